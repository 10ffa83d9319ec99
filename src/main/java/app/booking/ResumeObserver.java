/*
 * Lifecycle observer that calls AccountScreensKt.loadProfile with its api, state holders and
 * scope. It does so each time the owner reaches ON_RESUME while expanded holds false, and ignores
 * every other event.
 */
package app.booking;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.api.TripApiService;

public final class ResumeObserver implements LifecycleEventObserver {
    public final P.Z_2 expanded;
    public final f4.c_2 scope;
    public final TripApiService model;
    public final P.Z_2 loading;
    public final P.Z_2 state;

    public ResumeObserver(TripApiService model, P.Z_2 expanded, P.Z_2 loading, P.Z_2 state, f4.c_2 scope) {
        this.expanded = expanded;
        this.scope = scope;
        this.model = model;
        this.loading = loading;
        this.state = state;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // expanded must hold a Boolean. While it holds true, every resume is skipped until it is
        // reset.
        if (event == Lifecycle.Event.ON_RESUME && !((Boolean) this.expanded.getValue()).booleanValue()) {
            AccountScreensKt.loadProfile(this.model, this.expanded, this.loading, this.state, this.scope);
        }
    }
}
