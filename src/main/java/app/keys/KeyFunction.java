package app.keys;

/**
 * A list's item key lambda (LazyListScope.items(list, key = ...)) under the name booking.ActionLambda gives it: the
 * first commit's lambda group app.ui.UiCallback, whose kind 7 keys an emergency contact by its id.
 */
public final class KeyFunction implements kotlin.jvm.functions.Function1 {
    private final app.ui.UiCallback callback;

    public KeyFunction(int kind) {
        this.callback = new app.ui.UiCallback(kind);
    }

    @Override
    public Object invoke(Object item) {
        return callback.invoke(item);
    }
}
