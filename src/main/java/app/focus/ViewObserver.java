// Compose UI's frame-clock observer: its frame callbacks and observed state, under one lock.
package app.focus;

import java.util.ArrayList;
import java.util.List;

public final class ViewObserver {
    public final Object lock = new Object();
    public final List<Object> frameCallbacks = new ArrayList<>();
    public final List<Object> state = new ArrayList<>();
}
