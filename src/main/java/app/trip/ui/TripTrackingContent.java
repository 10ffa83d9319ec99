/*
 * Renders the trip tracking screen as a function of (composer, change flags). A full-size column
 * holds a header with the title, a status icon coloured by trip status and the trip id. Next comes
 * either a map box with markers, route and address cards, or a plain status label. Then follow a
 * distance/ETA/trip-type row, a progress block while the driver is on the way, and a list built by
 * TripListBuilder. Each node opened with composer.Z() is closed by composer.p(true), and each
 * composer.V(key) group by composer.p(false).
 */
package app.trip.ui;

import za.co.raltevex.urbanflowpassenger.R;
import M.A2_2;
import M.C0;
import M.G0_2;
import M.H1_2;
import M.I2_2;
import M.m2_2;

import P.Q0_2;

import android.content.Context;

import layout.FillElement;

import app.booking.ActionHandler;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import za.co.raltevex.urbanflowpassenger.model.DriverInfo;
import za.co.raltevex.urbanflowpassenger.model.RouteResult;
import za.co.raltevex.urbanflowpassenger.model.Trip;

/**
 * Main content container for trip tracking with map and trip details.
 */
public final class TripTrackingContent implements Q3.e_2 {
    /**
     * Chooses between the map box with markers and cards and the plain status label shown in its
     * place.
     */
    public final boolean showMap;
    /**
     * Null hides the progress block; when set, it is handed to ActionHandler, and only then is
     * metresTraveled read.
     */
    public final Double rideProgress;
    /**
     * True hides the progress block even when rideProgress is set; it is also passed to
     * TripListBuilder and compared for change.
     */
    public final boolean isArrived;
    public final Trip trip;
    public final boolean showRating;
    public final app.api.TripApiService tripActions;
    public final Q3.e_2 onBack;
    public final f4.c_2 navigator;
    public final Context context;
    public final boolean isLoading;
    public final Q3.a_2 onClose;
    /**
     * Forwarded to TripListBuilder as its last argument and compared with composer.h before that
     * builder is reused.
     */
    public final app.api.RatingRepository dispatcher;
    /**
     * Holds the trip status string and must not hold null, since invoke calls hashCode on it.
     * "IN_PROGRESS" hides the pickup marker and the lower address card; the cancelled and
     * no-driver statuses turn the status icon red.
     */
    public final P.Z_2 statusState;
    /**
     * Must hold a non-null Boolean, because invoke unboxes it; false adds the H1_2.c strip of
     * height 2 under the header.
     */
    public final P.Z_2 isExpanded;
    public final app.vehicles.MapState mapState;
    /**
     * Holds the driver's LatLng or null; null yields an empty entry map, so no driver entry
     * reaches the marker list.
     */
    public final P.Z_2 driverLocation;
    public final String driverId;
    /**
     * Holds a RouteResult or null; its points are the line handed to the map, and an empty list is
     * used when either is null.
     */
    public final P.Z_2 routeResult;
    public final String distanceText;
    public final String etaText;
    public final String tripTypeText;
    /**
     * Read only inside the progress block, where it must be non-null because it is unboxed to
     * divide by 1000.
     */
    public final Double metresTraveled;
    public final P.Z_2 driverInfo;
    public final P.Z_2 etaState;
    public final P.Z_2 fareState;
    public final m2_2 coroutineScope;
    public final P.Z_2 cancelState;

    /**
     * Stores all 27 arguments as given, with no checks; nothing is read until invoke runs.
     */
    public TripTrackingContent(
            boolean showMap,
            Double rideProgress,
            boolean isArrived,
            Trip trip,
            boolean showRating,
            app.api.TripApiService tripActions,
            Q3.e_2 onBack,
            f4.c_2 navigator,
            Context context,
            boolean isLoading,
            Q3.a_2 onClose,
            app.api.RatingRepository dispatcher,
            P.Z_2 statusState,
            P.Z_2 isExpanded,
            app.vehicles.MapState mapState,
            P.Z_2 driverLocation,
            String driverId,
            P.Z_2 routeResult,
            String distanceText,
            String etaText,
            String tripTypeText,
            Double metresTraveled,
            P.Z_2 driverInfo,
            P.Z_2 etaState,
            P.Z_2 fareState,
            m2_2 coroutineScope,
            P.Z_2 cancelState
    ) {
        this.showMap = showMap;
        this.rideProgress = rideProgress;
        this.isArrived = isArrived;
        this.trip = trip;
        this.showRating = showRating;
        this.tripActions = tripActions;
        this.onBack = onBack;
        this.navigator = navigator;
        this.context = context;
        this.isLoading = isLoading;
        this.onClose = onClose;
        this.dispatcher = dispatcher;
        this.statusState = statusState;
        this.isExpanded = isExpanded;
        this.mapState = mapState;
        this.driverLocation = driverLocation;
        this.driverId = driverId;
        this.routeResult = routeResult;
        this.distanceText = distanceText;
        this.etaText = etaText;
        this.tripTypeText = tripTypeText;
        this.metresTraveled = metresTraveled;
        this.driverInfo = driverInfo;
        this.etaState = etaState;
        this.fareState = fareState;
        this.coroutineScope = coroutineScope;
        this.cancelState = cancelState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the composer and the second the change flags, passed as a Number.
        P.p_2 composer = (P.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // When the low two bits of the flags equal 2 and composer.B() agrees, composer.P() skips
        // the body. Flags 6 give 6 & 3 = 2 and may skip; flags 7 give 3 and always run the body.
        if ((intValue & 3) == 2 && composer.B()) {
            composer.P();
            return D3.p_2.a;
        }
        b0.l_2 companion = b0.l_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        y.f_2 vertical = y.m_2.c;
        b0.e_2 horizontal = b0.b_2.p;
        // Outer column filling the whole size; the node steps that follow repeat for every layout
        // in this method.
        y.v_2 columnMeasurePolicyRememberColumnMeasurePolicy = y.t_2.a(vertical, horizontal, composer, 0);
        // The compound key is read before the node opens, so that the hash check after it can
        // compare against it.
        int i = composer.P_3;
        P.j0_2 currentCompositionLocalMapCurrentCompositionLocalMap = composer.m();
        b0.o_2 modifierMaterialize = b0.a_2.d(composer, fillMaxSize);
        A0.n_2 constructorFn = A0.i_2.b;
        composer.Z();
        // When composer.O is set, a new node is created from constructorFn; otherwise i0() reuses
        // the existing one.
        if (composer.O) {
            composer.l(constructorFn);
        } else {
            composer.i0();
        }
        // The measure policy, the composition locals and, last, the materialized modifier are
        // written into the node in this order each time.
        P.d_2.V(composer, A0.i_2.e, columnMeasurePolicyRememberColumnMeasurePolicy);
        P.d_2.V(composer, A0.i_2.d, currentCompositionLocalMapCurrentCompositionLocalMap);
        A0.h_2 setCompositeKeyHash = A0.i_2.f;
        // The key hash is written on insertion, or when R3.j_2.a finds the stored composer.K()
        // value does not match i.
        if (composer.O || !R3.j_2.a(composer.K(), Integer.valueOf(i))) {
            U2.j_2.n(i, composer, i, setCompositeKeyHash);
        }
        P.d_2.V(composer, A0.i_2.c, modifierMaterialize);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        float headerPadding = 8;
        float smallPadding = 4;
        // Header row padding: the first three values are headerPadding (8) and the last is
        // smallPadding (4).
        b0.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, headerPadding, headerPadding, headerPadding, smallPadding);
        b0.f_2 vertical2 = b0.b_2.o;
        y.d_2 horizontal2 = y.m_2.a;
        y.S_2 rowMeasurePolicyRowMeasurePolicy = y.Q_2.a(horizontal2, vertical2, composer, 48);
        int i2 = composer.P_3;
        P.j0_2 currentCompositionLocalMapCurrentCompositionLocalMap2 = composer.m();
        b0.o_2 modifierMaterialize2 = b0.a_2.d(composer, modifierPadding);
        composer.Z();
        if (composer.O) {
            composer.l(constructorFn);
        } else {
            composer.i0();
        }
        P.d_2.V(composer, A0.i_2.e, rowMeasurePolicyRowMeasurePolicy);
        P.d_2.V(composer, A0.i_2.d, currentCompositionLocalMapCurrentCompositionLocalMap2);
        if (composer.O || !R3.j_2.a(composer.K(), Integer.valueOf(i2))) {
            U2.j_2.n(i2, composer, i2, setCompositeKeyHash);
        }
        P.d_2.V(composer, A0.i_2.c, modifierMaterialize2);
        Q3.a_2 onClose = this.onClose;
        // Leading G0_2.d call, with onClose as its first argument and the lambdaMinus882830708
        // singleton as content; the trailing call at the row's end passes the same onClose.
        G0_2.d(onClose, null, false, null, null, ComposableSingletons.lambdaMinus882830708, composer, 196608, 30);
        b0.o_2 modifierWeight = y.T_2.a();
        // Middle column holding the title and the status line, placed between the two G0_2.d
        // calls.
        y.v_2 columnMeasurePolicyRememberColumnMeasurePolicy2 = y.t_2.a(vertical, b0.b_2.q, composer, 48);
        int i3 = composer.P_3;
        P.j0_2 currentCompositionLocalMapCurrentCompositionLocalMap3 = composer.m();
        b0.o_2 modifierMaterialize3 = b0.a_2.d(composer, modifierWeight);
        composer.Z();
        if (composer.O) {
            composer.l(constructorFn);
        } else {
            composer.i0();
        }
        P.d_2.V(composer, A0.i_2.e, columnMeasurePolicyRememberColumnMeasurePolicy2);
        P.d_2.V(composer, A0.i_2.d, currentCompositionLocalMapCurrentCompositionLocalMap3);
        if (composer.O || !R3.j_2.a(composer.K(), Integer.valueOf(i3))) {
            U2.j_2.n(i3, composer, i3, setCompositeKeyHash);
        }
        P.d_2.V(composer, A0.i_2.c, modifierMaterialize3);
        // Title text from the your_trip_title resource, sized with E3.y_2.B(20), in
        // colorTextPrimary.
        String title = Q2.b_2.e0(R.string.your_trip_title, composer);
        long colorTextPrimary = ActiveTripScreen.colorTextPrimary;
        I2_2.b(title, null, colorTextPrimary, E3.y_2.B(20), null, O0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        // Status line row inside the middle column, using the same arrangement and alignment as
        // the header row.
        y.S_2 rowMeasurePolicyRowMeasurePolicy2 = y.Q_2.a(horizontal2, vertical2, composer, 48);
        int i4 = composer.P_3;
        P.j0_2 currentCompositionLocalMapCurrentCompositionLocalMap4 = composer.m();
        b0.o_2 modifierMaterialize4 = b0.a_2.d(composer, companion);
        composer.Z();
        if (composer.O) {
            composer.l(constructorFn);
        } else {
            composer.i0();
        }
        P.d_2.V(composer, A0.i_2.e, rowMeasurePolicyRowMeasurePolicy2);
        P.d_2.V(composer, A0.i_2.d, currentCompositionLocalMapCurrentCompositionLocalMap4);
        if (composer.O || !R3.j_2.a(composer.K(), Integer.valueOf(i4))) {
            U2.j_2.n(i4, composer, i4, setCompositeKeyHash);
        }
        P.d_2.V(composer, A0.i_2.c, modifierMaterialize4);
        o0.f_2 pin = u2.c_2.U();
        String strI = (String) this.statusState.getValue();
        // A status turns red only if its hash code equals one of the three numbers and equals then
        // confirms the string paired with that number. Any other text, such as "IN_PROGRESS",
        // falls to yellow whatever its hash.
        int iHashCode = strI.hashCode();
        // Cancelled and no-driver trips use colorRed, every other status colorYellow.
        long statusColor = (iHashCode == 643885954 ? !strI.equals("CANCELLED_BY_DRIVER") : iHashCode == 1104056032 ? !strI.equals("CANCELLED_BY_PASSENGER") : !(iHashCode == 1498437805 && strI.equals("NO_DRIVERS"))) ? ActiveTripScreen.colorYellow : ActiveTripScreen.colorRed;
        // The icon from u2.c_2.U() is tinted with statusColor and given companion modified with
        // headerPadding (8).
        C0.a(pin, null, androidx.compose.foundation.layout.c_2.j(companion, headerPadding), statusColor, composer, 432, 0);
        float statusSpacing = 6;
        // A spacer from c_2.m(statusSpacing), 6, separates the icon from the status label.
        y.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(statusSpacing));
        long colorTextMuted = ActiveTripScreen.colorTextMuted;
        // The status label and the trip id text share colorTextMuted and size 13 and sit side by
        // side in the same row.
        I2_2.b(ActiveTripScreen.toStatusLabel(this.statusState), null, colorTextMuted, E3.y_2.B(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        // The separator and "Trip #" precede the result of Z3.f_2.N0 applied to the trip id with
        // 8.
        I2_2.b("  \u00b7  Trip #".concat(Z3.f_2.N0(this.trip.getId(), 8)), null, colorTextMuted, E3.y_2.B(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        // These two closes end the status row and the middle column; the close after the trailing
        // G0_2.d ends the header row.
        composer.p(true);
        composer.p(true);
        G0_2.d(onClose, null, false, null, null, ComposableSingletons.lambdaMinus1600775357, composer, 196608, 30);
        composer.p(true);
        // Keyed group around the optional strip, closed by p(false) whether or not the strip is
        // drawn.
        composer.V(1884203173);
        if (!(Boolean) this.isExpanded.getValue()) {
            H1_2.c(androidx.compose.foundation.layout.c_2.d(fillMaxWidth, 2), 0L, 0L, 0, 0.0f, composer, 6);
        }
        composer.p(false);
        // With showMap the area is a box of height 300 holding the map and address cards; without
        // it, a padded status label takes its place. Each branch opens and closes its own keyed
        // group.
        if (this.showMap) {
            composer.V(-1719037288);
            b0.o_2 modifierSize = androidx.compose.foundation.layout.c_2.d(fillMaxWidth, 300);
            b0.g_2 topStart = b0.b_2.e;
            // Top-start box policy; the cards are placed inside it through boxScopeInstance
            // alignment.
            y0.D_2 boxMeasurePolicyMeasurePolicy = y.q_2.e(topStart, false);
            int i5 = composer.P_3;
            P.j0_2 currentCompositionLocalMapCurrentCompositionLocalMap5 = composer.m();
            b0.o_2 modifierMaterialize5 = b0.a_2.d(composer, modifierSize);
            composer.Z();
            if (composer.O) {
                composer.l(constructorFn);
            } else {
                composer.i0();
            }
            P.d_2.V(composer, A0.i_2.e, boxMeasurePolicyMeasurePolicy);
            P.d_2.V(composer, A0.i_2.d, currentCompositionLocalMapCurrentCompositionLocalMap5);
            if (composer.O || !R3.j_2.a(composer.K(), Integer.valueOf(i5))) {
                U2.j_2.n(i5, composer, i5, setCompositeKeyHash);
            }
            P.d_2.V(composer, A0.i_2.c, modifierMaterialize5);
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            // The driver entry is keyed "driver" and pairs the LatLng with driverId; with no
            // location, the empty map E3.v_2.e is used instead.
            LatLng driverLatLng = (LatLng) this.driverLocation.getValue();
            Map mapMapOf;
            if (driverLatLng != null) {
                D3.i_2 driverPosition = new D3.i_2(driverLatLng, this.driverId);
                mapMapOf = E3.y_2.G(new D3.i_2("driver", driverPosition));
            } else {
                mapMapOf = E3.v_2.e;
            }
            // u2.c_2.k0 receives the entry map and 6000L and returns the list that is appended
            // after the fixed markers.
            List rememberedMarkers = u2.c_2.k0(mapMapOf, 6000L, composer, 48, 0);
            // Marker order is pickup (only before "IN_PROGRESS"), then dropoff, then the list from
            // k0.
            F3.b_2 markerList = new F3.b_2(10);
            // The pickup marker is only shown until the trip is under way.
            if (!R3.j_2.a((String) this.statusState.getValue(), "IN_PROGRESS")) {
                Double pickupLat = this.trip.getPickupLat();
                R3.j_2.c(pickupLat);
                // Unboxing throws NullPointerException if the trip has no pickup latitude. Pickup
                // coordinates are read only before "IN_PROGRESS", while dropoff coordinates below
                // are read on every map pass.
                double dDoubleValue = pickupLat;
                Double pickupLng = this.trip.getPickupLng();
                R3.j_2.c(pickupLng);
                double dDoubleValue1 = pickupLng;
                markerList.add(new app.vehicles.MapMarker("pickup", new LatLng(dDoubleValue, dDoubleValue1), "green", null, 0.0f, 0, null, 120));
            }
            Double dropoffLat = this.trip.getDropoffLat();
            R3.j_2.c(dropoffLat);
            double dDoubleValue2 = dropoffLat;
            Double dropoffLng = this.trip.getDropoffLng();
            R3.j_2.c(dropoffLng);
            double dDoubleValue3 = dropoffLng;
            markerList.add(new app.vehicles.MapMarker("dropoff", new LatLng(dDoubleValue2, dDoubleValue3), "red", null, 0.0f, 0, null, 120));
            markerList.addAll(rememberedMarkers);
            F3.b_2 readOnlyMarkerList = s4.d_2.l(markerList);
            RouteResult value = (RouteResult) this.routeResult.getValue();
            List listEmptyList;
            // A missing route or missing points both give the empty list E3.u_2.e, so the map call
            // still receives a list.
            if (value == null || (listEmptyList = value.getPoints()) == null) {
                listEmptyList = E3.u_2.e;
            }
            // The map call gets mapState, the marker list after s4.d_2.l, and the route points.
            n2.f_2.a(this.mapState, readOnlyMarkerList, listEmptyList, null, composer, 0, 8);
            long cardColor = i0.t_2.c;
            float cardInset = 12;
            D.d_2 shapeRoundedCornerShape = D.e_2.a(cardInset);
            b0.o_2 topCardModifier = boxScopeInstance.a(companion, topStart);
            float noInset = 0;
            // First address card at the box's top start, inset by cardInset (12) on two sides,
            // with shape D.e_2.a(12), colour i0.t_2.c and AddressRowLambda(trip, 0) as content.
            A2_2.a(androidx.compose.foundation.layout.a_2.j(topCardModifier, cardInset, cardInset, noInset, noInset), shapeRoundedCornerShape, cardColor, 0L, 0.0f, smallPadding, X.f_2.b(1799616190, new AddressRowLambda(this.trip, 0), composer), composer, 12779904, 88);
            composer.V(-840612906);
            // The second card, with AddressRowLambda(trip, 1) at alignment b0.b_2.k, follows the
            // same status rule as the pickup marker; its keyed group is closed in both cases.
            if (!R3.j_2.a((String) this.statusState.getValue(), "IN_PROGRESS")) {
                D.d_2 shapeRoundedCornerShape2 = D.e_2.a(cardInset);
                A2_2.a(androidx.compose.foundation.layout.a_2.j(boxScopeInstance.a(companion, b0.b_2.k), cardInset, noInset, noInset, cardInset), shapeRoundedCornerShape2, cardColor, 0L, 0.0f, smallPadding, X.f_2.b(-364014183, new AddressRowLambda(this.trip, 1), composer), composer, 12779904, 88);
            }
            composer.p(false);
            composer.p(true);
            composer.p(false);
        } else {
            composer.V(-1716138664);
            // Status label at size E3.y_2.B(18) with padding 24 in colorTextPrimary, shown instead
            // of the map.
            String statusLabel = ActiveTripScreen.toStatusLabel(this.statusState);
            long cSp = E3.y_2.B(18);
            b0.o_2 modifierPadding2 = androidx.compose.foundation.layout.a_2.g(companion, 24);
            I2_2.b(statusLabel, modifierPadding2, colorTextPrimary, cSp, null, O0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
            composer.p(false);
        }
        // Info row: three TripInfoRow cells for distance, ETA and trip type, separated by two
        // strips in colorBorder; the texts come straight from the constructor.
        b0.o_2 modifierFillMaxWidth = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, 0.0f, 14, 1);
        b0.f_2 top = b0.b_2.n;
        y.S_2 rowMeasurePolicyRowMeasurePolicy3 = y.Q_2.a(horizontal2, top, composer, 0);
        int i7 = composer.P_3;
        P.j0_2 currentCompositionLocalMapCurrentCompositionLocalMap6 = composer.m();
        b0.o_2 modifierMaterialize6 = b0.a_2.d(composer, modifierFillMaxWidth);
        composer.Z();
        if (composer.O) {
            composer.l(constructorFn);
        } else {
            composer.i0();
        }
        P.d_2.V(composer, A0.i_2.e, rowMeasurePolicyRowMeasurePolicy3);
        P.d_2.V(composer, A0.i_2.d, currentCompositionLocalMapCurrentCompositionLocalMap6);
        if (composer.O || !R3.j_2.a(composer.K(), Integer.valueOf(i7))) {
            U2.j_2.n(i7, composer, i7, setCompositeKeyHash);
        }
        P.d_2.V(composer, A0.i_2.c, modifierMaterialize6);
        // The navigation icon is built once and cached.
        o0.f_2 navigationIcon = u2.c_2.g;
        if (navigationIcon == null) {
            o0.e_2 builder = new o0.e_2("Filled.Navigation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = o0.G_2.a;
            long black = i0.t_2.b;
            i0.T_2 fill = new i0.T_2(black);
            // One path of node objects, added in order and ended with o0.j_2.c, is attached to the
            // builder with a black fill.
            ArrayList list = new ArrayList<>(32);
            list.add(new o0.n_2(12.0F, 2.0F));
            list.add(new o0.m_2(4.5F, 20.29F));
            list.add(new o0.u_2(0.71F, 0.71F));
            list.add(new o0.m_2(12.0F, 18.0F));
            list.add(new o0.u_2(6.79F, 3.0F));
            list.add(new o0.u_2(0.71F, -0.71F));
            list.add(o0.j_2.c);
            o0.e_2.a(builder, list, fill);
            navigationIcon = builder.b();
            u2.c_2.g = navigationIcon;
        }
        b0.o_2 modifierWeight2 = y.T_2.a();
        ActiveTripScreen.TripInfoRow(navigationIcon, "Distance left", this.distanceText, modifierWeight2, composer, 48);
        // dividerWidth 1 and dividerHeight 36 size each strip between cells; the second strip
        // repeats the same chain inline.
        float dividerWidth = 1;
        b0.o_2 modifierWidth = androidx.compose.foundation.layout.c_2.m(dividerWidth);
        float dividerHeight = 36;
        b0.o_2 modifierDivider = androidx.compose.foundation.layout.c_2.d(modifierWidth, dividerHeight);
        long colorBorder = ActiveTripScreen.colorBorder;
        c3.e_2 rectangleShapeObject = i0.L_2.a_3;
        y.q_2.a(androidx.compose.foundation.a_2.b(modifierDivider, colorBorder, rectangleShapeObject), composer, 6);
        // The clock icon is built once and cached.
        o0.f_2 accessTimeIcon = s0.c_2.e;
        if (accessTimeIcon == null) {
            o0.e_2 builder = new o0.e_2("Filled.AccessTime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = o0.G_2.a;
            long black = i0.t_2.b;
            i0.T_2 fill = new i0.T_2(black);
            // The first path is built with Q0_2 and has two sub-paths, each ended by c(); its
            // commands in pathBuilder.e get their own black fill.
            Q0_2 pathBuilder = new Q0_2(2);
            pathBuilder.j(11.99F, 2.0F);
            pathBuilder.d(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            pathBuilder.l(4.47F, 10.0F, 9.99F, 10.0F);
            pathBuilder.d(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
            pathBuilder.k(17.52F, 2.0F, 11.99F, 2.0F);
            pathBuilder.c();
            pathBuilder.j(12.0F, 20.0F);
            pathBuilder.e(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
            pathBuilder.l(3.58F, -8.0F, 8.0F, -8.0F);
            pathBuilder.l(8.0F, 3.58F, 8.0F, 8.0F);
            pathBuilder.l(-3.58F, 8.0F, -8.0F, 8.0F);
            pathBuilder.c();
            o0.e_2.a(builder, pathBuilder.e, fill);
            // A second path built from node objects gets a separate fill of the same colour, so
            // the builder ends up holding two paths.
            i0.T_2 handsFill = new i0.T_2(black);
            ArrayList list = new ArrayList<>(32);
            list.add(new o0.n_2(12.5F, 7.0F));
            list.add(new o0.l_2(11.0F));
            list.add(new o0.z_2(6.0F));
            list.add(new o0.u_2(5.25F, 3.15F));
            list.add(new o0.u_2(0.75F, -1.23F));
            list.add(new o0.u_2(-4.5F, -2.67F));
            list.add(o0.j_2.c);
            o0.e_2.a(builder, list, handsFill);
            // The chained assignment stores the built vector in s0.c_2.e and in the local at once.
            accessTimeIcon = s0.c_2.e = builder.b();
        }
        b0.o_2 modifierWeight3 = y.T_2.a();
        ActiveTripScreen.TripInfoRow(accessTimeIcon, "ETA", this.etaText, modifierWeight3, composer, 48);
        y.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.m(dividerWidth), dividerHeight), colorBorder, rectangleShapeObject), composer, 6);
        // The trip type icon comes from n2.f_2.n() on each pass; this method keeps no cache for
        // it.
        o0.f_2 tripTypeIcon = n2.f_2.n();
        b0.o_2 modifierWeight4 = y.T_2.a();
        ActiveTripScreen.TripInfoRow(tripTypeIcon, "Trip type", this.tripTypeText, modifierWeight4, composer, 48);
        // Ends the info row.
        composer.p(true);
        composer.V(1884327776);
        P.U_2 emptyValue = P.l_2.a;
        // These local copies are reused later in the change checks and in the TripListBuilder
        // arguments.
        Double rideProgress = this.rideProgress;
        boolean isArrived = this.isArrived;
        // The progress block appears only while rideProgress is set and isArrived is false; its
        // keyed group closes at the end either way.
        if (rideProgress != null && !isArrived) {
            b0.o_2 modifierPadding3 = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, 16, 10);
            y.v_2 columnMeasurePolicyRememberColumnMeasurePolicy3 = y.t_2.a(vertical, horizontal, composer, 0);
            int i8 = composer.P_3;
            P.j0_2 currentCompositionLocalMapCurrentCompositionLocalMap7 = composer.m();
            b0.o_2 modifierMaterialize7 = b0.a_2.d(composer, modifierPadding3);
            composer.Z();
            if (composer.O) {
                composer.l(constructorFn);
            } else {
                composer.i0();
            }
            P.d_2.V(composer, A0.i_2.e, columnMeasurePolicyRememberColumnMeasurePolicy3);
            P.d_2.V(composer, A0.i_2.d, currentCompositionLocalMapCurrentCompositionLocalMap7);
            if (composer.O || !R3.j_2.a(composer.K(), Integer.valueOf(i8))) {
                U2.j_2.n(i8, composer, i8, setCompositeKeyHash);
            }
            P.d_2.V(composer, A0.i_2.c, modifierMaterialize7);
            // Row holding the on-the-way text and the distance travelled.
            y.S_2 rowMeasurePolicyRowMeasurePolicy4 = y.Q_2.a(y.m_2.f, top, composer, 6);
            int i9 = composer.P_3;
            P.j0_2 currentCompositionLocalMapCurrentCompositionLocalMap8 = composer.m();
            b0.o_2 modifierMaterialize8 = b0.a_2.d(composer, fillMaxWidth);
            composer.Z();
            if (composer.O) {
                composer.l(constructorFn);
            } else {
                composer.i0();
            }
            P.d_2.V(composer, A0.i_2.e, rowMeasurePolicyRowMeasurePolicy4);
            P.d_2.V(composer, A0.i_2.d, currentCompositionLocalMapCurrentCompositionLocalMap8);
            if (composer.O || !R3.j_2.a(composer.K(), Integer.valueOf(i9))) {
                U2.j_2.n(i9, composer, i9, setCompositeKeyHash);
            }
            P.d_2.V(composer, A0.i_2.c, modifierMaterialize8);
            DriverInfo value2 = (DriverInfo) this.driverInfo.getValue();
            String strX;
            // Falls back to "Your driver" when the driver info or its name is null, giving "Your
            // driver is on the way".
            if (value2 == null || (strX = value2.getName()) == null) {
                strX = "Your driver";
            }
            long colorOrange = ActiveTripScreen.colorOrange;
            I2_2.b(strX.concat(" is on the way"), null, colorOrange, E3.y_2.B(12), null, O0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            Double metresTraveled = this.metresTraveled;
            R3.j_2.c(metresTraveled);
            // Metres become kilometres and are formatted with one decimal in the default locale:
            // 1234.0 gives "1.2 km traveled", or "1,2 km traveled" where the locale uses a decimal
            // comma.
            Object[] formatArgs = new Object[]{metresTraveled / 1000};
            I2_2.b(String.format("%.1f", Arrays.copyOf(formatArgs, 1)).concat(" km traveled"), null, colorTextMuted, E3.y_2.B(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            composer.p(true);
            // A spacer from c_2.d(companion, statusSpacing) separates the text row from the H1_2.b
            // call.
            y.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, statusSpacing));
            composer.V(-840535510);
            // The ActionHandler is remembered and rebuilt only when composer.f reports
            // rideProgress changed or the slot still holds P.l_2.a. With 0.4 on two passes in a
            // row, the earlier object is reused.
            boolean zChanged = composer.f(rideProgress);
            Object objRememberedValue = composer.K();
            if (zChanged || objRememberedValue == emptyValue) {
                objRememberedValue = new ActionHandler(1, rideProgress);
                composer.f0(objRememberedValue);
            }
            Q3.a_2 progress = (Q3.a_2) objRememberedValue;
            composer.p(false);
            // H1_2.b receives the remembered object, c_2.d(fillMaxWidth, 5), colorOrange and
            // colorBorder.
            H1_2.b(progress, androidx.compose.foundation.layout.c_2.d(fillMaxWidth, 5), colorOrange, colorBorder, 0, 0.0f, null, composer, 3504);
            // Ends the progress column.
            composer.p(true);
        }
        composer.p(false);
        b0.o_2 modifierEnabled = y.w_2.a.a(true);
        composer.V(1884369618);
        Trip trip = this.trip;
        // Bitwise | runs every compare call on each pass, keeping the sequence of composer calls
        // fixed whatever changed; any reported change rebuilds the list content.
        boolean zChanged2 = composer.h(trip);
        boolean showRating = this.showRating;
        boolean zChanged3 = zChanged2 | composer.g(showRating);
        app.api.TripApiService tripApiService = this.tripActions;
        boolean zChanged4 = zChanged3 | composer.h(tripApiService);
        Q3.e_2 function2 = this.onBack;
        boolean zChanged5 = zChanged4 | composer.f(function2) | composer.g(isArrived);
        f4.c_2 navigator = this.navigator;
        boolean zChanged6 = zChanged5 | composer.h(navigator);
        Context context = this.context;
        boolean zChanged7 = zChanged6 | composer.h(context);
        boolean isLoading = this.isLoading;
        boolean zChanged8 = zChanged7 | composer.g(isLoading) | composer.f(onClose);
        app.api.RatingRepository ratingRepository = this.dispatcher;
        boolean zChanged9 = zChanged8 | composer.h(ratingRepository);
        Object objRememberedValue2 = composer.K();
        if (zChanged9 || objRememberedValue2 == emptyValue) {
            // statusState, driverInfo, etaState, fareState, coroutineScope and cancelState are
            // passed but not compared, so swapping one of those instances alone keeps the earlier
            // builder.
            objRememberedValue2 = new TripListBuilder(trip, showRating, isArrived, tripApiService, this.statusState, this.driverInfo, this.etaState, function2, navigator, context, isLoading, onClose, this.fareState, this.coroutineScope, this.cancelState, ratingRepository);
            composer.f0(objRememberedValue2);
        }
        Q3.c_2 listContent = (Q3.c_2) objRememberedValue2;
        composer.p(false);
        // The remembered TripListBuilder is given to w.V_2.a as its content, with modifierEnabled
        // as the first argument.
        w.V_2.a(modifierEnabled, null, null, false, null, null, null, false, listContent, composer, 0, 254);
        // Closes the outer column opened at the start.
        composer.p(true);
        return D3.p_2.a;
    }
}
