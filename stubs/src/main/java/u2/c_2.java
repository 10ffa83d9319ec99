// Stands in for the R8-merged static holder u2.c_2, member by member: c(x, y) = compose-ui geometry's Offset(x, y) (packed), handing on to the real OffsetKt. U() = Icons.Filled.LocationOn (material-icons-core).
package u2;

public final class c_2 {
    private c_2() {
    }

    /** Offset(x, y) as its packed value */
    public static long c(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    /** Icons.Filled.LocationOn (material-icons-core): the pin of the trip's status, pickup and drop-off. */
    public static o0.f_2 U() {
        return o0.f_2.of(androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
