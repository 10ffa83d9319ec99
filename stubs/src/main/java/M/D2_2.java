// Stands in for material3's TextFieldColors under the R8 name M.D2_2: a wrapper around the real (final) class, which the text field aliases unwrap.
package M;

public final class D2_2 implements material.TextFieldColors {
    private final androidx.compose.material3.TextFieldColors real;

    public D2_2(androidx.compose.material3.TextFieldColors real) {
        this.real = real;
    }

    @Override
    public androidx.compose.material3.TextFieldColors real() {
        return real;
    }

    public static androidx.compose.material3.TextFieldColors unwrap(Object colors) {
        if (colors == null || colors instanceof androidx.compose.material3.TextFieldColors) {
            return (androidx.compose.material3.TextFieldColors) colors;
        }
        return ((TextFieldColors) colors).real();
    }
}
