// Stands in for androidx.lifecycle.LifecycleOwner under its R8 name: an interface extending the real one; f() = getLifecycle(), whose a(observer) = addObserver.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    /** getLifecycle() */
    default Calls f() {
        return new Calls(getLifecycle());
    }

    /** The owner's Lifecycle under its R8 member names. */
    final class Calls {
        public final Lifecycle lifecycle;

        public Calls(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        /** addObserver(observer) */
        public void a(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }
    }
}
