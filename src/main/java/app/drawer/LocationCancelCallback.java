/*
 * Removes a location listener from its LocationManager when called with a Throwable, then returns
 * Unit. This lets it serve wherever a Function1 over a cancellation cause is expected. The three
 * kind values all run the same removal step.
 */
package app.drawer;

import android.location.LocationListener;
import android.location.LocationManager;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class LocationCancelCallback implements Function1 {
    public final int kind;
    public final LocationListener listener;
    public final LocationManager locationManager;

    /**
     * kind only picks a switch branch in invoke. The listener must be a OneShotLocationListener,
     * because every branch casts it to that class and the cast throws ClassCastException
     * otherwise.
     */
    public LocationCancelCallback(LocationManager locationManager, LocationListener listener, int i) {
        this.kind = i;
        this.locationManager = locationManager;
        this.listener = listener;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Throwable cause = (Throwable) obj;
                this.locationManager.removeUpdates((OneShotLocationListener) this.listener);
                return Unit.INSTANCE;
            }
            case 1: {
                Throwable cause = (Throwable) obj;
                this.locationManager.removeUpdates((OneShotLocationListener) this.listener);
                return Unit.INSTANCE;
            }
            default: {
                Throwable cause = (Throwable) obj;
                this.locationManager.removeUpdates((OneShotLocationListener) this.listener);
                return Unit.INSTANCE;
            }
        }
    }
}
