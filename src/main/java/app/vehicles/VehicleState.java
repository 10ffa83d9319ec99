package app.vehicles;

import com.google.android.gms.maps.model.LatLng;

/**
 * Mutable per-vehicle record, written by the update step and read and written every frame.
 */
public final class VehicleState {
    public String name;
    // Position the extrapolation starts from, and when it was set.
    public LatLng basePosition;
    public long updateTimeMillis;
    // Metres per second.
    public double velocityNorth;
    public double velocityEast;
    /**
     * Last accepted report. Moves under 3 m from it are ignored.
     */
    public LatLng lastPosition;
    public long lastUpdateMillis;
    /**
     * Null when no easing is in progress.
     */
    public LatLng animationFrom;
    public long animationStartMillis;
    public LatLng displayedPosition;
    // Degrees.
    public float currentHeading;
    public float targetHeading;
    /**
     * False until the first move of more than 8 m sets a heading.
     */
    public boolean headingInitialized;
}
