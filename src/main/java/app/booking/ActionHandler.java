/*
 * Holds a branch selector and one captured value, and a() picks its work by the selector: 0 hands
 * a new e.g_2 carrying f.b_2.a to the value's W method, 1 narrows a Double to a Float, and any
 * other selector wraps a LatLng in a new p3.Y_2.
 */
package app.booking;

import com.google.android.gms.maps.model.LatLng;

public final class ActionHandler implements Q3.a_2 {
    public final Object value;

    public final int kind;

    public ActionHandler(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        Object value = this.value;
        switch (this.kind) {
        case 0:
            f.b_2 mediaType = f.b_2.a;
            e.g_2 request = new e.g_2();
            request.a = mediaType;
            ((c.h_2) value).W(request);
            return D3.p_2.a;
        case 1:
            // Narrowing can lose precision: a double such as 0.1 becomes the nearest float.
            return Float.valueOf((float) ((Double) value).doubleValue());
        default:
            // Static read of the state holder's field; the value itself is not used.
            G.v_2 stateSaver = p3.Y_2.e;
            LatLng position = (LatLng) value;
            R3.j_2.f(position, "position");
            return new p3.Y_2(position);
        }
    }
}
