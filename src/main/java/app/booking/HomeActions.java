package app.booking;

import androidx.compose.runtime.Composer;

/** The saved-places page's top-bar action: opens or closes the new-place editor (AccountListsKt.AddPlaceButton). */
public final class HomeActions implements Q3.f_2 {
    private final P.Z_2 editorOpen;
    private final P.Z_2 status;

    public HomeActions(P.Z_2 editorOpen, P.Z_2 status, int kind) {
        this.editorOpen = editorOpen;
        this.status = status;
    }

    @Override
    public Object d(Object rowScope, Object composer, Object changed) {
        AccountListsKt.AddPlaceButton(editorOpen, status, (Composer) composer, 0);
        return D3.p_2.a;
    }
}
