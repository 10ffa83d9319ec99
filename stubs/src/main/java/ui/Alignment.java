// Stand-in for androidx.compose.ui.Alignment.Companion under the readable name ui.Alignment: the same wrappers as b0.b_2.
package ui;

public final class Alignment {
    public static final b0.HorizontalWrapper Start = b0.b_2.p;
    public static final b0.HorizontalWrapper centerHorizontally = b0.b_2.q;
    public static final b0.VerticalWrapper centerVertically = b0.b_2.o;
    public static final b0.VerticalWrapper alignTop = b0.b_2.n;

    private Alignment() {
    }
}
