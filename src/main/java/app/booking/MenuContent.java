package app.booking;

import androidx.compose.runtime.Composer;

/** The promotions page's body (AccountListsKt.PromotionsList): promo cards, a tap copies the code ([copied] holds it). */
public final class MenuContent implements Q3.f_2 {
    private final P.Z_2 codes;
    private final P.Z_2 error;
    private final P.Z_2 copied;

    public MenuContent(Object platformService, P.Z_2 codes, P.Z_2 error, P.Z_2 copied, int kind) {
        this.codes = codes;
        this.error = error;
        this.copied = copied;
    }

    @Override
    public Object d(Object columnScope, Object composer, Object changed) {
        AccountListsKt.PromotionsList(codes, error, copied, (Composer) composer, 0);
        return D3.p_2.a;
    }
}
