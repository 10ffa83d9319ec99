// Stand-in for androidx.compose.ui.Alignment.Companion under the readable name ui.Alignments: the same wrappers as b0.b_2
// (boxAlignment taken as TopStart, the Box default).
package ui;

import b0.b_2;

public final class Alignments {
    public static final b0.AlignmentWrapper topStart = b_2.e;
    public static final b0.AlignmentWrapper boxAlignment = b_2.e;
    public static final b0.AlignmentWrapper topCenter = b_2.f;
    public static final b0.AlignmentWrapper center = b_2.i;
    public static final b0.VerticalWrapper centerVertically = b_2.o;
    public static final b0.VerticalWrapper CENTER_VERTICALLY = b_2.o;
    public static final b0.VerticalWrapper rowAlignment = b_2.o;
    public static final b0.VerticalWrapper successRowAlignment = b_2.o;
    public static final b0.VerticalWrapper spacedRowAlignment = b_2.o;
    public static final b0.HorizontalWrapper centerHorizontally = b_2.q;
    public static final b0.HorizontalWrapper columnAlignment = b_2.q;
    public static final b0.HorizontalWrapper start = b_2.p;

    private Alignments() {
    }
}
