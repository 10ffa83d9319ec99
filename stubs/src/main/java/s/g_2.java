// Stands in for compose-animation's AnimatedContentScope under the R8 name s.g_2: the real interface is sealed, so this is a wrapper around it; the navigation composable{} alias gives the Java content wrap(scope).
package s;

import androidx.compose.animation.AnimatedContentScope;

public final class g_2 {
    public final AnimatedContentScope real;

    private g_2(AnimatedContentScope real) {
        this.real = real;
    }

    public static g_2 wrap(Object scope) {
        return scope instanceof g_2 ? (g_2) scope : new g_2((AnimatedContentScope) scope);
    }
}
