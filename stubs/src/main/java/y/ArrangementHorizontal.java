// Stand-in for the arrangement type y.d_2 under the decompiled name y.ArrangementHorizontal.
package y;

public interface ArrangementHorizontal extends y.d_2 {
}
