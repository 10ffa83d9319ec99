package app.booking;

import java.util.List;

/**
 * The contentType lambda of an account list's rows (ItemListBuilder): every row of one list is one kind of card, so
 * the kind (0 notifications, 2 list-row actions, 3 scheduled rides) is the row's content type; -1 past the list's end.
 */
public final class ItemContentType implements Q3.c_2 {
    private final int kind;
    private final List items;

    public ItemContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object f(Object index) {
        return ((Number) index).intValue() < items.size() ? Integer.valueOf(kind) : Integer.valueOf(-1);
    }
}
