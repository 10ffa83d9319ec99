package app.booking;

import app.api.SavedPlacesApi;

/** Row action 0 of an account list (ItemClickHandler variant 0, the notifications list): marks the row's notification read (POST /notifications/{id}/read), then reloads the list (markNotificationReadAction). The states are the list's message (error) state and the list itself. */
public final class PrimaryItemActionTask extends AccountJob {
    private final O4.k_2 repository;
    private final String id;
    private final f4.c_2 scope;
    private final P.Z_2 message;
    private final P.Z_2 list;

    public PrimaryItemActionTask(O4.k_2 repository, String id, f4.c_2 scope, P.Z_2 message, P.Z_2 list, H3.d_2 completion) {
        super(completion);
        this.repository = repository;
        this.id = id;
        this.scope = scope;
        this.message = message;
        this.list = list;
    }

    @Override
    public H3.d_2 create(Object value, H3.d_2 completion) {
        return new PrimaryItemActionTask(repository, id, scope, message, list, completion);
    }

    @Override
    protected Object run(H3.d_2 continuation) {
        return MarkNotificationReadActionKt.markNotificationReadAction((SavedPlacesApi) repository, id, scope, message, list, continuation);
    }
}
