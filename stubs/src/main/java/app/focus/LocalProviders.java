// Stands in for compose ui's CompositionLocalsKt.ProvideCommonCompositionLocals under the readable name app.focus.LocalProviders.provideLocals: hands on to the real one.
package app.focus;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;

import kotlin.jvm.functions.Function2;

public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provideLocals(app.node.RootOwner owner, UriOpener uriHandler, Function2 content, Composer composer, int changed) {
        CompositionLocalsKt.ProvideCommonCompositionLocals(owner, uriHandler, content, composer, changed);
    }
}
