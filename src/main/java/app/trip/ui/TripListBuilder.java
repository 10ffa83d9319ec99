/*
 * Fills a lazy list for an active trip, appending items in a fixed order. The route, details,
 * actions, contact and closing singleton items are always added. The rest depend on the trip, the
 * constructor flags and the current status string. The status is read from statusState each time
 * the list is built, so a status change adds or removes the pin and completed items on the next
 * build.
 */
package app.trip.ui;

import app.booking.RideContentLambda;
import app.booking.TripDetailsItems;
import app.drawer.DrawerItemContent;

import M.m2_2;

import android.content.Context;

import java.util.Set;

import za.co.raltevex.urbanflowpassenger.model.Trip;

public final class TripListBuilder implements Q3.c_2 {
    public final Trip trip;
    public final boolean tierSubstituted;
    public final boolean showFare;
    public final O4.r0_2 viewModel;
    public final P.Z_2 statusState;
    public final P.Z_2 fareState;
    public final P.Z_2 chatState;
    public final Q3.e_2 onMessage;
    public final f4.c_2 scope;
    public final Context context;
    public final boolean showChat;
    public final Q3.a_2 onDone;
    public final P.Z_2 errorState;
    public final m2_2 navController;
    public final P.Z_2 loadingState;
    public final O4.F_2 onCancel;

    public TripListBuilder(Trip trip, boolean tierSubstituted, boolean showFare, O4.r0_2 viewModel, P.Z_2 statusState, P.Z_2 fareState, P.Z_2 chatState, Q3.e_2 onMessage, f4.c_2 scope, Context context, boolean showChat, Q3.a_2 onDone, P.Z_2 errorState, m2_2 navController, P.Z_2 loadingState, O4.F_2 onCancel) {
        this.trip = trip;
        this.tierSubstituted = tierSubstituted;
        this.showFare = showFare;
        this.viewModel = viewModel;
        this.statusState = statusState;
        this.fareState = fareState;
        this.chatState = chatState;
        this.onMessage = onMessage;
        this.scope = scope;
        this.context = context;
        this.showChat = showChat;
        this.onDone = onDone;
        this.errorState = errorState;
        this.navController = navController;
        this.loadingState = loadingState;
        this.onCancel = onCancel;
    }

    @Override
    public final java.lang.Object f(java.lang.Object obj) {
        z.g_2 listScope = (z.g_2) obj;
        R3.j_2.f(listScope, "$this$LazyColumn");
        Trip trip = this.trip;
        // There are two separate substitution checks: the trip's own flag adds a fixed singleton
        // item, and the constructor flag adds a ride content item, so both can appear.
        if (trip.getTierSubstituted()) {
            z.g_2.a(listScope, TripScreenSingletons.lambda5);
        }
        O4.r0_2 viewModel = this.viewModel;
        P.Z_2 statusState = this.statusState;
        if (this.tierSubstituted) {
            RideContentLambda rideContent = new RideContentLambda(viewModel, statusState, this.fareState, this.chatState, this.onMessage, trip);
            // Each item is wrapped in X.a_2 with its own fixed integer and true; every item in
            // this method uses a different integer.
            z.g_2.a(listScope, new X.a_2(-443074703, rideContent, true));
        }
        String pickupPin = trip.getPickupPin();
        // The pin item needs a non-null pickup pin for which Z3.f_2.E0 returns false. The status
        // must also be exactly "ACCEPTED" or "DRIVER_ARRIVING"; any other status hides it even
        // when a pin exists.
        if (pickupPin != null && !Z3.f_2.E0(pickupPin)) {
            Set statuses = ActiveTripScreen.trackedStatuses;
            if (R3.j_2.a((String) statusState.getValue(), "ACCEPTED") || R3.j_2.a((String) statusState.getValue(), "DRIVER_ARRIVING")) {
                // TripInfoItem is built with mode 0 for the pin and with mode 1 for the route
                // below.
                TripInfoItem pinItem = new TripInfoItem(trip, 0);
                z.g_2.a(listScope, new X.a_2(1356719474, pinItem, true));
            }
        }
        TripInfoItem routeItem = new TripInfoItem(trip, 1);
        z.g_2.a(listScope, new X.a_2(1794639263, routeItem, true));
        TripDetailsItems detailsItem = new TripDetailsItems(trip, 2, statusState);
        z.g_2.a(listScope, new X.a_2(1059193558, detailsItem, true));
        TripActionsItem actionsItem = new TripActionsItem(this.showFare, this.scope, viewModel, trip, this.context, this.showChat, this.onDone, this.errorState, this.navController, this.loadingState);
        z.g_2.a(listScope, new X.a_2(-1435979561, actionsItem, true));
        RideContentLambda contactItem = new RideContentLambda(this.scope, viewModel, trip, this.context, this.navController, this.errorState);
        z.g_2.a(listScope, new X.a_2(363814616, contactItem, true));
        Set statuses = ActiveTripScreen.trackedStatuses;
        // Only the exact string "COMPLETED" adds the completion item, which gets onCancel and mode
        // 3.
        if (R3.j_2.a((String) statusState.getValue(), "COMPLETED")) {
            TripDetailsItems completedItem = new TripDetailsItems(this.onCancel, 3, trip);
            z.g_2.a(listScope, new X.a_2(-1138453645, completedItem, true));
        }
        // showFare is also passed to the actions item; here it additionally adds a
        // DrawerItemContent built with onDone and mode 2.
        if (this.showFare) {
            DrawerItemContent drawerItem = new DrawerItemContent(this.onDone, 2);
            z.g_2.a(listScope, new X.a_2(661340532, drawerItem, true));
        }
        // The lambda13 singleton is appended unconditionally as the last item.
        z.g_2.a(listScope, TripScreenSingletons.lambda13);
        return D3.p_2.a;
    }
}
