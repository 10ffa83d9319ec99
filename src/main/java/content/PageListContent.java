/*
 * Fills a lazy list with one clickable text row per promo JSONObject. f registers items.size
 * entries, and each entry reads the item at its index, formats the code with its saving, and marks
 * the row whose code equals the copied state. A tap puts the code on the clipboard, when one is
 * given, and stores it in copied.
 */
package content;

/**
 * The promotions page's list (booking.HomeScreenContent kind 0, LazyColumn content): one card per promo code
 * (JSONObject code, discountType PERCENT/fixed, discountValue) with its saving; tapping a card copies the code to
 * the clipboard and sets the copied state to it.
 */
public final class PageListContent implements Q3.c_2 {
    public final java.util.List items;
    public final platform.UiController clipboard;
    public final runtime.MutableState copied;

    public PageListContent(java.util.List items, platform.UiController clipboard, runtime.MutableState copied) {
        this.items = items;
        this.clipboard = clipboard;
        this.copied = copied;
    }

    @Override
    public Object f(Object scope) {
        z.g_2 listScope = (z.g_2) scope;
        // The count comes first, then two nulls, then the row lambda; each row fetches its promo
        // from items by index on every composition.
        listScope.b(this.items.size(), null, null, new X.a_2(1017442377, (Q3.g_2) (item, index, composerObject, changed) -> {
            P.p_2 composer = (P.p_2) composerObject;
            org.json.JSONObject promo = (org.json.JSONObject) this.items.get(((Number) index).intValue());
            String code = promo.optString("code", "");
            double value = promo.optDouble("discountValue", 0.0);
            boolean percent = "PERCENT".equalsIgnoreCase(promo.optString("discountType", ""));
            // Example: PERCENT with 12.5 gives "12% off", since the int cast truncates. A fixed 20
            // gives "R20.00 off", with Locale.ROOT keeping a dot as the decimal separator.
            String saving = percent ? ((int) value) + "% off" : String.format(java.util.Locale.ROOT, "R%.2f off", value);
            // Only the row whose code equals the copied value gets the " · Copied" suffix.
            boolean isCopied = code.equals(this.copied.getValue());
            b0.o_2 card = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(
                    s4.d_2.m(androidx.compose.foundation.layout.c_2.a, D.e_2.a(14)), i0.L_2.d(0xFFF1F5F9L), i0.L_2.a_3), false, null,
                    (Q3.a_2) () -> {
                        // With a null clipboard, only the copied state changes on a tap.
                        if (this.clipboard != null) {
                            this.clipboard.setText(new androidx.compose.ui.text.AnnotatedString(code, null, null));
                        }
                        // Setting copied to this code moves the Copied suffix to this row, since
                        // each row compares its own code with the copied value.
                        this.copied.setValue(code);
                        return D3.p_2.a;
                    }, 7), 16);
            M.I2_2.b(code + " · " + saving + (isCopied ? " · Copied" : ""), card, 0L, E3.y_2.B(15), null, O0.k_2.i, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131028);
            return D3.p_2.a;
        }, true));
        return D3.p_2.a;
    }
}
