/*
 * Draws the promotions body from two states in a fixed order: an error message wins, a null list
 * shows the loading placeholder, an empty list shows the no_promotions text, and any other list
 * becomes a LazyColumn of promo cards. DiscountList builds the rows and is given the clipboard and
 * the copied state. The item builder is kept in the composer between passes.
 */
package app.booking;

import za.co.raltevex.urbanflowpassenger.R;
import java.util.List;

/**
 * The promotions page's body (menuScreen), as its sister page body PageContentLambda: the error text, a spinner while
 * loading, the empty text (no_promotions), or a LazyColumn of promo cards (DiscountList mode 0: a tap copies the code
 * to the clipboard [clipboard] and [copied] remembers it).
 */
public final class MenuContent implements Q3.f_2 {
    private final B0.y0_2 clipboard;
    private final P.Z_2 codes;
    private final P.Z_2 error;
    private final P.Z_2 copied;

    public MenuContent(B0.y0_2 clipboard, P.Z_2 codes, P.Z_2 error, P.Z_2 copied, int kind) {
        this.clipboard = clipboard;
        this.codes = codes;
        this.error = error;
        this.copied = copied;
    }

    @Override
    public Object d(Object columnScope, Object composerObject, Object changed) {
        P.p_2 composer = (P.p_2) composerObject;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return D3.p_2.a;
        }
        // codes stays null until loaded, and error is checked first, so with both a message and a
        // list only the message shows.
        List list = (List) codes.getValue();
        String message = (String) error.getValue();
        if (message != null) {
            // Every V on a path here is matched by one p(false), and the list branch nests a
            // second pair, so edits must keep them balanced.
            composer.V(-1390221020);
            AccountScreensKt.bodyText(message, composer, 0);
            composer.p(false);
        } else if (list == null) {
            composer.V(-1390219401);
            AccountScreensKt.preview(0, composer);
            composer.p(false);
        } else if (list.isEmpty()) {
            composer.V(-1390216190);
            M.I2_2.b(Q2.b_2.e0(R.string.no_promotions, composer), androidx.compose.foundation.layout.a_2.g(b0.l_2.a, 16), AccountScreensKt.captionColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
            composer.p(false);
        } else {
            composer.V(-1390212128);
            y.M_2 padding = new y.M_2((float) 16, (float) 16, (float) 16, (float) 16);
            y.j_2 arrangement = y.m_2.g(10);
            composer.V(-1390208997);
            Object content = composer.K();
            // The builder captures list, so it is made again when h(list) reports a change or the
            // slot holds P.l_2.a; f0 stores it for later passes.
            if (composer.h(list) || content == P.l_2.a) {
                DiscountList row = new DiscountList(list, clipboard, copied);
                content = (Q3.c_2) receiver -> {
                    ((z.g_2) receiver).b(list.size(), null, new ItemContentType(1, list), new X.a_2(-632812321, row, true));
                    return D3.p_2.a;
                };
                composer.f0(content);
            }
            composer.p(false);
            w.V_2.a(null, null, padding, false, arrangement, null, null, false, (Q3.c_2) content, composer, 24960, 235);
            composer.p(false);
        }
        return D3.p_2.a;
    }
}
