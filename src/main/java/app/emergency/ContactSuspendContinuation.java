package app.emergency;

import P.Z_2;

/**
 * Keeps result and label between suspensions of EmergencyContactsKt.loadContacts.
 */
public final class ContactSuspendContinuation extends J3.c_2 {
    public int label;
    public Object result;
    public Z_2 onRetry;
    public Z_2 onSave;

    public ContactSuspendContinuation(H3.d_2 continuation) {
        super(continuation);
    }

    // The sign bit marks the call as a resumption of the suspended function.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return EmergencyContactsKt.loadContacts(null, null, null, this);
    }
}
