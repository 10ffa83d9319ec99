// Stand-in for androidx.compose.foundation.layout.Arrangement under the readable name layout.Arrangement: the same wrappers as y.m_2.
package layout;

public final class Arrangement {
    public static final y.ArrangementWrapper top = y.m_2.c;
    public static final y.ArrangementWrapper Top = y.m_2.c;
    public static final y.ArrangementWrapper start = y.m_2.a;
    public static final y.ArrangementWrapper spaceBetween = y.m_2.e;

    private Arrangement() {
    }

    public static y.j_2 spacedBy(float space) {
        return y.m_2.g(space);
    }
}
