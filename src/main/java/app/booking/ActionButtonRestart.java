/*
 * Keeps one actionButton call's modifier, content and flags, and repeats that call each time
 * invoke runs.
 */
package app.booking;

/** Restarts AccountScreensKt.actionButton on recomposition. */
public final class ActionButtonRestart implements Q3.e_2 {
    private final b0.o_2 modifier;
    private final X.a_2 content;
    private final int changed;
    private final int defaults;

    public ActionButtonRestart(b0.o_2 modifier, X.a_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only changed is altered, with bit 0 set; defaults is passed on exactly as captured.
        AccountScreensKt.actionButton(modifier, content, (P.p_2) composer, P.d_2.a0(changed | 1), defaults);
        return D3.p_2.a;
    }
}
