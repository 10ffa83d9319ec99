package app.report.ui;

/** An Account row whose destination has no screen here: says "<destination> isn't built yet." in the snackbar (showNotBuiltMessage). */
public final class NavigateToAction extends app.booking.AccountJob {
    private final M.m2_2 snackbar;
    private final String destination;

    public NavigateToAction(M.m2_2 snackbar, String destination, H3.d_2 completion) {
        super(completion);
        this.snackbar = snackbar;
        this.destination = destination;
    }

    @Override
    public H3.d_2 create(Object value, H3.d_2 completion) {
        return new NavigateToAction(snackbar, destination, completion);
    }

    @Override
    protected Object run(H3.d_2 continuation) {
        return ShowNotBuiltMessageKt.showNotBuiltMessage(snackbar, destination, continuation);
    }
}
