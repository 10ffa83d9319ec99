package app.ui;

import E1.G_2;

/**
 * Builder lambdas of the app's navigate calls (kinds 1-5: clear the back stack, popUpTo(0)) and, kind 6, the receipt
 * line of a (label, value) pair; the same group as UiCallback.
 */
public final class NavOptionsAction implements Q3.c_2 {
    public final int kind;

    public NavOptionsAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj) {
        if (this.kind == 6) {
            D3.i_2 pair = (D3.i_2) obj;
            return pair.e + ": " + pair.f;
        }
        G_2.a((G_2) obj);
        return D3.p_2.a;
    }
}
