/*
 * Restart block that calls StatusMessage again with the text, the loading flag and the click
 * handler it captured when it was made.
 */
package app.auth.phone;

/** Recompose-restart block of UnlockScreenKt.StatusMessage. */
public final class StatusMessageUpdate implements Q3.e_2 {
    public final String text;
    public final boolean loading;
    public final Q3.a_2 onClick;
    public final int changed;

    public StatusMessageUpdate(String text, boolean loading, Q3.a_2 onClick, int changed) {
        this.text = text;
        this.loading = loading;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        // The captured changed bits are passed with bit 0 set, whatever their value was.
        UnlockScreenKt.StatusMessage(this.text, this.loading, this.onClick, composer, P.d_2.a0(this.changed | 1));
        return D3.p_2.a;
    }
}
