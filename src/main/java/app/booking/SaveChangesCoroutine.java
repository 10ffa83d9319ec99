/*
 * Wraps saveChangesCoroutine as a restartable job. The constructor keeps the api, the saving flag,
 * the message state and the three field states. create copies them all into a new job for a fresh
 * completion, and run passes them on and returns the save's result unchanged.
 */
package app.booking;

import androidx.compose.runtime.MutableState;
import app.api.SavedPlacesApi;
import kotlinx.coroutines.CoroutineScope;

/** Saves the profile page's names and e-mail (PATCH /auth/me) and shows "Saved." or the error (saveChangesCoroutine). */
public final class SaveChangesCoroutine extends AccountJob {
    private final SavedPlacesApi api;
    private final MutableState saving;
    private final MutableState message;
    /**
     * The edited name and e-mail fields are held as the states themselves rather than their
     * current values.
     */
    private final MutableState firstName;
    private final MutableState lastName;
    private final MutableState email;

    public SaveChangesCoroutine(SavedPlacesApi api, MutableState saving, MutableState message, MutableState firstName, MutableState lastName, MutableState email, H3.d_2 completion) {
        super(completion);
        this.api = api;
        this.saving = saving;
        this.message = message;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
    }

    @Override
    public H3.d_2 create(Object value, H3.d_2 completion) {
        return new SaveChangesCoroutine(api, saving, message, firstName, lastName, email, completion);
    }

    @Override
    protected Object run(H3.d_2 continuation) {
        // The argument order must match saveChangesCoroutine's parameters: all five states share
        // the MutableState type, so a swap would still compile.
        return SaveChangesCoroutineKt.saveChangesCoroutine(api, saving, message, firstName, lastName, email, continuation);
    }
}
