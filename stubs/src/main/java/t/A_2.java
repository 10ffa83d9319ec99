// Stands in for animation-core's EasingKt under its R8 name t.A_2: c = the real LinearEasing.
package t;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class A_2 {

    public static final Easing c = EasingKt.getLinearEasing();

    private A_2() {
    }
}
