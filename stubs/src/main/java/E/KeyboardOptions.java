// Stands in for foundation's KeyboardOptions under the name E.KeyboardOptions: R8's synthetic constructor (keyboardType, imeAction, default mask) making the real (final) KeyboardOptions, which it wraps and the text field aliases unwrap.
package E;

public final class KeyboardOptions {
    public final androidx.compose.foundation.text.KeyboardOptions real;

    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        this.real = J0.TextValues.keyboardOptions((mask & 4) != 0 ? 0 : keyboardType, (mask & 8) != 0 ? 0 : imeAction);
    }

    public static androidx.compose.foundation.text.KeyboardOptions unwrap(Object options) {
        if (options == null || options instanceof androidx.compose.foundation.text.KeyboardOptions) {
            return (androidx.compose.foundation.text.KeyboardOptions) options;
        }
        return ((KeyboardOptions) options).real;
    }
}
