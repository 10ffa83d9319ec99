/*
 * Fills a lazy list from four states. While loading is TRUE it adds a progress item. When the
 * error is not null it adds an error item with a "Try again" button that calls onAction. It then
 * adds one clickable row per entry of the items list. Tapping a row stores it in the chosen state
 * and passes it to onSelect, and the row equal to the chosen value gets a different colour and
 * style.
 */
package app.booking;

import java.util.List;

/**
 * The body of a padded list page (RideContentLambda 3, a Scaffold's LazyColumn): a progress line while loading, the
 * error with "Try again" (onAction), and one row per item (its name, title or label, else its text), the chosen one
 * marked; tapping a row chooses it and hands it to onSelect.
 * States: items (List), loading (Boolean), error (String or null), chosen item.
 */
public final class PaddedListContent implements Q3.c_2 {
    public final P.Z_2 itemsState;
    public final P.Z_2 loadingState;
    public final P.Z_2 errorState;
    public final P.Z_2 chosenState;
    public final Q3.a_2 onAction;
    public final Q3.c_2 onSelect;

    public PaddedListContent(P.Z_2 itemsState, P.Z_2 loadingState, P.Z_2 errorState, P.Z_2 chosenState, Q3.a_2 onAction, Q3.c_2 onSelect) {
        this.itemsState = itemsState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.chosenState = chosenState;
        this.onAction = onAction;
        this.onSelect = onSelect;
    }

    @Override
    public Object f(Object obj) {
        z.g_2 listScope = (z.g_2) obj;
        // Only Boolean.TRUE counts; null or any other value shows no progress item.
        if (Boolean.TRUE.equals(this.loadingState.getValue())) {
            z.g_2.a(listScope, (Q3.f_2) (itemScope, c, changed) -> {
                M.H1_2.c(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, (P.p_2) c, 6);
                return D3.p_2.a;
            });
        }
        Object error = this.errorState.getValue();
        // The progress and error items can both appear, and both come before the rows.
        if (error != null) {
            z.g_2.a(listScope, (Q3.f_2) (itemScope, c, changed) -> {
                P.p_2 composer = (P.p_2) c;
                M.I2_2.b(error.toString(), null, i0.L_2.d(4292617766L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                M.G0_2.h(this.onAction, null, false, null, null, null, null, null, null, (Q3.f_2) (rowScope, c2, changed2) -> {
                    M.I2_2.b("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (P.p_2) c2, 6, 0, 131070);
                    return D3.p_2.a;
                }, composer, 805306368, 510);
                return D3.p_2.a;
            });
        }
        Object value = this.itemsState.getValue();
        // A value that is not a List, null included, gives zero rows.
        List items = value instanceof List ? (List) value : java.util.Collections.emptyList();
        listScope.b(items.size(), null, null, (Q3.g_2) (itemScope, index, c, changed) -> {
            P.p_2 composer = (P.p_2) c;
            Object item = items.get(((Number) index).intValue());
            // Selection is by equals, so a new object equal to the chosen one is still marked.
            boolean chosen = item.equals(this.chosenState.getValue());
            b0.o_2 row = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 12),
                    false, null, (Q3.a_2) () -> {
                        // Stored before onSelect runs, so the callback already sees the new choice
                        // in the state.
                        this.chosenState.setValue(item);
                        this.onSelect.invoke(item);
                        return D3.p_2.a;
                    }, 7);
            M.I2_2.b(label(item), row, chosen ? i0.L_2.d(4278233569L) : 0L, 0L, null, chosen ? O0.k_2.i : null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131068);
            return D3.p_2.a;
        });
        return D3.p_2.a;
    }

    /**
     * Returns the first of name, title, label and address whose trimmed text is not empty and
     * whose value is not JSON null; for example {"name":" ","title":"Home"} gives "Home". A
     * JSONObject with none of these, or any other item, falls back to String.valueOf.
     */
    static String label(Object item) {
        if (item instanceof org.json.JSONObject) {
            org.json.JSONObject json = (org.json.JSONObject) item;
            for (String key : new String[]{"name", "title", "label", "address"}) {
                String text = json.optString(key, "").trim();
                if (!json.isNull(key) && !text.isEmpty()) {
                    return text;
                }
            }
        }
        return String.valueOf(item);
    }
}
