// Material3's scale of an indicator layer for a progress fraction (0..1).
package app.material;

import app.graphics.LayerScope;

public final class SliderMath {
    private SliderMath() {
    }

    public static float scaleX(LayerScope scope, float fraction) {
        return Math.max(0f, Math.min(1f, fraction));
    }

    public static float scaleY(LayerScope scope, float fraction) {
        return Math.max(0f, Math.min(1f, fraction));
    }
}
