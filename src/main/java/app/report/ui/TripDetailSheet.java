/*
 * Draws a trip's details inside a modal bottom sheet and returns D3.p_2.a. It resolves the trip's
 * tier name, prepares a tier-change handler and an action handler, and passes them with the held
 * services to ActiveTripScreen.tripDetails. The name lookup uses the map in controller; config
 * feeds the tier-change handler, while tierMap, session, callbacks and selectedTier feed the
 * action handler.
 */
package app.report.ui;

import app.trip.ui.ActiveTripScreen;

import app.api.DirectionsService;
import app.api.PassengerChecklist;
import app.api.RatingRepository;
import app.api.SosRepository;
import app.api.TripApiService;

import app.ui.RouteActionHandler;

import P.Z_2;

import java.util.Map;

import za.co.raltevex.urbanflowpassenger.model.Trip;

public final class TripDetailSheet implements Q3.f_2 {
    public final RatingRepository action;
    public final Z_2 controller;
    public final TripApiService callbacks;
    public final DirectionsService actions;
    public final PassengerChecklist uiState;
    public final Trip trip;
    public final SosRepository sos;
    public final Z_2 tierMap;
    public final Z_2 config;
    public final f4.c_2 session;
    public final Z_2 selectedTier;

    public TripDetailSheet(Trip trip, TripApiService callbacks, DirectionsService actions, PassengerChecklist uiState, SosRepository sos, RatingRepository action, f4.c_2 session, Z_2 controller, Z_2 config, Z_2 tierMap, Z_2 selectedTier) {
        this.trip = trip;
        this.callbacks = callbacks;
        this.actions = actions;
        this.uiState = uiState;
        this.sos = sos;
        this.action = action;
        this.session = session;
        this.controller = controller;
        this.config = config;
        this.tierMap = tierMap;
        this.selectedTier = selectedTier;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        y.w_2 columnScope = (y.w_2) o;
        P.p_2 composer = (P.p_2) o1;
        int changed = ((Number) o2).intValue();
        R3.j_2.f(columnScope, "$this$ModalBottomSheet");
        // Draws nothing when bit 4 is set, bit 0 is clear and composer.B() is true; for example,
        // changed 0x10 can skip and 0x11 never does.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            Trip trip = this.trip;
            String tierId = trip.getTierId();
            // A null tier id, or an id missing from the map held by controller, leaves tierName
            // null. For example, id "t1" with the map {t1=Economy} gives "Economy".
            String tierName = tierId != null ? (String) ((Map) this.controller.getValue()).get(tierId) : null;
            composer.V(1448920103);
            Object onTierSelect = composer.K();
            P.U_2 emptyValue = P.l_2.a;
            // Built only when K returns the marker; it keeps the config state it was first given.
            if (onTierSelect == emptyValue) {
                onTierSelect = new RouteActionHandler(1, this.config);
                composer.f0(onTierSelect);
            }
            Q3.e_2 tierChange = (Q3.e_2) onTierSelect;
            composer.p(false);
            composer.V(1448924354);
            f4.c_2 scope = this.session;
            boolean changedScope = composer.h(scope);
            TripApiService api = this.callbacks;
            boolean changedApi = changedScope | composer.h(api);
            Object onAction = composer.K();
            // Rebuilt when the session or the trip service changes, so the action handler always
            // uses the current pair.
            if (changedApi || onAction == emptyValue) {
                onAction = new LaunchAction(this.tierMap, scope, api, this.selectedTier, 1);
                composer.f0(onAction);
            }
            Q3.a_2 action = (Q3.a_2) onAction;
            composer.p(false);
            // Combines the trip stability flag, a fixed mask and the rating repository stability
            // shifted left by 15 bits; a stability of 1 adds 0x8000.
            int flags = Trip.$stable | 0x189240 | RatingRepository.stability << 15;
            SosRepository sos = this.sos;
            RatingRepository rating = this.action;
            ActiveTripScreen.tripDetails(trip, api, this.actions, this.uiState, sos, rating, tierChange, action, tierName, composer, flags);
        }
        return D3.p_2.a;
    }
}
