package app.sos;

import app.api.SosRepository;
import app.emergency.ContactListItem;
import java.util.List;

/**
 * One row of the emergency-contacts list (booking.ActionLambda's LazyColumn): the contact's row of
 * emergency.ContactListItem (name, phone, remove), given the list, the scope, the SOS repository, the snackbar the
 * removal reports through, the list state and the loading flag.
 */
public final class SosContactItem implements Q3.g_2 {
    private final ContactListItem row;

    public SosContactItem(List contacts, kotlinx.coroutines.CoroutineScope scope, SosRepository repository, material.Navigator snackbar, P.Z_2 listState, P.Z_2 loading) {
        this.row = new ContactListItem(contacts, (f4.c_2) scope, repository, (M.m2_2) snackbar, listState, loading);
    }

    @Override
    public Object c(Object itemScope, Object index, Object composer, Object changed) {
        return row.c(itemScope, index, composer, changed);
    }
}
