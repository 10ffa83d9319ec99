package app.reflect;

import R3.j_2;

import java.lang.reflect.Method;

/**
 * Reflective lookup of {@code Throwable.addSuppressed(Throwable)}.
 */
public abstract class ThrowableReflection {

    /** Reflective handle to {@code addSuppressed}, or {@code null} when no such method is found. */
    public static final Method addSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        Method resolved = null;
        for (Method candidate : methods) {
            Class<?>[] params;
            // Takes the first public method named addSuppressed with exactly one parameter of type
            // Throwable.
            if (j_2.a(candidate.getName(), "addSuppressed")
                    && (params = candidate.getParameterTypes()).length == 1
                    && j_2.a(params[0], Throwable.class)) {
                resolved = candidate;
                break;
            }
        }
        // Stays null when no match is found, so callers must check before invoking.
        addSuppressedMethod = resolved;

        // Scans for getSuppressed without keeping the result.
        for (Method ignored : methods) {
            if (j_2.a(ignored.getName(), "getSuppressed")) {
                break;
            }
        }
    }
}
