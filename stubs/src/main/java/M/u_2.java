// Stands in for material3's ButtonColors under the R8 name M.u_2: a wrapper around the real (final) class, which the button aliases unwrap.
package M;

import androidx.compose.material3.ButtonColors;

public class u_2 implements material.CardColors {
    public final ButtonColors real;

    public u_2(ButtonColors real) {
        this.real = real;
    }

    public static ButtonColors unwrap(Object colors) {
        if (colors == null || colors instanceof ButtonColors) {
            return (ButtonColors) colors;
        }
        return ((u_2) colors).real;
    }
}
