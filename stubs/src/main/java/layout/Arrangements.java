// Stand-in for androidx.compose.foundation.layout.Arrangement under the readable name layout.Arrangements: the same wrappers
// as y.m_2 (row = Start, column = Top; the spaced ones taken as spacedBy(8) and spacedBy(4)).
package layout;

public final class Arrangements {
    public static final y.ArrangementWrapper START = y.m_2.a;
    public static final y.ArrangementWrapper start = y.m_2.a;
    public static final y.ArrangementWrapper rowArrangement = y.m_2.a;
    public static final y.ArrangementWrapper columnArrangement = y.m_2.c;
    /**
     * Fixed at spacedBy(8); the real Arrangement has no such member.
     */
    public static final y.j_2 spacedRowArrangement = y.m_2.g(8);
    public static final y.j_2 starsArrangement = y.m_2.g(4);

    private Arrangements() {
    }

    public static y.j_2 spacedBy(float space) {
        return y.m_2.g(space);
    }
}
