/*
 * Applies one fixed pair of writes to two MutableStates when invoked, the pair chosen by classId.
 * Cases 0 to 4 write both states, and the default case writes the second only when the first is
 * false.
 */
package app.report.ui;

import app.auth.phone.UnlockScreenKt;
import app.booking.AccountScreensKt;

import kotlin.Unit;
import P.MutableState;
import Q3.Function0;

public final class FlagResetAction implements Function0 {
    public final int classId;
    public final MutableState firstState;
    public final MutableState secondState;

    public FlagResetAction(MutableState firstState, MutableState secondState, int classId) {
        this.classId = classId;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override // Q3.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // Case 0 clears both flags; case 1 clears the first and sets the second.
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2: {
                int zeroValue = AccountScreensKt.zeroValue;
                this.firstState.setValue(Boolean.TRUE);
                // Case 2 sets the first flag and resets the second state to null; case 3 clears
                // the first and stores E3.u_2.e in the second.
                this.secondState.setValue(null);
                return Unit.INSTANCE;
            }
            case 3: {
                int zeroValue = AccountScreensKt.zeroValue;
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(E3.u_2.e);
                return Unit.INSTANCE;
            }
            case 4:
                MutableState flag = this.firstState;
                // The new value is the negation of what UnlockScreenKt.readFlag returns for the
                // same state, so a reading of true stores false. The second state is set to null
                // afterwards.
                flag.setValue(Boolean.valueOf(!UnlockScreenKt.readFlag(flag)));
                this.secondState.setValue(null);
                return Unit.INSTANCE;
            default:
                // The first state must hold a non-null Boolean, since it is cast and unboxed; when
                // it is true nothing changes.
                if (!((Boolean) this.firstState.getValue()).booleanValue()) {
                    this.secondState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
