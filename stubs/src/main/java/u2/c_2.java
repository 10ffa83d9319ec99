// Stands in for the R8-merged static holder u2.c_2, member by member: c(x, y) = compose-ui geometry's Offset(x, y) (packed), handing on to the real OffsetKt;
// z/A = the setValue(Boolean) outline, y = the (List) getValue outline; B = the app's saved-place name (kept here, where R8 merged it). U() = Icons.Filled.LocationOn (material-icons-core); h = the Filled.ReceiptLong icon cache the Java fills.
package u2;

public final class c_2 {
    /** Cache of Icons.Filled.ReceiptLong, which the Java builds once (bottom bar). */
    public static o0.f_2 h;

    private c_2() {
    }

    /** Offset(x, y) as its packed value */
    public static long c(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    /** state.setValue(Boolean.valueOf(value)) (R8 outline) */
    public static void z(P.Z_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** state.setValue(Boolean.valueOf(value)) (R8 outline) */
    public static void A(P.Z_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** (List) state.getValue() (R8 outline) */
    public static java.util.List y(P.Z_2 state) {
        return (java.util.List) state.getValue();
    }

    /** A saved place's name: its custom name, else "Home"/"Work" by label, else its address ("Saved place" without one). */
    public static String B(org.json.JSONObject place) {
        String name = place.has("customName") && !place.isNull("customName") ? place.optString("customName") : null;
        if (name != null && !name.isEmpty()) {
            return name;
        }
        String label = place.optString("label", "OTHER");
        if (label.equals("HOME")) {
            return "Home";
        }
        if (label.equals("WORK")) {
            return "Work";
        }
        return place.optString("address", "Saved place");
    }

    /** Icons.Filled.LocationOn (material-icons-core): the pin of the trip's status, pickup and drop-off. */
    public static o0.f_2 U() {
        return o0.f_2.of(androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** kotlin.io.CloseableKt.closeFinally (R8-merged here): closes, adding a close failure to the cause as suppressed */
    public static void H(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
