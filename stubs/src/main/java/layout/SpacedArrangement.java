// Stand-in for the arrangement type y.g_2 under the decompiled name layout.SpacedArrangement.
package layout;

public interface SpacedArrangement extends y.g_2 {
}
