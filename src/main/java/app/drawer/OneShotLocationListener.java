/*
 * Delivers a single location fix from a LocationManager into a CancellableContinuation. A
 * BooleanRef handed in by the creator records whether the continuation was already resumed, so
 * later fixes are dropped. The listener also removes itself from the manager before resuming. Kind
 * 0 resumes with ThrowableCallback.IGNORE_CANCELLATION as its cancellation handler, while the
 * other kinds resume with resumeWith.
 */
package app.drawer;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CancellableContinuation;

public final class OneShotLocationListener implements LocationListener {
    public final int kind;
    public final BooleanRef resumed;
    public final LocationManager locationManager;
    public final CancellableContinuation continuation;

    public OneShotLocationListener(BooleanRef booleanRef, LocationManager locationManager, CancellableContinuation c, int kind) {
        this.kind = kind;
        this.resumed = booleanRef;
        this.locationManager = locationManager;
        this.continuation = c;
    }

    // Only the first fix is delivered; the listener then unregisters itself.
    @Override // android.location.LocationListener
    public final void onLocationChanged(Location location) {
        switch (kind) {
            case 0: {
                // checkNotNullParameter throws for a null location, before the shared flag is read
                // or set.
                Intrinsics.checkNotNullParameter(location, "loc");
                // The flag lets the resume run at most once for a shared BooleanRef, even if this
                // callback fires again or another holder of the same flag resumed first. This
                // matters because a CancellableContinuation throws when it is resumed a second
                // time.
                if (!resumed.element) {
                    resumed.element = true;
                    locationManager.removeUpdates(this);
                    continuation.resume(location, ThrowableCallback.IGNORE_CANCELLATION);
                }
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(location, "location");
                if (!resumed.element) {
                    resumed.element = true;
                    locationManager.removeUpdates(this);
                    continuation.resumeWith(location);
                }
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(location, "location");
                if (!resumed.element) {
                    resumed.element = true;
                    locationManager.removeUpdates(this);
                    continuation.resumeWith(location);
                }
                break;
            }
        }
    }
}
