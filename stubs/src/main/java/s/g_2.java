// Stands in for androidx.compose.animation.AnimatedContentScope under its R8 name (the receiver of a navigation route's content): the real type is a sealed interface, so a wrapper around it.
package s;

import androidx.compose.animation.AnimatedContentScope;

public final class g_2 {
    public final AnimatedContentScope scope;

    public g_2(AnimatedContentScope scope) {
        this.scope = scope;
    }
}
