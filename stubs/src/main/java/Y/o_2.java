// Stand-in for androidx.compose.runtime.saveable.SaverKt under its R8 name Y.o_2: a = autoSaver(), handing on.
package Y;

public final class o_2 {
    public static final G.v_2 a = new G.v_2(androidx.compose.runtime.saveable.SaverKt.autoSaver());

    private o_2() {
    }
}
