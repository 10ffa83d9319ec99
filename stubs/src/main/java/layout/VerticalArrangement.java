// Stand-in for the arrangement type y.f_2 under the decompiled name layout.VerticalArrangement.
package layout;

public interface VerticalArrangement extends y.f_2 {
}
