/*
 * Runs the remove-contact suspend function as a coroutine body that holds the repository, the
 * contact, the snackbar wrapper and both list states. invoke copies these into a new instance
 * through create and starts it. invokeSuspend calls the function once in state 0, and if the
 * function suspended, the coroutine finishes in state 1 when resumed.
 */
package app.emergency;

import app.api.SosRepository;

import za.co.raltevex.urbanflowpassenger.model.EmergencyContact;

/** The remove-contact job that RemoveContactAction launches: runs RemoveContactJob (RemoveContactJob.kt): delete, reload. */
public final class RemoveContactJob extends J3.j_2 implements Q3.e_2 {
    public final SosRepository api;
    public final EmergencyContact contact;
    public final M.Navigator snackbarState;
    public final androidx.compose.runtime.MutableState contactsState;
    public final androidx.compose.runtime.MutableState loadingState;
    public int label;

    public RemoveContactJob(SosRepository api, EmergencyContact contact, M.Navigator snackbarState,
            androidx.compose.runtime.MutableState contactsState, androidx.compose.runtime.MutableState loadingState, H3.d_2 completion) {
        super(2, completion);
        this.api = api;
        this.contact = contact;
        this.snackbarState = snackbarState;
        this.contactsState = contactsState;
        this.loadingState = loadingState;
    }

    @Override
    public final H3.d_2 create(Object obj, H3.d_2 completion) {
        return new RemoveContactJob(this.api, this.contact, this.snackbarState, this.contactsState, this.loadingState, completion);
    }

    @Override
    public Object invoke(Object obj, Object obj1) {
        // The first argument is passed to create, which ignores it; only the completion carries
        // over to the new instance.
        return ((RemoveContactJob) this.create(obj, (H3.d_2) obj1)).invokeSuspend(D3.p_2.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                s0.c_2.t0(result);
                this.label = 1;
                // The function gets the snackbar state unwrapped by getReal, not the M.Navigator
                // itself; if it finishes without suspending, the switch breaks and D3.p_2.a is
                // returned at once.
                if (RemoveContactJobKt.RemoveContactJob(this.api, this.contact, this.snackbarState.getReal(), this.contactsState,
                        this.loadingState, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                s0.c_2.t0(result);
                break;
            default:
                // Any label other than 0 or 1 means invokeSuspend ran on an instance that never
                // went through state 0.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return D3.p_2.a;
    }
}
