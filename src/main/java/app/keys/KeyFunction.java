package app.keys;

import org.json.JSONObject;
import za.co.raltevex.urbanflowpassenger.model.EmergencyContact;

/**
 * A list's item key lambda (LazyListScope.items(list, key = ...)): kind 7 keys an emergency contact by its id (the
 * SOS contacts list, booking.ActionLambda); any other kind keys a JSON row by its "id", else by the item itself.
 */
public final class KeyFunction implements kotlin.jvm.functions.Function1 {
    private final int kind;

    public KeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (item instanceof EmergencyContact) {
            return ((EmergencyContact) item).getId();
        }
        if (item instanceof JSONObject && ((JSONObject) item).has("id")) {
            return ((JSONObject) item).optString("id");
        }
        return item;
    }
}
