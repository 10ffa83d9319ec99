package app.booking;

import androidx.compose.runtime.Composer;
import app.api.SavedPlacesApi;
import java.util.List;
import org.json.JSONObject;

/**
 * One row of an account list (ItemListBuilder's LazyColumn items): the card of item [index]. Variant 2 is a scheduled
 * ride's card (AccountListsKt.ScheduledRideCard, with its "Cancel ride"); variants 0 and 1 are a notification's card
 * (AccountListsKt.NotificationRow) that, while unread, marks it read on a tap (ItemClickHandler of the same variant).
 * The states are the list's message (error) state and the list itself.
 */
public final class ListItemContent implements Q3.g_2 {
    private final List items;
    private final f4.c_2 scope;
    private final O4.k_2 repository;
    private final P.Z_2 message;
    private final P.Z_2 list;
    private final int variant;

    public ListItemContent(List items, f4.c_2 scope, O4.k_2 repository, P.Z_2 message, P.Z_2 list, int variant) {
        this.items = items;
        this.scope = scope;
        this.repository = repository;
        this.message = message;
        this.list = list;
        this.variant = variant;
    }

    @Override
    public Object c(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        int index = ((Number) indexArg).intValue();
        JSONObject item = (JSONObject) items.get(index);
        b0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(b0.l_2.a, 16, 6);
        if (variant == 2) {
            SavedPlacesApi api = (SavedPlacesApi) repository;
            Q3.f_2 card = (column, c, ch) -> {
                AccountListsKt.ScheduledRideCard(item, scope, api, message, list, (Composer) c, 0);
                return D3.p_2.a;
            };
            ScreenCommon.UfCard(rowModifier, X.f_2.b(1190343211, card, composer), composer, 48, 0);
        } else {
            boolean unread = !item.optBoolean("read", false);
            kotlin.Pair texts = AccountListsKt.notificationTexts(item);
            composer.V(-1551120327);
            Object onClick = composer.K();
            if (onClick == P.l_2.a || composer.h(item)) {
                onClick = new ItemClickHandler(item, scope, repository, message, list, variant);
                composer.f0(onClick);
            }
            composer.p(false);
            b0.o_2 clickable = androidx.compose.foundation.a_2.f(rowModifier, unread, null, (Q3.a_2) onClick, 2);
            ScreenCommon.UfCard(clickable, X.f_2.b(-1385742094, new NotificationRowContent((String) texts.getSecond(), unread, (String) texts.getFirst(), item), composer), composer, 48, 0);
        }
        return D3.p_2.a;
    }
}
