// Stand-in for material3's ColorScheme (final) under its R8 name M.T_2: a wrapper around the real colour scheme that
// M.V_2.a's reads hand out; p = the surface colour (the one the inlined SwitchDefaults.colors() composites over).
package M;

import androidx.compose.material3.ColorScheme;

public final class T_2 {
    public final ColorScheme real;
    public final long p;

    public T_2(ColorScheme real) {
        this.real = real;
        this.p = androidx.compose.material3.ColorSchemeKt.fromToken(real, androidx.compose.material3.tokens.ColorSchemeKeyTokens.Surface);
    }
}
