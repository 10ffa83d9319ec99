// Stands in for animation-core's TweenSpec (final) under its R8 name t.A0_2: a DurationBasedAnimationSpec wrapper around the real TweenSpec, made by the synthetic (durationMillis, easing, defaults mask) form (mask bit 2: delay left at 0).
package t;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class A0_2 implements DurationBasedAnimationSpec {

    public final TweenSpec real;

    public A0_2(int durationMillis, Easing easing, int defaults) {
        this.real = new TweenSpec(durationMillis, 0, easing);
    }

    @Override
    public VectorizedDurationBasedAnimationSpec vectorize(TwoWayConverter converter) {
        return real.vectorize(converter);
    }
}
