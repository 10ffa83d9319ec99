// Compose UI's KeyEventType equality (value-class equals).
package app.keys;

public final class KeyUtils {
    private KeyUtils() {
    }

    public static boolean matches(int type, int expected) {
        return type == expected;
    }
}
