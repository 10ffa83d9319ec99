// Compose UI's focus-owner callback lambda (R8 lambda group): kind 6 clears the owner's observed state.
package app.compose;

import app.focus.FocusOwnerHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FocusLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object captured;

    public FocusLambda(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            ((FocusOwnerHolder) captured).observer.state.clear();
        }
        return Unit.INSTANCE;
    }
}
