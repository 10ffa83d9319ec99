// Stand-in for the arrangement type y.g_2 under the decompiled name layout.VerticalSpacing.
package layout;

public interface VerticalSpacing extends y.g_2 {
}
