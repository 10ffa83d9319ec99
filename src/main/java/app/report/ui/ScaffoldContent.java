/*
 * Emits G0_2.g for the held m2_2 host state with two null arguments and trailing ints 6 and 6,
 * whatever kind it was built with. Every kind, from 0 up through the default branch, runs the same
 * steps and returns D3.p_2.a.
 */
package app.report.ui;

import M.G0_2;
import M.m2_2;

public final class ScaffoldContent implements Q3.e_2 {
    public final int kind;
    public final m2_2 hostState;

    public ScaffoldContent(m2_2 hostState, int kind) {
        this.kind = kind;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // The five branches are identical, so an edit to one must be copied to the rest to keep
        // all kinds behaving alike.
        switch (this.kind) {
            case 0:
                P.p_2 composer = (P.p_2) composerObject;
                // The test holds only when the low two bits equal 2: changed = 6 passes and
                // changed = 7 fails. Only then is composer.B() consulted before composer.P() is
                // called in place of G0_2.g.
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    G0_2.g(this.hostState, null, null, composer, 6, 6);
                }
                return D3.p_2.a;
            case 1:
                P.p_2 composer2 = (P.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    G0_2.g(this.hostState, null, null, composer2, 6, 6);
                }
                return D3.p_2.a;
            case 2:
                P.p_2 composer3 = (P.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    G0_2.g(this.hostState, null, null, composer3, 6, 6);
                }
                return D3.p_2.a;
            case 3:
                P.p_2 composer4 = (P.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    G0_2.g(this.hostState, null, null, composer4, 6, 6);
                }
                return D3.p_2.a;
            default:
                P.p_2 composer5 = (P.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    G0_2.g(this.hostState, null, null, composer5, 6, 6);
                }
                return D3.p_2.a;
        }
    }
}
