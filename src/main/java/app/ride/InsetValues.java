/*
 * Immutable holder for four state-layer opacities. It is compared and hashed by value, so two sets
 * with the same alphas behave alike in equality checks and as map keys.
 */
package app.ride;

/**
 * The four alpha values of a pressed/focused/hovered/dragged indication layer
 * (InsetDefaults' large and small sets), in the order dragged, focused, hovered, pressed.
 */
public final class InsetValues {

    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    public InsetValues(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }

    @Override
    public boolean equals(Object other) {
        // The same-instance shortcut comes first. Because the class is final, the instanceof test
        // accepts only InsetValues itself.
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsetValues)) {
            return false;
        }
        InsetValues that = (InsetValues) other;
        // Each alpha is compared with float ==, field by field in constructor order.
        return draggedAlpha == that.draggedAlpha && focusedAlpha == that.focusedAlpha
                && hoveredAlpha == that.hoveredAlpha && pressedAlpha == that.pressedAlpha;
    }

    @Override
    public int hashCode() {
        // The four float hashes are folded in constructor order with the multiplier 31. For
        // example, all alphas 0 give 0 at every step, so the hash is 0.
        int result = Float.hashCode(draggedAlpha);
        result = 31 * result + Float.hashCode(focusedAlpha);
        result = 31 * result + Float.hashCode(hoveredAlpha);
        return 31 * result + Float.hashCode(pressedAlpha);
    }

    @Override
    public String toString() {
        return "InsetValues(draggedAlpha=" + draggedAlpha + ", focusedAlpha=" + focusedAlpha
                + ", hoveredAlpha=" + hoveredAlpha + ", pressedAlpha=" + pressedAlpha + ")";
    }
}
