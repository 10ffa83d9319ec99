// Stands in for the R8-merged holder E3.y_2; here its compose-ui-unit members: B = Int.sp (TextUnitKt.getSp), I = TextUnit(value, type) (TextUnitKt.pack), as the packed Longs the real TextUnit holds.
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
}
