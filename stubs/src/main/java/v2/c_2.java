// Stands in for the R8-merged holder v2.c_2; here M = painterResource(id), handed on to compose-ui's (the painter in its n0.b_2 wrapper), and the icon getters y (AutoMirrored.Filled.ArrowBack), A (Filled.Close). d = maps-compose MapClickListenerUpdater, b = its MapClickListenerComposeNode(callback, factory).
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

    /** maps-compose's MapClickListenerUpdater() (the map's click listeners as composition nodes): (changed, composer). */
    public static void d(int changed, Composer composer) {
        com.google.maps.android.compose.MapClickListenersKt.MapClickListenerUpdater(composer, changed);
    }

    /** maps-compose's MapClickListenerComposeNode(callback, factory): (callback, factory, composer, changed). */
    public static void b(B0.t_2 callback, Q3.a_2 factory, Composer composer, int changed) {
        p3.MapClickListenerNodes.MapClickListenerComposeNode(callback, factory, composer, changed);
    }
}
