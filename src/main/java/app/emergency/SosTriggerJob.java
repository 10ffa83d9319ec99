/*
 * Runs the SOS suspend function as a coroutine body that holds the repository, the snackbar
 * wrapper, the context, and the sent and sending states. invoke starts a new copy made by create.
 * invokeSuspend calls the function in state 0 and returns the suspension marker if it suspends. On
 * resume it finishes in state 1.
 */
package app.emergency;

import android.content.Context;

import app.api.SosRepository;

/** The SOS job that the SOS confirm button launches: runs SosTriggerJob (SosTriggerJob.kt): the panic alert with the last known location. */
public final class SosTriggerJob extends J3.j_2 implements Q3.e_2 {
    public final SosRepository api;
    public final M.Navigator snackbarState;
    public final Context context;
    public final androidx.compose.runtime.MutableState sentState;
    public final androidx.compose.runtime.MutableState sendingState;
    public int label;

    public SosTriggerJob(SosRepository api, M.Navigator snackbarState, Context context,
            androidx.compose.runtime.MutableState sentState, androidx.compose.runtime.MutableState sendingState, H3.d_2 completion) {
        super(2, completion);
        this.api = api;
        this.snackbarState = snackbarState;
        this.context = context;
        this.sentState = sentState;
        this.sendingState = sendingState;
    }

    @Override
    public final H3.d_2 create(Object obj, H3.d_2 completion) {
        // Only the completion changes; every other field is carried over as is, so the copy sends
        // with the same repository, context and states.
        return new SosTriggerJob(this.api, this.snackbarState, this.context, this.sentState, this.sendingState, completion);
    }

    @Override
    public Object invoke(Object obj, Object obj1) {
        return ((SosTriggerJob) this.create(obj, (H3.d_2) obj1)).invokeSuspend(D3.p_2.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                s0.c_2.t0(result);
                // Label moves to 1 before the call, so a resumed run skips the call instead of
                // sending the alert a second time.
                this.label = 1;
                // The snackbar state goes on unwrapped by getReal; the stored context is passed as
                // is, so the job keeps it for as long as it runs.
                if (SosTriggerJobKt.SosTriggerJob(this.api, this.snackbarState.getReal(), this.context, this.sentState,
                        this.sendingState, this) == suspended) {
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
