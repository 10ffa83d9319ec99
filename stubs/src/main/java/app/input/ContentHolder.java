// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder under the readable name app.input.ContentHolder: extends the real interface;
// render(key, content) = SaveableStateProvider(key, content).
package app.input;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import kotlin.jvm.functions.Function2;

public interface ContentHolder extends SaveableStateHolder {
    default void render(Object key, Function2 content, Composer composer, int changed) {
        SaveableStateProvider(key, content, composer, changed);
    }
}
