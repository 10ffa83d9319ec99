// Stand-in for androidx.compose.ui.geometry.Offset (a value class) under its readable name geometry.Offset: the boxed
// form, packedValue = the real packed value; getX/getY unpack it as the real Offset's x/y do (x in the high 32 bits).
package geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static float getY(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 0xFFFFFFFFL));
    }
}
