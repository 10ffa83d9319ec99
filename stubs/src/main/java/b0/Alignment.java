// Stand-in for androidx.compose.ui.Alignment.Companion under the decompiled name b0.Alignment (same fields as b0.b_2).
package b0;

public final class Alignment {
    public static final VerticalWrapper n = b_2.n;
    public static final VerticalWrapper o = b_2.o;
    public static final HorizontalWrapper p = b_2.p;

    private Alignment() {
    }
}
