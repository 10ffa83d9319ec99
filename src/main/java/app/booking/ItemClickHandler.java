/*
 * Click action for one JSON list item. It reads the item's "id" and, if one is found, launches one
 * of three tasks with the repository, the id, the scope and both states. `variant` picks which
 * task is launched, and a() returns unit in every case.
 */
package app.booking;

import org.json.JSONObject;

public final class ItemClickHandler implements Q3.a_2 {
    /**
     * 0 selects PrimaryItemActionTask and 1 selects SecondaryItemActionTask. Any other value, such
     * as 2, selects TertiaryItemActionTask.
     */
    public final int variant;
    public final JSONObject item;
    public final f4.c_2 scope;
    public final O4.k_2 repository;
    public final P.Z_2 loadingState;
    public final P.Z_2 errorState;

    public ItemClickHandler(JSONObject item, f4.c_2 scope, O4.k_2 repository, P.Z_2 loadingState, P.Z_2 errorState, int variant) {
        this.variant = variant;
        this.item = item;
        this.scope = scope;
        this.repository = repository;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    String id = ScreenCommon.stringOrNull(item, "id");
                    // When ScreenCommon.stringOrNull returns null for "id", the click launches
                    // nothing and changes no state.
                    if (id != null) {
                        f4.c_2 scope = this.scope;
                        P.Z_2 errorState = this.errorState;
                        O4.k_2 repository = this.repository;
                        P.Z_2 loadingState = this.loadingState;
                        // The scope is passed twice: once as the launch scope and once as an
                        // argument of the task itself.
                        a4.A_2.r(scope, null, null, new PrimaryItemActionTask(repository, id, scope, loadingState, errorState, null), 3);
                    }
                    return D3.p_2.a;
                }
            case 1:
                {
                    String id = ScreenCommon.stringOrNull(item, "id");
                    if (id != null) {
                        f4.c_2 scope = this.scope;
                        P.Z_2 errorState = this.errorState;
                        O4.k_2 repository = this.repository;
                        P.Z_2 loadingState = this.loadingState;
                        a4.A_2.r(scope, null, null, new SecondaryItemActionTask(repository, id, scope, loadingState, errorState, null), 3);
                    }
                    return D3.p_2.a;
                }
            default:
                {
                    String id = ScreenCommon.stringOrNull(item, "id");
                    // The default branch repeats the id check, so an item whose id lookup returns
                    // null does nothing under all three variants.
                    if (id != null) {
                        f4.c_2 scope = this.scope;
                        P.Z_2 errorState = this.errorState;
                        O4.k_2 repository = this.repository;
                        P.Z_2 loadingState = this.loadingState;
                        a4.A_2.r(scope, null, null, new TertiaryItemActionTask(repository, id, scope, loadingState, errorState, null), 3);
                    }
                    return D3.p_2.a;
                }
        }
    }
}
