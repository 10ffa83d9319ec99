/*
 * Loads the profile page as a job. run hands the API and seven page states (phone, first and last
 * name, e-mail, rides line, error and loading) to loadProfileCoroutine, which fills them. create
 * rebuilds the job with the same states for a new completion, so it can be launched again without
 * wiring the states anew.
 */
package app.booking;

import androidx.compose.runtime.MutableState;
import app.api.SavedPlacesApi;
import kotlinx.coroutines.CoroutineScope;

/** Loads the profile page (GET /auth/me): phone, names, e-mail and the rating line (loadProfileCoroutine). */
public final class LoadProfileCoroutine extends AccountJob {
    private final SavedPlacesApi api;
    private final MutableState phone;
    private final MutableState firstName;
    private final MutableState lastName;
    private final MutableState email;
    private final MutableState ridesLine;
    private final MutableState error;
    private final MutableState loading;

    public LoadProfileCoroutine(SavedPlacesApi api, MutableState phone, MutableState firstName, MutableState lastName, MutableState email, MutableState ridesLine, MutableState error, MutableState loading, H3.d_2 completion) {
        super(completion);
        this.api = api;
        this.phone = phone;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.ridesLine = ridesLine;
        this.error = error;
        this.loading = loading;
    }

    @Override
    public H3.d_2 create(Object value, H3.d_2 completion) {
        return new LoadProfileCoroutine(api, phone, firstName, lastName, email, ridesLine, error, loading, completion);
    }

    @Override
    protected Object run(H3.d_2 continuation) {
        // The argument order must match loadProfileCoroutine's parameters; the seven states share
        // one type, so a swap would compile yet fill the wrong field.
        return LoadProfileCoroutineKt.loadProfileCoroutine(api, phone, firstName, lastName, email, ridesLine, error, loading, continuation);
    }
}
