/*
 * A coroutine job that runs the add-contact suspend function once, with the captured repository,
 * name, phone, snackbar state and the sheet, contact-list and loading states. Calling invoke makes
 * a fresh copy through create, tied to the given completion, and starts that copy's invokeSuspend.
 * invokeSuspend is a two-step label machine: the first pass calls the function, and a resume after
 * suspension finishes the job.
 */
package app.emergency;

import app.api.SosRepository;

/** The add-contact job that AddContactAction launches: runs AddContactJob (AddContactJob.kt): add, close the sheet, reload. */
public final class AddContactJob extends J3.j_2 implements Q3.e_2 {
    public final SosRepository api;
    public final String name;
    public final String phone;
    public final M.Navigator snackbarState;
    public final androidx.compose.runtime.MutableState showAddSheet;
    public final androidx.compose.runtime.MutableState contactsState;
    public final androidx.compose.runtime.MutableState loadingState;
    /**
     * 0 before the call and 1 once it has started; any other value means resume came before
     * invoke.
     */
    public int label;

    public AddContactJob(SosRepository api, String name, String phone, M.Navigator snackbarState,
            androidx.compose.runtime.MutableState showAddSheet, androidx.compose.runtime.MutableState contactsState,
            androidx.compose.runtime.MutableState loadingState, H3.d_2 completion) {
        super(2, completion);
        this.api = api;
        this.name = name;
        this.phone = phone;
        this.snackbarState = snackbarState;
        this.showAddSheet = showAddSheet;
        this.contactsState = contactsState;
        this.loadingState = loadingState;
    }

    @Override
    public final H3.d_2 create(Object obj, H3.d_2 completion) {
        return new AddContactJob(this.api, this.name, this.phone, this.snackbarState, this.showAddSheet, this.contactsState, this.loadingState, completion);
    }

    @Override
    public Object invoke(Object obj, Object obj1) {
        // This instance never runs itself, so each launch gets its own label and completion.
        return ((AddContactJob) this.create(obj, (H3.d_2) obj1)).invokeSuspend(D3.p_2.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                s0.c_2.t0(result);
                // Set before the call so a resume after suspension lands in case 1 rather than
                // calling again.
                this.label = 1;
                // The snackbar state is passed as its getReal() value, not the wrapper.
                if (AddContactJobKt.AddContactJob(this.api, this.name, this.phone, this.snackbarState.getReal(), this.showAddSheet,
                        this.contactsState, this.loadingState, this) == suspended) {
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
