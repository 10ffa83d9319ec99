// Compose's SaveableStateHolderImpl (R8 name): hands SaveableStateProvider on to the real androidx.compose.runtime.saveable.SaveableStateHolder; keeps the keys whose states an effect takes out while it runs.
package app.compose;

import androidx.compose.runtime.saveable.SaveableStateHolder;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.jvm.functions.Function2;

public class ListenerRegistry {
    public final Collection<Object> listeners = new ArrayList<>();
    public final SaveableStateHolder real;

    public ListenerRegistry(SaveableStateHolder real) {
        this.real = real;
    }

    /** SaveableStateProvider(key, content): the content composed with the state saved under key. */
    public void render(Object key, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        real.SaveableStateProvider(key, content, composer, changed);
    }
}
