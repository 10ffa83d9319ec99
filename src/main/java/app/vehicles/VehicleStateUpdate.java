/*
 * Coroutine body that syncs a map of VehicleState objects with the latest reported positions and
 * names. Vehicles absent from the report are removed, new ones get a state at their reported spot,
 * and known ones that moved at least 3 m get a fresh velocity, possibly a new heading, and a blend
 * starting from where they were drawn. It finishes without suspending and bumps updateCounter once
 * so readers redraw. VehicleFrameAnimator reads these same fields each frame.
 */
package app.vehicles;


import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import geo.Geo;

import kotlin.Pair;
import kotlin.Unit;

import runtime.MutableIntState;

import support.Support;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import com.google.android.gms.maps.model.LatLng;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class VehicleStateUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long $trailDurationMillis;
    public final MutableIntState $updateCounter;
    /**
     * Keyed by vehicle id; each value is a Pair of LatLng position and display name.
     */
    public final Map $vehiclePositions;
    public final Map $vehicleStates;

    public VehicleStateUpdate(Map vehicleStates, Map vehiclePositions, long trailDurationMillis, MutableIntState updateCounter, Continuation completion) {
        super(2, completion);
        this.$vehicleStates = vehicleStates;
        this.$vehiclePositions = vehiclePositions;
        this.$trailDurationMillis = trailDurationMillis;
        this.$updateCounter = updateCounter;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new VehicleStateUpdate(this.$vehicleStates, this.$vehiclePositions, this.$trailDurationMillis, this.$updateCounter, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to the given continuation and runs it at once.
        return ((VehicleStateUpdate) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Support.throwOnFailure(obj);
        long currentTimeMillis = System.currentTimeMillis();
        Map map = this.$vehicleStates;
        Set trackedIds = map.keySet();
        Iterable reportedIds = (Iterable) this.$vehiclePositions.keySet();
        // Forget vehicles that are no longer reported.
        Collection reported;
        // Ids are read as a Collection, copied to a list only when they are not one already.
        if (reportedIds instanceof Collection) {
            reported = (Collection) reportedIds;
        } else {
            reported = CollectionsKt.toList(reportedIds);
        }
        Set removedIds;
        // An empty report means every tracked vehicle is dropped; removedIds is a separate set in
        // each case, so removing from the map below does not disturb the iteration.
        if (reported.isEmpty()) {
            removedIds = CollectionsKt.toSet((Iterable) trackedIds);
        } else {
            LinkedHashSet remaining;
            if (reported instanceof Set) {
                remaining = new LinkedHashSet<>();
                for (Object id : (Iterable) trackedIds) {
                    if (!reported.contains(id)) {
                        remaining.add(id);
                    }
                }
            } else {
                remaining = new LinkedHashSet<>((Collection) trackedIds);
                remaining.removeAll(reported);
            }
            removedIds = remaining;
        }
        // Vehicles not in this report are forgotten, so one that reappears later restarts with
        // zero velocity and no heading.
        for (String id : (Set<String>) removedIds) {
            map.remove(id);
        }
        long j = this.$trailDurationMillis;
        for (Map.Entry entry : (Set<Map.Entry>) this.$vehiclePositions.entrySet()) {
            String key = (String) entry.getKey();
            Pair value = (Pair) entry.getValue();
            LatLng position = (LatLng) value.getFirst();
            String name = (String) value.getSecond();
            VehicleState vehicleState = (VehicleState) map.get(key);
            if (vehicleState == null) {
                // Throws if a new vehicle's position is null; the new state starts with zero
                // velocity and no heading, so VehicleFrameAnimator holds it still and leaves its
                // heading unchanged until it moves more than 8 m.
                Intrinsics.checkNotNull(position, "first");
                VehicleState newState = new VehicleState();
                newState.name = name;
                newState.basePosition = position;
                newState.updateTimeMillis = currentTimeMillis;
                newState.lastPosition = position;
                newState.lastUpdateMillis = currentTimeMillis;
                newState.displayedPosition = position;
                map.put(key, newState);
            } else {
                vehicleState.name = name;
                Intrinsics.checkNotNull(position, "p");
                // Moves under 3 m from the last accepted position are ignored entirely;
                // lastPosition stays put, so slow drift is taken once it adds up to 3 m.
                if (!(Geo.distanceMeters(position, vehicleState.lastPosition) < 3.0d)) {
                    // Seconds since the last accepted update, used as the divisor for velocity.
                    double d2 = (currentTimeMillis - vehicleState.lastUpdateMillis) / 1000.0d;
                    LatLng lastPosition = vehicleState.lastPosition;
                    double northMeters = (position.latitude - lastPosition.latitude) * 111320.0d;
                    double eastMeters = Math.cos(Math.toRadians(position.latitude)) * ((position.longitude - lastPosition.longitude) * 111320.0d);
                    // Velocity is trusted only for gaps of 0.5 to 30 s; a 0.3 s or 45 s gap gives
                    // zero, and the vehicle still jumps to the new base.
                    if (0.5d <= d2 && d2 <= 30.0d) {
                        double d3 = northMeters / d2;
                        double d4 = eastMeters / d2;
                        double speed = Math.sqrt((d4 * d4) + (d3 * d3));
                        // Speed is capped at 33 m/s while keeping direction: 100 m north in 2 s is
                        // 50 m/s, scaled by 0.66 to 33 m/s north.
                        if (speed > 33.0d) {
                            double d5 = 33.0d / speed;
                            d3 *= d5;
                            d4 *= d5;
                        }
                        vehicleState.velocityNorth = d3;
                        vehicleState.velocityEast = d4;
                    } else {
                        vehicleState.velocityNorth = 0.0d;
                        vehicleState.velocityEast = 0.0d;
                    }
                    // Heading changes only on moves over 8 m, so 3 to 8 m moves update position
                    // and velocity but keep the old target heading.
                    if (Geo.distanceMeters(vehicleState.lastPosition, position) > 8.0d) {
                        // Bearing from the previous position to the new one, in degrees.
                        LatLng lastPosition3 = vehicleState.lastPosition;
                        double radians = Math.toRadians(lastPosition3.latitude);
                        double newLatRadians = Math.toRadians(position.latitude);
                        double radians2 = Math.toRadians(position.longitude - lastPosition3.longitude);
                        double dSin = Math.cos(newLatRadians) * Math.sin(radians2);
                        double dCos2 = Math.sin(newLatRadians) * Math.cos(radians);
                        double dCos3 = Math.cos(newLatRadians) * Math.sin(radians);
                        // atan2 yields -180..180 degrees; adding 360 and taking modulo 360 maps it
                        // to [0, 360), so a move due west gives 270 rather than -90.
                        float degrees = (float) ((Math.toDegrees(Math.atan2(dSin, dCos2 - (Math.cos(radians2) * dCos3))) + 360.0d) % 360.0d);
                        vehicleState.targetHeading = degrees;
                        // The first heading is taken as is so the pin does not spin in from 0.
                        if (!vehicleState.headingInitialized) {
                            vehicleState.currentHeading = degrees;
                            vehicleState.headingInitialized = true;
                        }
                    }
                    // The blend starts from the position last drawn, so the pin slides from where
                    // it was shown, not from the previous report.
                    vehicleState.animationFrom = vehicleState.displayedPosition;
                    vehicleState.animationStartMillis = currentTimeMillis;
                    vehicleState.basePosition = position;
                    vehicleState.updateTimeMillis = currentTimeMillis;
                    vehicleState.lastPosition = position;
                    vehicleState.lastUpdateMillis = currentTimeMillis;
                    // A trail duration of zero or less turns the blend off and the pin jumps
                    // straight to the new prediction.
                    if (j <= 0) {
                        vehicleState.animationFrom = null;
                    }
                }
            }
        }
        MutableIntState updateCounter = this.$updateCounter;
        // One increment per batch, after all states are written, so readers see the whole update
        // together.
        updateCounter.setIntValue(updateCounter.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
