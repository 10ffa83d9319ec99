// Stands in for compose-ui-text's FontWeight under the R8 name O0.k_2: a wrapper around the real (final) class, with the Companion constants R8 hoisted (f Normal, h Medium, i SemiBold, j Bold, k ExtraBold); the Text aliases unwrap it. It is also the class of the readable FontWeight names.
package O0;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 implements O0.FontWeight, text.FontWeight, font.FontWeight, fonts.FontWeight, fonts.FontWeights {
    public static final k_2 f = new k_2(FontWeight.Companion.getNormal());
    public static final k_2 h = new k_2(FontWeight.Companion.getMedium());
    public static final k_2 i = new k_2(FontWeight.Companion.getSemiBold());
    public static final k_2 j = new k_2(FontWeight.Companion.getBold());
    public static final k_2 k = new k_2(FontWeight.Companion.getExtraBold());

    public final FontWeight real;

    public k_2(FontWeight real) {
        this.real = real;
    }

    /** font.FontWeight's value: the real weight (1..1000). */
    @Override
    public int getValue() {
        return real.getWeight();
    }

    public static FontWeight unwrap(Object weight) {
        if (weight == null || weight instanceof FontWeight) {
            return (FontWeight) weight;
        }
        return ((k_2) weight).real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
