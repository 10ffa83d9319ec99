/*
 * Static bridges for the booking sheet: content forwards its arguments unchanged to
 * app.ui.ScreenKt.ScreenContent, and rideNow and loadPayments build the sheet's BookingFormAction
 * and LocationSyncCoroutine from untyped holders cast to runtime.MutableState.
 */
package app.sheets;

/** The booking sheet under the name app.sheets.ServiceSheet (report.ui.ReportScreenContent 0): app.ui.ScreenKt.ScreenContent. */
public final class ServiceSheet {
    private ServiceSheet() {
    }

    public static void content(app.api.PlacesRepository places, app.api.NotificationService savedPlaces, app.api.TripApiService tripApi,
            app.api.WalletRepository wallet, Q3.a_2 onDismiss, Q3.c_2 onBooked, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.ScreenKt.ScreenContent(places, savedPlaces, tripApi, wallet, onDismiss, onBooked, composer, changed);
    }

    /** Ride now of the sheet (booking.BookingFormAction 1). */
    public static kotlin.jvm.functions.Function0 rideNow(f4.c_2 scope, Object pickup, Object dropoff, Object error, Object busy,
            app.api.TripApiService tripApi, Object scheduledAt, Object paymentMethod, Object tier, Object message, Object card, Object booked) {
        // Each Object holder is cast to runtime.MutableState, so anything else throws
        // ClassCastException here rather than when the action runs; the argument order must match
        // BookingFormAction's constructor.
        return new app.booking.BookingFormAction(scope, (runtime.MutableState) pickup, (runtime.MutableState) dropoff,
                (runtime.MutableState) error, (runtime.MutableState) busy, tripApi, (runtime.MutableState) scheduledAt,
                (runtime.MutableState) paymentMethod, (runtime.MutableState) tier, (runtime.MutableState) message,
                (runtime.MutableState) card, (runtime.MutableState) booked);
    }

    /** The sheet's load of the payment options (booking.LocationSyncCoroutine: loadProfile). */
    public static kotlin.jvm.functions.Function2 loadPayments(app.api.TripApiService tripApi, Object loading, Object error, Object options, f4.c_2 scope) {
        // The first constructor argument is always null; loading, error and options are cast like
        // rideNow's holders.
        return new app.booking.LocationSyncCoroutine(null, tripApi, (runtime.MutableState) loading, (runtime.MutableState) error,
                (runtime.MutableState) options, scope);
    }
}
