package app.report.ui;

import android.content.Context;
import app.api.TripApiService;

/** The Account page's "share_trip": shares the active trip's live link, or says it only works on a trip (shareTripLink). */
public final class ShareTripAction extends app.booking.AccountJob {
    private final TripApiService trips;
    private final M.m2_2 snackbar;
    private final Context context;

    public ShareTripAction(TripApiService trips, M.m2_2 snackbar, Context context, H3.d_2 completion) {
        super(completion);
        this.trips = trips;
        this.snackbar = snackbar;
        this.context = context;
    }

    @Override
    public H3.d_2 create(Object value, H3.d_2 completion) {
        return new ShareTripAction(trips, snackbar, context, completion);
    }

    @Override
    protected Object run(H3.d_2 continuation) {
        return ShareTripLinkKt.shareTripLink(trips, snackbar, context, continuation);
    }
}
