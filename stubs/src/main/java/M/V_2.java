// Stand-in for material3's ColorSchemeKt under its R8 name M.V_2: a = LocalColorScheme (its reads come out as M.T_2
// wrappers), c(token, composer) = ColorSchemeKeyTokens.value (the token as the 1-based `when` index R8 left).
package M;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class V_2 {
    public static final P.S0_2 a = new P.S0_2(ColorSchemeKt.getLocalColorScheme(), scheme -> new T_2((ColorScheme) scheme));

    private V_2() {
    }

    public static long c(int token, androidx.compose.runtime.Composer composer) {
        ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme());
        return ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.values()[token - 1]);
    }
}
