// Stands in for navigation-compose's NavBackStackEntryProviderKt.LocalOwnersProvider under the readable name app.navowners.NavComposables.localOwnersProvider:
// hands on to the real one with the real entry (the content alone when the entry has none).
package app.navowners;

import androidx.compose.runtime.Composer;
import androidx.navigation.compose.NavBackStackEntryProviderKt;

import kotlin.jvm.functions.Function2;

public final class NavComposables {
    private NavComposables() {
    }

    public static void localOwnersProvider(app.navigation.NavBackStackEntry entry, app.input.ContentHolder saveableStateHolder, Function2 content,
            Composer composer, int changed) {
        if (entry.real != null) {
            NavBackStackEntryProviderKt.LocalOwnersProvider(entry.real, saveableStateHolder, content, composer, changed);
        } else {
            content.invoke(composer, changed);
        }
    }
}
