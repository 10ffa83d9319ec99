/*
 * Fills a LazyColumn receiver with one entry per list element. Each variant registers items.size()
 * entries with a null key, an ItemContentType for the content type and a ListItemContent wrapped
 * in X.a_2 for the body. The same List reference, scope, repository and states are passed to every
 * ListItemContent.
 */
package app.booking;

import java.util.List;

public final class ItemListBuilder implements Q3.c_2 {
    /**
     * Trace: variant 0 uses ItemContentType(0) and ListItemContent(0). Variant 1 uses
     * ItemContentType(2) and ListItemContent(1). Any other value, say 2, uses ItemContentType(3)
     * and ListItemContent(2).
     */
    public final int variant;
    public final List items;
    public final f4.c_2 scope;
    public final O4.k_2 repository;
    public final P.Z_2 loadingState;
    public final P.Z_2 errorState;

    public ItemListBuilder(List items, f4.c_2 scope, O4.k_2 repository, P.Z_2 loadingState, P.Z_2 errorState, int variant) {
        this.variant = variant;
        this.items = items;
        this.scope = scope;
        this.repository = repository;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object f(Object receiver) {
        int variant = this.variant;
        // The cast happens before the switch, so a receiver that is not a z.g_2 fails for every
        // variant.
        z.g_2 listScope = (z.g_2) receiver;
        switch (variant) {
            case 0:
                {
                    R3.j_2.f(listScope, "$this$LazyColumn");
                    List items = this.items;
                    // The size is read once, when f runs. An empty list registers zero entries.
                    int size = items.size();
                    ItemContentType contentType = new ItemContentType(0, items);
                    f4.c_2 scope = this.scope;
                    P.Z_2 errorState = this.errorState;
                    O4.k_2 repository = this.repository;
                    P.Z_2 loadingState = this.loadingState;
                    ListItemContent itemContent = new ListItemContent(items, scope, repository, loadingState, errorState, 0);
                    // The X.a_2 id -632812321 and the null key are the same in every branch. Only
                    // the ItemContentType and ListItemContent numbers tell the branches apart.
                    listScope.b(size, null, contentType, new X.a_2(-632812321, itemContent, true));
                    return D3.p_2.a;
                }
            case 1:
                {
                    R3.j_2.f(listScope, "$this$LazyColumn");
                    List items = this.items;
                    int size = items.size();
                    ItemContentType contentType = new ItemContentType(2, items);
                    f4.c_2 scope = this.scope;
                    P.Z_2 loadingState = this.loadingState;
                    P.Z_2 errorState = this.errorState;
                    O4.k_2 repository = this.repository;
                    ListItemContent itemContent = new ListItemContent(items, scope, repository, loadingState, errorState, 1);
                    listScope.b(size, null, contentType, new X.a_2(-632812321, itemContent, true));
                    return D3.p_2.a;
                }
            default:
                {
                    R3.j_2.f(listScope, "$this$LazyColumn");
                    List items = this.items;
                    int size = items.size();
                    ItemContentType contentType = new ItemContentType(3, items);
                    f4.c_2 scope = this.scope;
                    P.Z_2 loadingState = this.loadingState;
                    P.Z_2 errorState = this.errorState;
                    O4.k_2 repository = this.repository;
                    ListItemContent itemContent = new ListItemContent(items, scope, repository, loadingState, errorState, 2);
                    listScope.b(size, null, contentType, new X.a_2(-632812321, itemContent, true));
                    return D3.p_2.a;
                }
        }
    }
}
