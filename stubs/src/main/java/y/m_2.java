// Stand-in for androidx.compose.foundation.layout.Arrangement under its R8 name y.m_2 (also a declared arrangement type, so an
// interface the arrangement wrapper implements): the constants and spacedBy (g), as wrappers around the real ones.
// f is taken to be Center.
package y;

import androidx.compose.foundation.layout.Arrangement;

public interface m_2 extends g_2 {
    ArrangementWrapper a = new ArrangementWrapper(Arrangement.INSTANCE.getStart());
    ArrangementWrapper b = new ArrangementWrapper(Arrangement.INSTANCE.getEnd());
    ArrangementWrapper c = new ArrangementWrapper(Arrangement.INSTANCE.getTop());
    ArrangementWrapper d = new ArrangementWrapper(Arrangement.INSTANCE.getBottom());
    ArrangementWrapper e = new ArrangementWrapper(Arrangement.INSTANCE.getSpaceBetween());
    ArrangementWrapper f = new ArrangementWrapper(Arrangement.INSTANCE.getCenter());

    /** spacedBy(space) */
    static j_2 g(float space) {
        return j_2.spacedBy(space);
    }
}
