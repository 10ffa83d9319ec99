// Stand-in for androidx.compose.foundation.layout.Arrangement under the decompiled name y.Arrangement (same fields as y.m_2).
package y;

public final class Arrangement {
    public static final ArrangementWrapper a = m_2.a;
    public static final ArrangementWrapper c = m_2.c;
    public static final ArrangementWrapper e = m_2.e;

    private Arrangement() {
    }
}
