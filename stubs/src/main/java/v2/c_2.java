// Stands in for the R8-merged holder v2.c_2; here M = painterResource(id), handed on to compose-ui's (the painter in its n0.b_2 wrapper), and the icon getters y (AutoMirrored.Filled.ArrowBack), A (Filled.Close). d = maps-compose MapClickListenerUpdater, b = its MapClickListenerComposeNode(callback, factory). w = KeyEventType equality; f is the app's fallback tier badge (Text).
package v2;

import androidx.compose.runtime.Composer;

public final class c_2 {
    private c_2() {
    }

    public static n0.b_2 M(int id, Composer composer) {
        return Q2.ResourceValues.painter(id, composer, 0);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack (material-icons-core). */
    public static o0.f_2 y() {
        return o0.f_2.of(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.Filled.Close (material-icons-core). */
    public static o0.f_2 A() {
        return o0.f_2.of(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** KeyEventType equals (w(type, 2): the event is a key down). */
    public static boolean w(int type, int other) {
        return type == other;
    }

    /**
     * The app's fallback tier badge (merged here by R8): a tier with no picture shows its name's first letter,
     * size sp tall, in the tier card's picture box (PassengerItemContent).
     */
    public static void f(String name, int size, Composer composer, int changed) {
        String letter = name == null || name.isEmpty() ? "?" : name.substring(0, 1).toUpperCase(java.util.Locale.ROOT);
        M.I2_2.b(letter, null, 0L, E3.y_2.B(size), null, O0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131030);
    }

    /** maps-compose's MapClickListenerUpdater() (the map's click listeners as composition nodes): (changed, composer). */
    public static void d(int changed, Composer composer) {
        com.google.maps.android.compose.MapClickListenersKt.MapClickListenerUpdater(composer, changed);
    }

    /** maps-compose's MapClickListenerComposeNode(callback, factory): (callback, factory, composer, changed). */
    public static void b(B0.t_2 callback, Q3.a_2 factory, Composer composer, int changed) {
        p3.MapClickListenerNodes.MapClickListenerComposeNode(callback, factory, composer, changed);
    }
}
