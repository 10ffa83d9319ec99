/*
 * Starts a load when invoked, in one of two forms chosen by the constructor. Mode 0 builds a
 * LoadActionHelper from a PlacesRepository and four state holders. Mode 1 first passes expanded
 * and true to u2.c_2.z and sets loading to null, then builds a HomeLoadHelper from the Context and
 * the TripApiService. Both modes pass their helper to a4.A_2.r with the scope.
 */
package app.booking;

import android.content.Context;

import app.api.PlacesRepository;
import app.api.TripApiService;
import app.home.HomeLoadHelper;

import kotlin.Unit;
import functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class LoadAction implements Function0 {
    public final int mode;
    public final CoroutineScope scope;
    public final P.Z_2 expanded;
    public final P.Z_2 loading;
    /**
     * Holds the Context in mode 1 and the PlacesRepository in mode 0. Likewise, model holds the
     * TripApiService in mode 1 and a P.Z_2 state holder in mode 0.
     */
    public final Object context;
    public final Object model;
    public final P.Z_2 error;

    public LoadAction(CoroutineScope scope, P.Z_2 expanded, P.Z_2 loading, Context context, TripApiService model, P.Z_2 error) {
        this.mode = 1;
        this.scope = scope;
        this.expanded = expanded;
        this.loading = loading;
        this.context = context;
        this.model = model;
        this.error = error;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The cast holds because the mode 0 constructor stored an f4.c_2 as the scope.
                a4.A_2.r((f4.c_2) this.scope, null, null, new LoadActionHelper((PlacesRepository) this.context, this.expanded, this.loading, this.error, (P.Z_2) this.model, null), 3);
                return Unit.INSTANCE;
            default:
                P.Z_2 loading = this.expanded;
                u2.c_2.z(loading, true);
                // loading is set to null before the helper is built or handed on, so the old value
                // is gone before the new load starts.
                this.loading.setValue(null);
                // HomeLoadHelper receives the loading field third and the expanded field (the
                // local named loading) fourth.
                a4.A_2.r(this.scope, null, null, new HomeLoadHelper((Context) this.context, (TripApiService) this.model, this.loading, loading, this.error, null), 3);
                return Unit.INSTANCE;
        }
    }

    public LoadAction(f4.c_2 scope, PlacesRepository repository, P.Z_2 expanded, P.Z_2 loading, P.Z_2 error, P.Z_2 state) {
        this.mode = 0;
        this.scope = scope;
        this.context = repository;
        this.expanded = expanded;
        this.loading = loading;
        this.error = error;
        this.model = state;
    }
}
