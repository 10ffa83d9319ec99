// Compose's array-backed list of weak references (MutableVector of WeakReference): size and items read directly.
package app.collection;

public final class WeakList {
    public int size;
    public Object[] items = new Object[16];

    public void add(Object item) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
    }

    public void clear() {
        java.util.Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
