// Stands in for the R8-merged holder Q2.b_2; here its compose-ui resource members: e0 = stringResource(id), f0 = stringResource(id, formatArgs); hands on to the real ones.
package Q2;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    public static String e0(int id, Composer composer) {
        return ResourceValues.string(id, composer, 0);
    }

    public static String f0(int id, Object[] formatArgs, Composer composer) {
        return ResourceValues.formattedString(id, formatArgs, composer, 0);
    }
}
