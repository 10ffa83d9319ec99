/*
 * Runs one address search as a resumable coroutine body: it turns the loading flag on, clears the
 * error, sends the trimmed query to PlacesRepository.searchPlaces, and stores the outcome in the
 * results state. On an exception it puts a fixed value in results and a message in the error
 * state. label records whether the search call has been made, so invokeSuspend can be entered
 * again with the search's outcome.
 */
package app.booking;

import app.api.PlacesRepository;

/**
 * An address lookup (PlacesRepository.searchPlaces, at least 2 characters): the results go to [results], a failure
 * empties them and sets [error]; [loading] is on while the search runs.
 */
public final class LoadActionHelper extends J3.j_2 implements Q3.e_2 {
    public final PlacesRepository places;
    public final P.Z_2 query;
    public final P.Z_2 loading;
    public final P.Z_2 error;
    public final P.Z_2 results;
    public int label;

    public LoadActionHelper(PlacesRepository places, P.Z_2 query, P.Z_2 loading, P.Z_2 error, P.Z_2 results, H3.d_2 completion) {
        super(2, completion);
        this.places = places;
        this.query = query;
        this.loading = loading;
        this.error = error;
        this.results = results;
    }

    @Override
    public final H3.d_2 create(Object value, H3.d_2 completion) {
        return new LoadActionHelper(this.places, this.query, this.loading, this.error, this.results, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each invoke runs on a fresh copy made by create, so label starts at 0 for every launch.
        return ((LoadActionHelper) this.create(scope, (H3.d_2) completion)).invokeSuspend(D3.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                case 0:
                    s0.c_2.t0(result);
                    this.loading.setValue(Boolean.TRUE);
                    this.error.setValue(null);
                    // Set before the call so that, if the search suspends, the resumed
                    // invokeSuspend takes case 1 with the search outcome as result.
                    this.label = 1;
                    Object text = this.query.getValue();
                    // A null query is sent as an empty string, and the text is trimmed, so "  Main
                    // Rd " goes out as "Main Rd".
                    result = this.places.searchPlaces(text == null ? "" : text.toString().trim(), null, null, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    s0.c_2.t0(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            this.results.setValue(result);
        } catch (Exception e) {
            this.results.setValue(E3.u_2.e);
            // When the exception has no message, a fixed text is shown instead.
            this.error.setValue(e.getMessage() != null ? e.getMessage() : "Could not search for that address.");
        } finally {
            // On suspension label is 1 and result is the suspended marker, so the flag stays on
            // until the resumed run finishes; success and failure both turn it off.
            if (this.label != 1 || result != suspended) {
                this.loading.setValue(Boolean.FALSE);
            }
        }
        return D3.p_2.a;
    }
}
