/*
 * Supplies two fixed list items, selected by kind. Kind 0 draws two lines of secondary-coloured
 * text at size 12 and then calls y.e_2.a with 20. Any other kind calls y.e_2.a with 12 first and
 * then draws one long line of text in weight k_2.j. Each item receives a z.c_2 scope, a composer
 * and an int flag.
 */
package app.legal;

import E3.y_2;

import M.I2_2;

import O0.k_2;

import P.p_2;

import R3.j_2;

import b0.l_2;

public final class LazyItemContent implements Q3.f_2 {
    /**
     * Shared instances; AboutComposables refers to both as its body and footer items.
     */
    public static final LazyItemContent VersionFooter = new LazyItemContent(0);
    public static final LazyItemContent CopyrightFooter = new LazyItemContent(1);
    public final int kind;

    public LazyItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                p_2 composer = (p_2) obj2;
                z.c_2 itemScope = (z.c_2) obj;
                j_2.f(itemScope, "$this$item");
                int intValue = ((Number) obj3).intValue();
                // Here the flag is masked with 17, and the item is skipped only when the result is
                // exactly 16 and B() returns true. For example, 16 can skip, while 17 & 17 = 17
                // and 0 & 17 = 0 always draw.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // This single size value feeds the font size of both text lines.
                    int size = 12;
                    long textColor = LegalColors.secondaryText;
                    long fontSize = y_2.B(size);
                    I2_2.b("Version 1.0 — 1 November 2026", null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    I2_2.b("Example Holdings Co. — Reg. 0000/000000/00 — trading as CityGo Transit", null, LegalColors.secondaryText, y_2.B(size), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // Called after both text lines, with 20 passed to c_2.d on l_2.a.
                    y.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(l_2.a, 20));
                }
                return D3.p_2.a;
            }
            default: {
                p_2 composer2 = (p_2) obj2;
                z.c_2 itemScope2 = (z.c_2) obj;
                j_2.f(itemScope2, "$this$item");
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // Here the element with 12 comes before the text, the reverse of kind 0's
                    // order.
                    y.e_2.a(composer2, androidx.compose.foundation.layout.c_2.d(l_2.a, 12));
                    long fontSize2 = y_2.B(12);
                    long textColor2 = LegalColors.secondaryText;
                    k_2 fontWeight = k_2.j;
                    // Only this text passes a font weight, in the sixth slot, and its trailing
                    // ints (200070, 131026) differ from kind 0's.
                    I2_2.b("© 2026 Example Holdings Co. CityGo Transit and associated names, logos, software, designs and technology are proprietary intellectual property of Example Holdings Co. and/or its licensors. All rights reserved.", null, textColor2, fontSize2, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
                }
                return D3.p_2.a;
            }
        }
    }
}
