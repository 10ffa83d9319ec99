/*
 * Per-frame step that moves every tracked VehicleState toward a predicted position and turns its
 * heading. It works on the fields VehicleStateUpdate sets: basePosition and velocity for dead
 * reckoning, animationFrom for a blend from the old spot, targetHeading for rotation. frameClock
 * keeps the time of the last frame between calls. Each call bumps updateCounter, which signals
 * that displayed values changed.
 */
package app.vehicles;

import kotlin.jvm.internal.Ref.LongRef;

import kotlin.jvm.functions.Function1;

import helpers.Utils;

import runtime.MutableIntState;

import com.google.android.gms.maps.model.LatLng;

import java.util.Collection;
import java.util.Map;

public final class VehicleFrameAnimator implements Function1 {
    public final long $trailDurationMillis;
    public final MutableIntState $updateCounter;
    public final Map $vehicleStates;
    /**
     * Time of the previous frame in epoch milliseconds; written at the end of each call.
     */
    public final LongRef frameClock;

    public VehicleFrameAnimator(LongRef frameClock, Map vehicleStates, long trailDurationMillis, MutableIntState updateCounter) {
        this.frameClock = frameClock;
        this.$vehicleStates = vehicleStates;
        this.$trailDurationMillis = trailDurationMillis;
        this.$updateCounter = updateCounter;
    }

    @Override
    public final Object invoke(Object obj) {
        long currentTimeMillis = System.currentTimeMillis();
        LongRef frameClock = this.frameClock;
        // Frame gap clamped to 0..100 ms, so a first call or a long pause turns the heading at
        // most 20 degrees in one frame.
        long frameMillis = Utils.coerceLong(currentTimeMillis - frameClock.element, 0L, 100L);
        for (VehicleState vehicleState : (Collection<VehicleState>) this.$vehicleStates.values()) {
            // Extrapolate with a velocity that decays to zero after 9 seconds.
            double elapsed = Utils.coerceDouble((currentTimeMillis - vehicleState.updateTimeMillis) / 1000.0d, 0.0d, 9.0d);
            // Distance factor is t - t²/18 seconds: at t = 3 it is 2.5, so 10 m/s north gives 25
            // m; at t = 9 it peaks at 4.5, and the clamp holds the vehicle there.
            double travel = elapsed - ((elapsed * elapsed) / 18.0d);
            double northMeters = vehicleState.velocityNorth * travel;
            double eastMeters = vehicleState.velocityEast * travel;
            LatLng basePosition = vehicleState.basePosition;
            // Metres become degrees by dividing by 111320, with longitude also divided by
            // cos(latitude) because meridians converge away from the equator.
            LatLng position = new LatLng((northMeters / 111320.0d) + basePosition.latitude, (eastMeters / (Math.cos(Math.toRadians(basePosition.latitude)) * 111320.0d)) + basePosition.longitude);
            LatLng animationFrom = vehicleState.animationFrom;
            if (animationFrom != null) {
                long sinceStart = currentTimeMillis - vehicleState.animationStartMillis;
                long trailDurationMillis = this.$trailDurationMillis;
                // The blend lasts trailDurationMillis after the last accepted update; after that
                // the predicted position is used alone.
                if (sinceStart < trailDurationMillis) {
                    // Ease from the previously displayed position.
                    double progress = Utils.coerceDouble((double) sinceStart / trailDurationMillis, 0.0d, 1.0d);
                    double one = 1;
                    double remaining = one - progress;
                    // Ease-out curve 1 - (1 - p)²: halfway through, p = 0.5 gives 0.75 of the way
                    // from animationFrom.
                    double eased = one - (remaining * remaining);
                    position = new LatLng(((position.latitude - animationFrom.latitude) * eased) + animationFrom.latitude, ((position.longitude - animationFrom.longitude) * eased) + animationFrom.longitude);
                } else {
                    // Clearing animationFrom once the blend has ended skips this branch on later
                    // frames until a new update sets it.
                    vehicleState.animationFrom = null;
                }
            } else {
                vehicleState.animationFrom = null;
            }
            vehicleState.displayedPosition = position;
            if (vehicleState.headingInitialized) {
                // Turn limit of 200 degrees per second; a 16 ms frame allows 3.2 degrees.
                float maxTurn = frameMillis * 200.0f / 1000.0f;
                float currentHeading = vehicleState.currentHeading;
                // The difference is wrapped into (-180, 180] so the shorter way round is taken;
                // current 350 and target 10 give -340, wrapped to +20.
                float f2 = (vehicleState.targetHeading - currentHeading) % 360.0f;
                if (f2 > 180.0f) {
                    f2 -= 360.0f;
                }
                if (f2 <= -180.0f) {
                    f2 += 360.0f;
                }
                // Adding 360 before the modulo keeps the result in [0, 360); from 350 with a
                // 3.2-degree step the heading becomes 353.2.
                vehicleState.currentHeading = (Utils.coerceFloat(f2, -maxTurn, maxTurn) + currentHeading + 360.0f) % 360.0f;
            }
        }
        frameClock.element = currentTimeMillis;
        MutableIntState updateCounter = this.$updateCounter;
        int previous = updateCounter.getIntValue();
        // Bumping the counter gives readers a changed value on every frame; the value before the
        // bump is returned.
        updateCounter.setIntValue(previous + 1);
        return Integer.valueOf(previous);
    }
}
