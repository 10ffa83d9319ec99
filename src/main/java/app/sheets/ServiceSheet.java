package app.sheets;

/** The booking sheet under the name app.sheets.ServiceSheet (report.ui.ReportScreenContent 0): app.ui.ScreenKt.ScreenContent. */
public final class ServiceSheet {
    private ServiceSheet() {
    }

    public static void content(app.api.PlacesRepository places, app.api.NotificationService savedPlaces, app.api.TripApiService tripApi,
            app.api.WalletRepository wallet, Q3.a_2 onDismiss, Q3.c_2 onBooked, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.ScreenKt.ScreenContent(places, savedPlaces, tripApi, wallet, onDismiss, onBooked, composer, changed);
    }
}
