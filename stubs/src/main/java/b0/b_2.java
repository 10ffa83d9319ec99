// Stand-in for androidx.compose.ui.Alignment.Companion under its R8 name b0.b_2 (also a declared alignment type, so an
// interface the alignment wrapper implements): the constants, as wrappers around the real ones.
package b0;

import androidx.compose.ui.Alignment;

public interface b_2 extends Alignment {
    AlignmentWrapper e = new AlignmentWrapper(Alignment.Companion.getTopStart());
    AlignmentWrapper f = new AlignmentWrapper(Alignment.Companion.getTopCenter());
    AlignmentWrapper g = new AlignmentWrapper(Alignment.Companion.getTopEnd());
    AlignmentWrapper i = new AlignmentWrapper(Alignment.Companion.getCenter());
    AlignmentWrapper k = new AlignmentWrapper(Alignment.Companion.getBottomStart());
    AlignmentWrapper l = new AlignmentWrapper(Alignment.Companion.getBottomCenter());
    VerticalWrapper n = new VerticalWrapper(Alignment.Companion.getTop());
    VerticalWrapper o = new VerticalWrapper(Alignment.Companion.getCenterVertically());
    HorizontalWrapper p = new HorizontalWrapper(Alignment.Companion.getStart());
    HorizontalWrapper q = new HorizontalWrapper(Alignment.Companion.getCenterHorizontally());
}
