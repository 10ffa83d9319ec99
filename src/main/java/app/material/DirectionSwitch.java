// R8's WhenMappings of LayoutDirection in material3 (Rtl is case 1).
package app.material;

public final class DirectionSwitch {
    public static final int[] layoutDirectionCases = {0, 1};

    private DirectionSwitch() {
    }
}
