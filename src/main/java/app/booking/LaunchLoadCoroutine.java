/*
 * Runs the saving of a picked search result as a restartable job: it carries the place and the
 * editor's states into savePlaceResult and returns whatever that suspend function returns.
 */
package app.booking;

import androidx.compose.runtime.MutableState;
import app.api.SavedPlacesApi;
import kotlinx.coroutines.CoroutineScope;
import za.co.raltevex.urbanflowpassenger.model.PlaceResult;

/**
 * The saved-place editor's job for a chosen search result (LaunchLoadAction): label, custom name, status, editor-open
 * flag, address, suggestions, error and saved places, in LaunchLoadAction's order (savePlaceResult: POST /saved-places, reload).
 */
public final class LaunchLoadCoroutine extends AccountJob {
    private final SavedPlacesApi api;
    /**
     * The search result chosen in the editor, passed on as given each time the job starts.
     */
    private final PlaceResult place;
    private final MutableState label;
    private final MutableState customName;
    private final MutableState status;
    private final MutableState editorOpen;
    private final MutableState address;
    private final MutableState suggestions;
    private final CoroutineScope scope;
    private final MutableState error;
    private final MutableState savedPlaces;

    public LaunchLoadCoroutine(SavedPlacesApi api, PlaceResult place, MutableState label, MutableState customName, MutableState status, MutableState editorOpen, MutableState address, MutableState suggestions, CoroutineScope scope, MutableState error, MutableState savedPlaces, H3.d_2 completion) {
        super(completion);
        this.api = api;
        this.place = place;
        this.label = label;
        this.customName = customName;
        this.status = status;
        this.editorOpen = editorOpen;
        this.address = address;
        this.suggestions = suggestions;
        this.scope = scope;
        this.error = error;
        this.savedPlaces = savedPlaces;
    }

    @Override
    public H3.d_2 create(Object value, H3.d_2 completion) {
        // The copy keeps every captured value and swaps only the completion, so making it leaves
        // the editor's states untouched.
        return new LaunchLoadCoroutine(api, place, label, customName, status, editorOpen, address, suggestions, scope, error, savedPlaces, completion);
    }

    @Override
    protected Object run(H3.d_2 continuation) {
        // The argument order must match savePlaceResult's parameters exactly, because every state
        // travels as a raw MutableState and swapping two of them would still compile.
        return SavedPlaceJobsKt.savePlaceResult(api, place, label, customName, status, editorOpen, address, suggestions, error, savedPlaces, continuation);
    }
}
