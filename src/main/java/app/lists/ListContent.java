package app.lists;

/** Stability flags of the home list content (read by the lazy-list builders). */
public final class ListContent {
    public static final int stableBits = 0;

    private ListContent() {
    }
}
