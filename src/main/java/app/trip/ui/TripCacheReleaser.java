/*
 * Tears down the cache held by a TripCache. The object in its cache field is wrapped in a
 * DisposeTask and queued on SerialExecutor. The same object's storage map is then cleared, and the
 * field is set to null. Every kind value takes the same steps.
 */
package app.trip.ui;

import app.api.TripCache;
import emitter.Emitter;
import app.threading.DisposeTask;
import app.threading.SerialExecutor;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Releases the trip cache when the effect that owns it leaves the composition.
 */
public final class TripCacheReleaser implements P.F_2 {
    public final int kind;
    public final TripCache tripCache;

    public TripCacheReleaser(TripCache tripCache, int kind) {
        this.kind = kind;
        this.tripCache = tripCache;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                {
                    TripCache tripCache = this.tripCache;
                    app.threading.Disposable disposable = tripCache.cache;
                    if (disposable != null) {
                        // The DisposeTask goes to SerialExecutor instead of running on this
                        // thread; a null cache skips it.
                        SerialExecutor.execute(new DisposeTask(disposable, 1));
                    }
                    Emitter emitter = tripCache.cache;
                    if (emitter != null) {
                        ((ConcurrentHashMap) emitter.storage).clear();
                    }
                    // Clearing the field means a repeated call finds null and skips both the
                    // dispose and the clear.
                    tripCache.cache = null;
                    return;
                }
            default:
                {
                    TripCache tripCache2 = this.tripCache;
                    app.threading.Disposable disposable2 = tripCache2.cache;
                    if (disposable2 != null) {
                        SerialExecutor.execute(new DisposeTask(disposable2, 1));
                    }
                    Emitter emitter2 = tripCache2.cache;
                    if (emitter2 != null) {
                        ((ConcurrentHashMap) emitter2.storage).clear();
                    }
                    tripCache2.cache = null;
                    return;
                }
        }
    }
}
