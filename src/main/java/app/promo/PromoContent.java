package app.promo;

import app.report.ui.ScreenContent;
import org.json.JSONObject;

/**
 * A promo card's content (DiscountList): report.ui.ScreenContent kind 1 under another name (the code, "<n>% off" and
 * the minimum fare, the expiry, and the "copied" line once [copied] holds this code).
 */
public final class PromoContent implements Q3.f_2 {
    private final ScreenContent card;

    public PromoContent(String code, String largeText, String fareNote, JSONObject discount, P.Z_2 copied, int kind) {
        this.card = new ScreenContent(code, largeText, fareNote, discount, copied, kind);
    }

    @Override
    public Object d(Object columnScope, Object composer, Object changed) {
        return card.d(columnScope, composer, changed);
    }
}
