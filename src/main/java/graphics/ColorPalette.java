package graphics;

/** The payment cards' colour constants (FareCard, CardLambda) under the name graphics.ColorPalette: TEXT, the cards' main text colour (white on the dark card). */
public final class ColorPalette {
    public static final long TEXT = i0.L_2.d(0xFFFFFFFFL);

    private ColorPalette() {
    }
}
