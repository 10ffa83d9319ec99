// Stands in for foundation's LazyAnimateScroll constants under the R8 name A.m_2: a = the target distance of an animated scroll (2500 dp).
package A;

public final class m_2 {
    public static final float a = 2500f;

    private m_2() {
    }
}
