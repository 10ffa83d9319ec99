package actions;

/**
 * The trips page's list (booking.HomeScreenContent, LazyColumn content, kind 5): one drawer.PassengerRowContent
 * trip row per trip in the list state; tapping a completed trip hands it to onItem.
 */
public final class ListItemsAction implements Q3.c_2 {
    public final runtime.State listState;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onItem;

    public ListItemsAction(runtime.State listState, int kind, kotlin.jvm.functions.Function1 onItem) {
        this.listState = listState;
        this.kind = kind;
        this.onItem = onItem;
    }

    @Override
    public Object f(Object scope) {
        java.util.List items = (java.util.List) this.listState.getValue();
        z.g_2 listScope = (z.g_2) scope;
        listScope.b(items.size(), null, null, new X.a_2(-1729401842, new app.drawer.PassengerRowContent(items, this.onItem, 2), true));
        return D3.p_2.a;
    }
}
