// Stand-in for material3's SwitchTokens under the R8 name O.s_2: a = the handle (thumb) size of a selected switch,
// 24 dp as in the real SwitchTokens.SelectedHandleWidth.
package O;

public final class s_2 {
    public static final float a = 24.0F;

    private s_2() {
    }
}
