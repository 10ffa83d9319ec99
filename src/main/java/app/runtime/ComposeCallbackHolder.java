// Compose runtime's list of awaiting callbacks (BroadcastFrameClock awaiters) under a lock, with its awaiter count.
package app.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class ComposeCallbackHolder {
    public final Object lock = new Object();
    public final List<ComposeCallbackItem> callbacks = new ArrayList<>();
    public final AtomicInteger counter = new AtomicInteger();
}
