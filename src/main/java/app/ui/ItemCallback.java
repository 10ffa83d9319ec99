package app.ui;

import E1.G_2;

/** Kind 0: the splash's navigate builder (popUpTo("splash") { inclusive = true }); other kinds: a list item's default content type (null). */
public final class ItemCallback implements Q3.c_2 {
    public final int kind;

    public ItemCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj) {
        if (this.kind == 0) {
            G_2 options = (G_2) obj;
            options.e = "splash";
            options.d = -1;
            options.f = true;
            options.g = false;
            return D3.p_2.a;
        }
        return null;
    }
}
