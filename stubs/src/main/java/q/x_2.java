// Stands in for androidx.collection.MutableObjectList under its R8 name q.x_2 (the Java reads its internal content/_size fields, which the real final class
// does not expose, so the smallest working replacement): a = content, b = size, add.
package q;

public final class x_2 {

    public Object[] a = new Object[16];
    public int b;

    /** MutableObjectList.add. */
    public boolean add(Object element) {
        if (b == a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(16, b * 2));
        }
        a[b++] = element;
        return true;
    }
}
