package app.promo;

import androidx.compose.runtime.Composer;
import app.booking.AccountListsKt;
import org.json.JSONObject;

/** A promo card's content (AccountListsKt.PromoCard): code, discount, minimum fare, expiry, "Copied". */
public final class PromoContent implements Q3.f_2 {
    private final String code;
    private final String largeText;
    private final String fareNote;
    private final JSONObject discount;
    private final P.Z_2 copied;

    public PromoContent(String code, String largeText, String fareNote, JSONObject discount, P.Z_2 copied, int kind) {
        this.code = code;
        this.largeText = largeText;
        this.fareNote = fareNote;
        this.discount = discount;
        this.copied = copied;
    }

    @Override
    public Object d(Object columnScope, Object composer, Object changed) {
        AccountListsKt.PromoCard(code, largeText, fareNote, discount, copied, (Composer) composer, 0);
        return D3.p_2.a;
    }
}
