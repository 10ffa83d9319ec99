// Stand-in for the R8 lambda group A.X_2: the onDispose result of the Java's DisposableEffects that observe a lifecycle
// (new X_2(owner, kind, observer) = onDispose { owner.lifecycle.removeObserver(observer) }).
package A;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class X_2 implements P.F_2 {
    private final Object owner;
    private final Object observer;

    public X_2(Object owner, int kind, Object observer) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void a() {
        ((LifecycleOwner) P.Wrapped.real(owner)).getLifecycle().removeObserver((LifecycleObserver) observer);
    }
}
