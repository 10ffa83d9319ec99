// Stands in for compose-ui's StringResources_androidKt under the name Q2.StringResourcesKt (e0 = stringResource(id)); hands on to the real one.
package Q2;

import androidx.compose.runtime.Composer;

public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    public static String e0(int id, Composer composer) {
        return ResourceValues.string(id, composer, 0);
    }
}
