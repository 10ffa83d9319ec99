/*
 * Restart callback that draws TextStyles.CodeScreen again with the phone, flag, API, session and
 * two callbacks captured when it was built. invoke casts its first argument to P.p_2, unboxes and
 * ignores the second, and returns D3.p_2.a.
 */
package app.auth.phone;

import app.api.AuthApi;
import app.session.AuthSession;
import app.ui.TextStyles;

public final class UnlockScreenUpdater implements Q3.e_2 {

    public final String phone;
    public final boolean flag;
    public final AuthApi authApi;
    public final AuthSession session;
    public final Q3.a_2 onPrimary;
    public final Q3.a_2 onSecondary;
    public final int changedFlags;

    public UnlockScreenUpdater(String phone, boolean flag, AuthApi authApi, AuthSession session, Q3.a_2 onPrimary, Q3.a_2 onSecondary, int changedFlags) {
        this.phone = phone;
        this.flag = flag;
        this.authApi = authApi;
        this.session = session;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        // changedFlags | 1 sets bit 0 before P.d_2.a0. For example, changedFlags = 6 passes 7.
        int updatedFlags = P.d_2.a0(changedFlags | 1);
        TextStyles.CodeScreen(phone, flag, authApi, session, onPrimary, onSecondary, composer, updatedFlags);
        return D3.p_2.a;
    }
}
