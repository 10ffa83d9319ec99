// Material3's indicator state: the tracker whose thumb offset (a real MutableFloatState) the indicator follows.
package app.material;

import androidx.compose.runtime.MutableFloatState;

public final class SliderState {
    public final Tracker tracker;

    public SliderState(Tracker tracker) {
        this.tracker = tracker;
    }

    public static final class Tracker {
        public final MutableFloatState thumbOffset;

        public Tracker(MutableFloatState thumbOffset) {
            this.thumbOffset = thumbOffset;
        }
    }
}
