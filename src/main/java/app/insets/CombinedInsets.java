// Compose foundation's UnionInsets: hands on to the real WindowInsets union of the two.
package app.insets;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Each edge is read from the union built once in the constructor, while first and second stay
 * public for callers.
 */
public final class CombinedInsets implements Insets {
    public final WindowInsets first;
    public final WindowInsets second;
    private final WindowInsets union;

    public CombinedInsets(WindowInsets first, WindowInsets second) {
        this.first = first;
        this.second = second;
        // The union takes, for each edge, the larger of the two insets; for example, a top of 24
        // px and 0 px gives 24 px.
        this.union = WindowInsetsKt.union(first, second);
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        // Left and right take the layout direction because start and end insets swap sides in
        // right-to-left layouts, while top and bottom need only the density.
        return union.getLeft(density, layoutDirection);
    }

    @Override
    public int getTop(Density density) {
        return union.getTop(density);
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return union.getRight(density, layoutDirection);
    }

    @Override
    public int getBottom(Density density) {
        return union.getBottom(density);
    }
}
