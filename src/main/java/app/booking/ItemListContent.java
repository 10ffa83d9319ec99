/*
 * Renders one row of a lazy list of outstanding fares. c() receives the item scope, index,
 * composer and change flags, and folds the scope and index changes into the flags. It then either
 * takes the skip path or looks up the OutstandingFare at that index and draws it through
 * AccountScreensKt.actionButton, with a FareCard built from the captured colors, theme, api
 * service and five state holders. Every row shares the same captured objects.
 */
package app.booking;

import java.util.ArrayList;

import app.api.CardViewModel;
import app.api.OutstandingFare;
import app.api.TripApiService;

public final class ItemListContent extends R3.k_2 implements Q3.g_2 {
    public final f4.c_2 theme;

    public final ArrayList items;

    public final P.Z_2 hoverState;

    public final P.Z_2 focusState;

    public final P.Z_2 dragState;

    public final P.Z_2 scrollState;

    public final P.Z_2 editState;

    public final TripApiService pendingState;

    public final CardViewModel colors;

    public ItemListContent(ArrayList arrayList, CardViewModel colors, f4.c_2 theme, TripApiService pendingState, P.Z_2 hoverState, P.Z_2 focusState, P.Z_2 dragState, P.Z_2 scrollState, P.Z_2 editState) {
        super(4);
        this.items = arrayList;
        this.colors = colors;
        this.theme = theme;
        this.pendingState = pendingState;
        this.hoverState = hoverState;
        this.focusState = focusState;
        this.dragState = dragState;
        this.scrollState = scrollState;
        this.editState = editState;
    }

    @Override
    public final Object c(Object scope, Object index, Object composerArg, Object changed) {
        z.c_2 itemScope = (z.c_2) scope;
        int i = ((Number) index).intValue();
        P.p_2 composer = (P.p_2) composerArg;
        int dirty = ((Number) changed).intValue();
        // Bits 6 describe the scope: 4 when the composer reports it changed, 2 when not; bits 48
        // do the same for the index with 32 and 16.
        if ((dirty & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | dirty;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.d(i) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128; 146 needs 2, 16 and 128 set and 1 clear. Scope 2 plus
        // index 32 gives 34, so a changed index always renders.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // The index must be inside items, and every element is expected to be an
            // OutstandingFare.
            OutstandingFare entry = (OutstandingFare) this.items.get(i);
            composer.V(-163210245);
            CardViewModel colors = this.colors;
            f4.c_2 theme = this.theme;
            TripApiService pendingState = this.pendingState;
            P.Z_2 hoverState = this.hoverState;
            P.Z_2 focusState = this.focusState;
            P.Z_2 dragState = this.dragState;
            P.Z_2 scrollState = this.scrollState;
            // Each P.Z_2 field is cast to runtime.MutableState here, so passing any other kind
            // throws ClassCastException at render time.
            FareCard fareCard = new FareCard(entry, colors, theme, pendingState, (runtime.MutableState) hoverState, (runtime.MutableState) focusState, (runtime.MutableState) dragState, (runtime.MutableState) scrollState, (runtime.MutableState) this.editState);
            int changedFlags = 48;
            AccountScreensKt.actionButton(null, X.f_2.b(958968520, fareCard, composer), composer, changedFlags, 1);
            composer.p(false);
        }
        return D3.p_2.a;
    }

}
