// Stands in for the R8-merged static holder n2.f_2, member by member: a = the app's map composable (mapview.MapViewKt.GoogleMapView); r() = Icons.Filled.Share, n() = Icons.Filled.Star (material-icons-core), handed on to the real icon.
package n2;

public final class f_2 {
    private f_2() {
    }

    /** Icons.Filled.Share: the share card's icon. */
    public static o0.f_2 r() {
        return o0.f_2.of(androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Star: the trip sheet's "Trip type" icon. */
    public static o0.f_2 n() {
        return o0.f_2.of(androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The app's map composable (mapview.MapViewKt.GoogleMapView) where R8 merged it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(app.vehicles.MapState mapState, java.util.List markers, java.util.List route, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        mapview.MapViewKt.GoogleMapView(mapState, markers, route, modifier, composer, changed, defaults);
    }
}
