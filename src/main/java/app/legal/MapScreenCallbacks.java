/*
 * Acts as a one-argument callback whose behaviour is chosen by kind, casting the source object to
 * a different type in each case. Kind 0 fills a z.g_2 list with the body item, one entry per
 * element of a source List, and then the footer item. Kinds 1 and 2 return a new TripCacheReleaser
 * or x_2 built from the source. Kind 3 copies a MapState camera position into the given state, and
 * kind 4 forwards short all-digit strings. Kind 5 builds a map view; any other kind looks up the
 * X_2 node for a marker.
 */
package app.legal;

import A.x_2;

import B0.x1_2;

import app.api.TripCache;
import app.api.TripVoice;

import app.booking.IndexedItemLambda;

import app.drawer.PassengerItemContent;

import app.vehicles.MapState;

import app.trip.ui.TripCacheReleaser;

import P.G_2;

import R3.j_2;

import android.content.Context;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.CameraPosition;

import java.util.Iterator;
import java.util.List;

import p3.L_2;
import p3.X_2;
import p3.n_2;

public final class MapScreenCallbacks implements Q3.c_2 {
    public final int kind;
    /**
     * Its runtime type must match kind (List, TripCache, TripVoice, MapState, Q3.c_2, Q3.a_2 or
     * n_2); otherwise the cast in f throws ClassCastException.
     */
    public final Object source;

    public MapScreenCallbacks(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object f(Object obj) {
        switch (kind) {
            case 0: {
                z.g_2 listScope = (z.g_2) obj;
                j_2.f(listScope, "$this$LazyColumn");
                z.g_2.a(listScope, AboutComposables.BodyContent);
                List items = (List) source;
                int size = items.size();
                IndexedItemLambda indexedItemLambda = new IndexedItemLambda(6, items);
                PassengerItemContent passengerItemContent = new PassengerItemContent(1, items);
                // The list size is the count, so an empty list adds nothing between the body and
                // the footer. IndexedItemLambda index 6 and PassengerItemContent index 1 both
                // receive the same list.
                listScope.b(size, null, indexedItemLambda, new X.a_2(-632812321, passengerItemContent, true));
                // Added last, so the order is always body, then entries, then footer.
                z.g_2.a(listScope, AboutComposables.FooterContent);
                return D3.p_2.a;
            }
            case 1: {
                j_2.f((G_2) obj, "$this$DisposableEffect");
                return new TripCacheReleaser((TripCache) source, 0);
            }
            case 2: {
                j_2.f((G_2) obj, "$this$DisposableEffect");
                return new x_2(6, (TripVoice) source);
            }
            case 3: {
                p3.c_2 cameraState = (p3.c_2) obj;
                j_2.f(cameraState, "$this$rememberCameraPositionState");
                // The cast assumes the MapState's cameraPosition currently holds a CameraPosition.
                cameraState.b((CameraPosition) ((MapState) source).cameraPosition.getValue());
                return D3.p_2.a;
            }
            case 4: {
                String code = (String) obj;
                j_2.f(code, "it");
                // Forward only codes of at most six characters that are all digits
                if (code.length() <= 6) {
                    int i = 0;
                    while (true) {
                        // Reaching the end without finding a non-digit forwards the string. For
                        // example, "1234" is forwarded, "12a4" stops at index 2, "1234567" fails
                        // the length check, and an empty string is forwarded because the loop ends
                        // at once. Character.isDigit also accepts non-ASCII Unicode digits.
                        if (i >= code.length()) {
                            ((Q3.c_2) source).f(code);
                            break;
                        }
                        if (!Character.isDigit(code.charAt(i))) {
                            break;
                        }
                        i++;
                    }
                }
                return D3.p_2.a;
            }
            case 5: {
                Context context = (Context) obj;
                j_2.f(context, "context");
                // Calls the source each time a view is created, to obtain its Google Maps options.
                u2.b_2 mapView = new u2.b_2(context, (GoogleMapOptions) ((Q3.a_2) source).a());
                p3.j_2 componentCallbacks = new p3.j_2(mapView);
                context.registerComponentCallbacks(componentCallbacks);
                androidx.lifecycle.g_2 lifecycleObserver = new androidx.lifecycle.g_2(mapView);
                // Keeps both the registered callbacks and the observer on the view's tag through
                // L_2, so they travel with this view.
                mapView.setTag(new L_2(componentCallbacks, lifecycleObserver));
                // The attach-state listener receives the same observer that the tag holds.
                mapView.addOnAttachStateChangeListener(new x1_2(lifecycleObserver));
                return mapView;
            }
            default: {
                w2.h_2 marker = (w2.h_2) obj;
                j_2.f(marker, "marker");
                Iterator it = ((n_2) source).g.iterator();
                while (true) {
                    Object node;
                    if (it.hasNext()) {
                        node = it.next();
                        p3.G_2 candidate = (p3.G_2) node;
                        // Skips nodes that are not X_2, and X_2 nodes whose b does not equal the
                        // marker; the first match ends the loop.
                        if (!(candidate instanceof X_2) || !((X_2) candidate).b.equals(marker)) {
                            continue;
                        }
                    } else {
                        // When no node matches, the result is null.
                        node = null;
                    }
                    return (X_2) node;
                }
            }
        }
    }
}
