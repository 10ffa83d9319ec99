/*
 * One-argument callback whose behaviour is chosen by mode. It has two untyped slots, receiver and
 * payload, whose types depend on the mode. The modes cover the splash routing decision, two
 * lifecycle-observer effects, building lazy row and column items from a list held in Z_2 state,
 * applying live location events for a trip, and two cleanup callbacks that take a Throwable. Each
 * cast assumes the constructor got the types that match its mode; a mismatch fails with
 * ClassCastException when f runs.
 */
package app.ui;

import A.X_2;
import A.Y_2;

import D3.p_2;

import E1.C_2;

import P.G_2;
import P.Z_2;
import P.d0_2;

import kotlin.jvm.internal.Ref.BooleanRef;

import androidx.lifecycle.t_2;

import app.booking.IndexedItemLambda;
import app.booking.ResumeObserver2;
import app.drawer.PassengerRowContent;
import app.lists.ListContent;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import org.json.JSONObject;

import za.co.raltevex.urbanflowpassenger.data.BiometricPrefs;
import za.co.raltevex.urbanflowpassenger.model.Trip;

public final class NavigationEventHandler implements Q3.c_2 {

    public final int mode;

    public final Object receiver;
    public final Object payload;

    public NavigationEventHandler(Object obj1, int mode, Object obj3) {
        this.mode = mode;
        this.receiver = obj1;
        this.payload = obj3;
    }

    @Override
    public final Object f(Object obj1) {
        p_2 unit = p_2.a;
        switch (this.mode) {
            case 0: {
                // Example: true with shouldLock() false gives "home"; false gives "phone_entry"
                // without consulting the prefs.
                String route = !((Boolean) obj1).booleanValue() ? "phone_entry"
                        : ((BiometricPrefs) this.receiver).shouldLock() ? "unlock" : "home";
                ItemCallback animBuilder$iv = new ItemCallback(0);
                ((C_2) this.payload).l(route, animBuilder$iv);
                return unit;
            }
            case 1: {
                R3.j_2.f((G_2) obj1, "$this$DisposableEffect");
                // Each effect run gets its own flag, starting true, so every registration starts
                // from its own first-run state.
                BooleanRef isFirstRun = new BooleanRef();
                isFirstRun.element = true;
                ResumeObserver2 observer2 = new ResumeObserver2(isFirstRun, 0, (d0_2) this.payload);
                t_2 lifecycle = (t_2) this.receiver;
                lifecycle.f().a(observer2);
                // The returned X_2 holds both the lifecycle and the observer; it is tagged 6 here
                // and 9 in mode 3.
                return new X_2(lifecycle, 6, observer2);
            }
            case 2: {
                z.g_2 $this$LazyRow = (z.g_2) obj1;
                R3.j_2.f($this$LazyRow, "$this$LazyRow");
                // The list is read from state once, so the count, the key lambda and the content
                // lambda all work on the same list.
                List list$iv$iv = (List) ((Z_2) this.receiver).getValue();
                int i$iv$iv = list$iv$iv.size();
                IndexedItemLambda keyProvider$iv$iv = new IndexedItemLambda(4, list$iv$iv);
                PassengerRowContent itemContent$iv$iv = new PassengerRowContent(list$iv$iv, (Q3.a_2) this.payload, 0);
                $this$LazyRow.b(i$iv$iv, null, keyProvider$iv$iv, new X.a_2(-632812321, itemContent$iv$iv, true));
                return unit;
            }
            case 3: {
                R3.j_2.f((G_2) obj1, "$this$DisposableEffect");
                BooleanRef isFirstRun1 = new BooleanRef();
                isFirstRun1.element = true;
                ResumeObserver2 observer21 = new ResumeObserver2(isFirstRun1, 1, (Z_2) this.payload);
                t_2 lifecycle1 = (t_2) this.receiver;
                lifecycle1.f().a(observer21);
                return new X_2(lifecycle1, 9, observer21);
            }
            case 4: {
                JSONObject data = (JSONObject) obj1;
                R3.j_2.f(data, "event");
                // Events for other trips are ignored; the event's tripId is read with optString
                // and compared to the trip's id through R3.j_2.a.
                if (R3.j_2.a(data.optString("tripId"), ((Trip) this.receiver).getId())) {
                    // optDouble returns NaN when a key is missing or not numeric, so both
                    // coordinates must be present. For {"tripId": id, "lat": 1.5}, lng is NaN and
                    // the position is left unchanged.
                    double lat = data.optDouble("lat", Double.NaN);
                    double lng = data.optDouble("lng", Double.NaN);
                    if (!Double.isNaN(lat) && !Double.isNaN(lng)) {
                        LatLng position = new LatLng(lat, lng);
                        ((Z_2) this.payload).setValue(position);
                    }
                }
                return unit;
            }
            case 5: {
                z.g_2 $this$LazyColumn = (z.g_2) obj1;
                R3.j_2.f($this$LazyColumn, "$this$LazyColumn");
                int i$iv$iv$iv = ListContent.stableBits;
                List list$iv$iv$iv = (List) ((Z_2) this.receiver).getValue();
                R3.j_2.c(list$iv$iv$iv);
                ItemCallback default$iv$iv$iv$iv = new ItemCallback(9);
                int i$iv$iv$iv$iv = list$iv$iv$iv.size();
                // ItemCallback(9) and the list feed Y_2, which is passed as the content-type
                // argument; the row case above passes null there.
                Y_2 actualContentType$iv$iv$iv$iv = new Y_2(default$iv$iv$iv$iv, 25, list$iv$iv$iv);
                IndexedItemLambda actualKey$iv$iv$iv$iv = new IndexedItemLambda(11, list$iv$iv$iv);
                PassengerRowContent itemContent$iv$iv$iv$iv = new PassengerRowContent(list$iv$iv$iv, (Q3.c_2) this.payload, 2);
                $this$LazyColumn.b(i$iv$iv$iv$iv, actualContentType$iv$iv$iv$iv, actualKey$iv$iv$iv$iv, new X.a_2(-632812321, itemContent$iv$iv$iv$iv, true));
                return unit;
            }
            case 6: {
                Throwable it = (Throwable) obj1;
                ((b4.c_2) this.receiver).g.removeCallbacks((A2.l_2) this.payload);
                return unit;
            }
            default: {
                Throwable $noName_0 = (Throwable) obj1;
                // The Throwable is ignored; the payload's f is read and passed to the receiver's
                // e.
                Object oldValue = ((i4.b_2) this.payload).f;
                ((i4.c_2) this.receiver).e(oldValue);
                return unit;
            }
        }
    }
}
