// Stand-in for the arrangement type y.d_2 under the decompiled name layout.HorizontalArrangement.
package layout;

public interface HorizontalArrangement extends y.d_2 {
}
