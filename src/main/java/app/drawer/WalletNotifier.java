/*
 * Runs notifyWalletNotBuilt as a coroutine body. invoke builds a fresh copy for the given
 * completion through create and starts it. invokeSuspend is a two-step state machine keyed on
 * label: 0 before the call and 1 after it.
 */
package app.drawer;

/** The job behind the home wallet card when the wallet page is not there: runs notifyWalletNotBuilt (WalletNotifier.kt). */
public final class WalletNotifier extends J3.j_2 implements Q3.e_2 {
    public final M.Navigator snackbarState;
    public int label;

    public WalletNotifier(M.Navigator snackbarState, H3.d_2 completion) {
        super(2, completion);
        this.snackbarState = snackbarState;
    }

    @Override
    public final H3.d_2 create(Object obj, H3.d_2 completion) {
        return new WalletNotifier(this.snackbarState, completion);
    }

    @Override
    public Object invoke(Object obj, Object obj1) {
        // Each invoke works on a new instance, so label starts at 0 even if this object has run
        // before.
        return ((WalletNotifier) this.create(obj, (H3.d_2) obj1)).invokeSuspend(D3.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                s0.c_2.t0(result);
                // Set before the call so that a resume after suspension enters case 1 and ends
                // there instead of calling again.
                this.label = 1;
                if (WalletNotifierKt.notifyWalletNotBuilt(this.snackbarState, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                s0.c_2.t0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return D3.p_2.a;
    }
}
