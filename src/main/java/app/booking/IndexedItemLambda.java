/*
 * Wraps a list and an int kind as a function of one argument: f reads the element at the index it
 * is handed and returns null. Every branch of the switch, kinds 0 through 11 and the default, runs
 * the same two steps, so kind does not change the outcome.
 */
package app.booking;

import java.util.List;

public final class IndexedItemLambda extends R3.k_2 implements Q3.c_2 {
    public final int kind;
    public final List items;

    public IndexedItemLambda(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object f(Object obj) {
        // obj must be a Number, and intValue truncates, so a Long 3 reads items.get(3). An index
        // outside 0 to size minus 1 makes get throw, as List.get does for a bad index. Otherwise
        // the element is read, dropped, and null is returned.
        switch (this.kind) {
            case 0:
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                this.items.get(((Number) obj).intValue());
                return null;
            case 8:
                this.items.get(((Number) obj).intValue());
                return null;
            case 9:
                this.items.get(((Number) obj).intValue());
                return null;
            case 10:
                this.items.get(((Number) obj).intValue());
                return null;
            case 11:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
