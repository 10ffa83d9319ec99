/*
 * One callback class covers twenty-one small state writes. The id given at construction picks a
 * branch of `a()`. Each branch writes a fixed value into the shared `Z_2` holder and returns
 * `D3.p_2.a`. The value is null, `FALSE`, `TRUE`, the String `"SA_ID"` or `"PASSPORT"`, or the
 * negation of the holder's current Boolean. Ids 11 and 12 go through `SharedUi.setFlag` rather
 * than `setValue`, and several branches read a static field of another screen class before
 * writing.
 */
package app.report.ui;

import app.auth.phone.UnlockScreenKt;
import app.booking.VerificationScreens;
import app.common.SharedUi;
import app.emergency.EmergencyContactsKt;
import app.emergency.SosScreenKt;
import app.payment.ui.PaymentScreens;
import app.trip.ui.ActiveTripScreen;

import P.Z_2;

import java.util.Set;

public final class ResetStateAction implements Q3.a_2 {
    /**
     * Ids 0 to 19 have their own case. Any other value, including a negative one or 20, falls to
     * default and writes `TRUE`.
     */
    public final int $id;
    /**
     * Every id writes into this same holder, so its type must fit the id: it must accept a String
     * for ids 2 and 3, and already hold a non-null Boolean for id 5.
     */
    public final Z_2 $state;

    public ResetStateAction(int id, Z_2 state) {
        this.$id = id;
        this.$state = state;
    }

    @Override
    public final Object a() {
        D3.p_2 unit = D3.p_2.a;
        Z_2 mutableState = this.$state;
        switch (this.$id) {
            case 0:
                mutableState.setValue(null);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                // A String is written here instead of a Boolean, so code reading this holder after
                // id 2 or 3 must expect a String.
                mutableState.setValue("SA_ID");
                return unit;
            case 3:
                mutableState.setValue("PASSPORT");
                return unit;
            case 4:
                // static reads like this one make sure the owning class is initialized
                int verificationDefaults = VerificationScreens.defaultFlags;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                int unlockDefaults = UnlockScreenKt.defaultFlags;
                // This case toggles rather than sets: `TRUE` becomes `FALSE` and `FALSE` becomes
                // `TRUE`. A null current value makes the cast and unboxing throw.
                mutableState.setValue(!((Boolean)mutableState.getValue()).booleanValue());
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                int contactsZero = EmergencyContactsKt.zero;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                int sosZero = SosScreenKt.zero;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                int sosZeroAgain = SosScreenKt.zero;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 11:
                // The write is left to `SharedUi.setFlag` with `true`; case 12 does the same with
                // `false`.
                SharedUi.setFlag(mutableState, true);
                return unit;
            case 12:
                SharedUi.setFlag(mutableState, false);
                return unit;
            case 13:
                mutableState.setValue(null);
                return unit;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                Set set = ActiveTripScreen.activeStatuses;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                mutableState.setValue(null);
                return unit;
            case 18:
                mutableState.setValue(null);
                return unit;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                int paymentNone = PaymentScreens.NONE;
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
