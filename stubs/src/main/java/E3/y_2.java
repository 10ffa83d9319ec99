// Stands in for the R8-merged holder E3.y_2; here its compose members: B = Int.sp (TextUnitKt.getSp), I = TextUnit(value, type) (TextUnitKt.pack), as the packed Longs the real TextUnit holds; C = the Icons.Filled.Star getter and e an icon cache field; G = kotlin.collections mapOf(pair).
package E3;

public final class y_2 {
    private y_2() {
    }

    public static long B(int value) {
        return I(0x100000000L, (float) value);
    }

    public static long I(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The cache field of a material icon the Java builds itself. */
    public static o0.f_2 e;

    /** Icons.Filled.Star (material-icons-core). */
    public static o0.f_2 C() {
        return o0.f_2.of(androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Add (material-icons-core). */
    public static o0.f_2 u() {
        return o0.f_2.of(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** mapOf(pair) (kotlin.collections.MapsKt), the pair as its D3.i_2 wrapper. */
    public static java.util.Map G(D3.i_2 pair) {
        // a Pair held as the value (the trip map's driver: position and name) is handed on as the real kotlin.Pair
        Object value = pair.f instanceof D3.i_2 ? ((D3.i_2) pair.f).pair : pair.f;
        // A D3.i_2 key is not unwrapped; only the value is.
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>(pair.e, value));
    }
}
