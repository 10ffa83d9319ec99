/*
 * Twelve shared list-item bodies for a sectioned menu, built once and told apart by index. Even
 * indexes draw SettingsStyle.SectionHeader with a resource title, in order safety, support, legal,
 * account, updates and settings; odd indexes emit y.e_2.a with a 12-unit modifier from c_2.d
 * between sections. Every branch casts its three arguments the same way, applies the same skip
 * test and returns D3.p_2.a. SettingsLambdas wraps each instance in an X.a_2 for callers.
 */
package app.screens;

import za.co.raltevex.urbanflowpassenger.R;
import P.p_2;

import R3.j_2;

import b0.l_2;

public final class SettingsItemLambda implements Q3.f_2 {

    /**
     * Chooses the branch in d; only 0 to 10 have their own case, and 11 or any other value takes
     * the default divider branch.
     */
    public final int index;

    /**
     * Static instances pair up as header then divider, index 0 with 1, 2 with 3 and so on; names
     * follow position, not the section shown, so firstHeader draws the safety title.
     */
    public final static SettingsItemLambda firstHeader = new SettingsItemLambda(0);

    public final static SettingsItemLambda firstDivider = new SettingsItemLambda(1);

    public final static SettingsItemLambda secondHeader = new SettingsItemLambda(2);

    public final static SettingsItemLambda secondDivider = new SettingsItemLambda(3);

    public final static SettingsItemLambda thirdHeader = new SettingsItemLambda(4);

    public final static SettingsItemLambda thirdDivider = new SettingsItemLambda(5);

    public final static SettingsItemLambda fourthHeader = new SettingsItemLambda(6);

    public final static SettingsItemLambda fourthDivider = new SettingsItemLambda(7);

    public final static SettingsItemLambda fifthHeader = new SettingsItemLambda(8);

    public final static SettingsItemLambda fifthDivider = new SettingsItemLambda(9);

    public final static SettingsItemLambda sixthHeader = new SettingsItemLambda(10);

    public final static SettingsItemLambda sixthDivider = new SettingsItemLambda(11);

    /**
     * Accepts any int without checks; an unknown id behaves like 11.
     */
    public SettingsItemLambda(int id) {
        this.index = id;
    }

    @Override
    public final Object d(Object item, Object composer, Object changed) {
        switch (this.index) {
            case 0:
                z.c_2 scope0 = (z.c_2) item;
                p_2 composer0 = (p_2) composer;
                int flags0 = ((Number) changed).intValue();
                j_2.f(scope0, "$this$item");
                // Skip test: flags 16 give 16 & 17 = 16, so if composer0.B() is true the item is
                // skipped with composer0.P(); flags 17 give 17 and flags 0 give 0, so the header
                // is drawn. The same test guards every branch.
                if ((flags0 & 17) == 16 && composer0.B()) {
                    composer0.P();
                } else {
                    // The title comes from Q2.b_2.e0 given R.string.menu_section_safety and the
                    // composer, and the header is called with 0 as its flags.
                    SettingsStyle.SectionHeader(Q2.b_2.e0(R.string.menu_section_safety, composer0), composer0, 0);
                }
                // Each branch returns D3.p_2.a; nothing else is ever returned.
                return D3.p_2.a;
            case 1:
                z.c_2 scope1 = (z.c_2) item;
                p_2 composer1 = (p_2) composer;
                int flags1 = ((Number) changed).intValue();
                j_2.f(scope1, "$this$item");
                if ((flags1 & 17) == 16 && composer1.B()) {
                    composer1.P();
                } else {
                    // Divider branches share one body, y.e_2.a with c_2.d applied to l_2.a and 12;
                    // the five odd cases and the default are identical, so changing the gap means
                    // editing each one.
                    y.e_2.a(composer1, androidx.compose.foundation.layout.c_2.d(l_2.a, 12));
                }
                return D3.p_2.a;
            case 2:
                z.c_2 scope2 = (z.c_2) item;
                p_2 composer2 = (p_2) composer;
                int flags2 = ((Number) changed).intValue();
                j_2.f(scope2, "$this$item");
                if ((flags2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    SettingsStyle.SectionHeader(Q2.b_2.e0(R.string.menu_section_support, composer2), composer2, 0);
                }
                return D3.p_2.a;
            case 3:
                z.c_2 scope3 = (z.c_2) item;
                p_2 composer3 = (p_2) composer;
                int flags3 = ((Number) changed).intValue();
                j_2.f(scope3, "$this$item");
                if ((flags3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    y.e_2.a(composer3, androidx.compose.foundation.layout.c_2.d(l_2.a, 12));
                }
                return D3.p_2.a;
            case 4:
                z.c_2 scope4 = (z.c_2) item;
                p_2 composer4 = (p_2) composer;
                int flags4 = ((Number) changed).intValue();
                j_2.f(scope4, "$this$item");
                if ((flags4 & 17) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    SettingsStyle.SectionHeader(Q2.b_2.e0(R.string.menu_section_legal, composer4), composer4, 0);
                }
                return D3.p_2.a;
            case 5:
                z.c_2 scope5 = (z.c_2) item;
                p_2 composer5 = (p_2) composer;
                int flags5 = ((Number) changed).intValue();
                j_2.f(scope5, "$this$item");
                if ((flags5 & 17) == 16 && composer5.B()) {
                    composer5.P();
                } else {
                    y.e_2.a(composer5, androidx.compose.foundation.layout.c_2.d(l_2.a, 12));
                }
                return D3.p_2.a;
            case 6:
                z.c_2 scope6 = (z.c_2) item;
                p_2 composer6 = (p_2) composer;
                int flags6 = ((Number) changed).intValue();
                j_2.f(scope6, "$this$item");
                if ((flags6 & 17) == 16 && composer6.B()) {
                    composer6.P();
                } else {
                    SettingsStyle.SectionHeader(Q2.b_2.e0(R.string.menu_section_account, composer6), composer6, 0);
                }
                return D3.p_2.a;
            case 7:
                z.c_2 scope7 = (z.c_2) item;
                p_2 composer7 = (p_2) composer;
                int flags7 = ((Number) changed).intValue();
                j_2.f(scope7, "$this$item");
                if ((flags7 & 17) == 16 && composer7.B()) {
                    composer7.P();
                } else {
                    y.e_2.a(composer7, androidx.compose.foundation.layout.c_2.d(l_2.a, 12));
                }
                return D3.p_2.a;
            case 8:
                z.c_2 scope8 = (z.c_2) item;
                p_2 composer8 = (p_2) composer;
                int flags8 = ((Number) changed).intValue();
                j_2.f(scope8, "$this$item");
                if ((flags8 & 17) == 16 && composer8.B()) {
                    composer8.P();
                } else {
                    // Index 8 uses menu_section_updates and pairs with the divider at index 9.
                    SettingsStyle.SectionHeader(Q2.b_2.e0(R.string.menu_section_updates, composer8), composer8, 0);
                }
                return D3.p_2.a;
            case 9:
                z.c_2 scope9 = (z.c_2) item;
                p_2 composer9 = (p_2) composer;
                int flags9 = ((Number) changed).intValue();
                j_2.f(scope9, "$this$item");
                if ((flags9 & 17) == 16 && composer9.B()) {
                    composer9.P();
                } else {
                    y.e_2.a(composer9, androidx.compose.foundation.layout.c_2.d(l_2.a, 12));
                }
                return D3.p_2.a;
            case 10:
                z.c_2 scope10 = (z.c_2) item;
                p_2 composer10 = (p_2) composer;
                int flags10 = ((Number) changed).intValue();
                j_2.f(scope10, "$this$item");
                if ((flags10 & 17) == 16 && composer10.B()) {
                    composer10.P();
                } else {
                    // Last explicit case: index 10 shows menu_section_settings, and no header case
                    // exists beyond it.
                    SettingsStyle.SectionHeader(Q2.b_2.e0(R.string.menu_section_settings, composer10), composer10, 0);
                }
                return D3.p_2.a;
            // Default handles 11, which is sixthDivider, and any value not matched above, drawing
            // the same 12-unit divider.
            default:
                z.c_2 scope11 = (z.c_2) item;
                p_2 composer11 = (p_2) composer;
                int flags11 = ((Number) changed).intValue();
                j_2.f(scope11, "$this$item");
                if ((flags11 & 17) == 16 && composer11.B()) {
                    composer11.P();
                } else {
                    y.e_2.a(composer11, androidx.compose.foundation.layout.c_2.d(l_2.a, 12));
                }
                return D3.p_2.a;
        }
    }
}
