/*
 * Handles the outcome of a biometric prompt in one of two modes, fixed by the constructor used.
 * Mode 0, from the BiometricPrefs constructor, turns the saved preference on and posts a success
 * status when it succeeds, and posts a failure status for most errors. Mode 1, from the Q3.a_2
 * constructor, runs `target` on success and `resultSink` for error code 13, and writes other
 * errors as text into `state`.
 */
package app.booking;

import za.co.raltevex.urbanflowpassenger.data.BiometricPrefs;

public final class BiometricAuthCallback extends l2.a_2 {
    /**
     * Holds 0 or 1 and is set only by the constructors. F and G switch on it, and the types of
     * `target` and `resultSink` depend on it.
     */
    public final int mode;
    public final Object target;
    public final Object resultSink;
    public final P.Z_2 state;

    public BiometricAuthCallback(Q3.a_2 target, Q3.a_2 resultSink, P.Z_2 state) {
        super();
        this.mode = 1;
        this.target = target;
        this.resultSink = resultSink;
        this.state = state;
    }

    @Override
    public final void F(int errorCode, CharSequence errString) {
        switch (mode) {
            case 0:
                R3.j_2.f(errString, "errString");
                // Codes 13, 10 and 5 post nothing. Any other code, say 7, posts the error text
                // paired with Boolean.FALSE.
                if (errorCode != 13 && errorCode != 10 && errorCode != 5) {
                    String message = errString.toString();
                    Boolean success = Boolean.FALSE;
                    D3.i_2 status = new D3.i_2(message, success);
                    ((P.Z_2) resultSink).setValue(status);
                }
                return;
            default:
                R3.j_2.f(errString, "errString");
                // Trace: codes 5 and 10 change nothing, and 13 runs resultSink.a(). Codes 7 and 9
                // both reach the too-many-attempts text, and any other code, such as 1, writes
                // errString's text into state.
                if (errorCode != 5) {
                    P.Z_2 state = this.state;
                    if (errorCode != 7) {
                        if (errorCode == 13) {
                            ((Q3.a_2) resultSink).a();
                            return;
                        }
                        if (errorCode != 9) {
                            if (errorCode != 10) {
                                state.setValue(errString.toString());
                            }
                            return;
                        }
                    }
                    state.setValue("Too many attempts. Please use an SMS code instead.");
                }
                return;
        }
    }

    @Override
    public final void G(o.q_2 result) {
        switch (mode) {
            case 0:
                {
                    R3.j_2.f(result, "result");
                    ((BiometricPrefs) target).setEnabled(true);
                    Boolean success = Boolean.TRUE;
                    state.setValue(success);
                    D3.i_2 status = new D3.i_2("On. You'll be asked for your fingerprint or face next time you open the app.",
                            success);
                    ((P.Z_2) resultSink).setValue(status);
                    return;
                }
            default:
                {
                    R3.j_2.f(result, "result");
                    ((Q3.a_2) target).a();
                    return;
                }
        }
    }

    /**
     * The parameters come in the order state, then resultSink, which is the reverse of the mode 1
     * constructor.
     */
    public BiometricAuthCallback(BiometricPrefs target, P.Z_2 state, P.Z_2 resultSink) {
        super();
        this.mode = 0;
        this.target = target;
        this.state = state;
        this.resultSink = resultSink;
    }
}
