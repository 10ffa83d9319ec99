/*
 * Builds the content for one row of a list of JSONObjects, as a four-argument function
 * c(itemScope, index, composer, changed). Each kind reads items.get(index) and hands a card to
 * AccountScreensKt.actionButton. Kind 0 derives a title, a body and an unread flag, and remembers
 * an ItemClickAction for the row's click. Kind 1 picks a display name from the place's label, and
 * the default wraps app.cards.ItemCardContent. scope, api, message and listState are only passed
 * on to whatever the row builds.
 */
package app.booking;

import java.util.List;

import org.json.JSONObject;

import app.api.SavedPlacesApi;

// Item content for JSON-backed lists; kind selects notification row, saved place card or plain card.
public final class ListItemLambda extends R3.k_2 implements Q3.g_2 {
    public final int kind;
    public final List items;
    public final f4.c_2 scope;
    public final SavedPlacesApi api;
    public final P.Z_2 message;
    public final P.Z_2 listState;

    /**
     * kind is the last constructor argument, after the two states, unlike the field order.
     */
    public ListItemLambda(List list, f4.c_2 coroutineScope, SavedPlacesApi savedPlacesApi, P.Z_2 mutableState, P.Z_2 mutableState2, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.scope = coroutineScope;
        this.api = savedPlacesApi;
        this.message = mutableState;
        this.listState = mutableState2;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                z.c_2 itemScope = (z.c_2) obj;
                int index = ((Number) obj2).intValue();
                P.p_2 composer = (P.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // If changed has no bits in mask 6, composer.f(itemScope) adds 4 or 2; if it has
                // none in 0x30, composer.d(index) adds 32 or 16. The row is skipped with
                // composer.P() only when the result masked with 0x93 is 146 (bits 2, 16 and 128
                // set, bit 1 clear) and composer.B() holds. Example: changed 0 with both checks
                // false gives 18, which is not 146, so the row is built; changed 128 gives 146, so
                // B() is consulted.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.P();
                } else {
                    JSONObject item = (JSONObject) this.items.get(index);
                    composer.V(2096205212);
                    // A missing read key counts as unread, because its default of false is
                    // negated.
                    boolean unread = !item.optBoolean("read", false);
                    String title = AccountScreensKt.optNonBlankString(item, "title");
                    // The title falls back from title to type with underscores turned into spaces,
                    // so ride_cancelled becomes ride cancelled, and then to the fixed word
                    // Notification when neither key yields a string.
                    if (title == null) {
                        String type = AccountScreensKt.optNonBlankString(item, "type");
                        if (type != null) {
                            title = type.replace('_', ' ');
                            R3.j_2.e(title, "replace(...)");
                        } else {
                            title = null;
                        }
                        if (title == null) {
                            title = "Notification";
                        }
                    }
                    // The body tries body, then message, and ends as an empty string, so
                    // NotificationRowContent never receives null here.
                    String body = AccountScreensKt.optNonBlankString(item, "body");
                    if (body == null) {
                        body = AccountScreensKt.optNonBlankString(item, "message");
                        if (body == null) {
                            body = "";
                        }
                    }
                    b0.l_2 modifier = b0.l_2.a;
                    composer.V(206174864);
                    boolean changedItem = composer.h(item);
                    f4.c_2 scope = this.scope;
                    // The non-short-circuit | runs every composer.h call. A new ItemClickAction of
                    // kind 0 is made and stored with f0 only if one of them is true or K()
                    // returned the P.l_2.a marker; otherwise the value from K() is reused.
                    boolean invalid = changedItem | composer.h(scope) | composer.h(this.api);
                    Object remembered = composer.K();
                    if (invalid || remembered == P.l_2.a) {
                        P.Z_2 listState = this.listState;
                        SavedPlacesApi api = this.api;
                        P.Z_2 message = this.message;
                        ItemClickAction action = new ItemClickAction(item, scope, api, message, listState, 0);
                        composer.f0(action);
                        remembered = action;
                    }
                    Q3.a_2 onClick = (Q3.a_2) remembered;
                    composer.p(false);
                    AccountScreensKt.actionButton(androidx.compose.foundation.a_2.f(modifier, unread, null, onClick, 6),
                            X.f_2.b(198080357, new NotificationRowContent(body, unread, title, item), composer), composer, 48, 0);
                    // This p(false) closes the V(2096205212) opened at the start of the branch;
                    // the inner V and p pair encloses the remembered click action.
                    composer.p(false);
                }
                return D3.p_2.a;
            }
            case 1: {
                z.c_2 itemScope = (z.c_2) obj;
                int index = ((Number) obj2).intValue();
                P.p_2 composer = (P.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.P();
                } else {
                    JSONObject item = (JSONObject) this.items.get(index);
                    composer.V(795228446);
                    String label = AccountScreensKt.optNonBlankString(item, "label");
                    String displayName;
                    // When R3.j_2.a matches the label with HOME or WORK, the display name is a
                    // fixed symbol plus Home or Work. Otherwise it is a symbol plus customName, or
                    // plus Place when optNonBlankString returns null.
                    if (R3.j_2.a(label, "HOME")) {
                        displayName = "\ud83c\udfe0 Home";
                    } else if (R3.j_2.a(label, "WORK")) {
                        displayName = "\ud83d\udcbc Work";
                    } else {
                        String customName = AccountScreensKt.optNonBlankString(item, "customName");
                        displayName = "\ud83d\udccd ".concat(customName == null ? "Place" : customName);
                    }
                    f4.c_2 scope = this.scope;
                    P.Z_2 message = this.message;
                    P.Z_2 listState = this.listState;
                    SavedPlacesApi api = this.api;
                    // Unlike kind 0, no modifier or remembered click is made here. actionButton
                    // gets null and a final 1 where kind 0 passes 0.
                    AccountScreensKt.actionButton(null, X.f_2.b(-976534870, new PlaceCardContent(item, scope, api, displayName, message, listState), composer), composer, 48, 1);
                    composer.p(false);
                }
                return D3.p_2.a;
            }
            default: {
                z.c_2 itemScope = (z.c_2) obj;
                int index = ((Number) obj2).intValue();
                P.p_2 composer = (P.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // The default serves every kind other than 0 and 1 and leaves the whole card
                    // to app.cards.ItemCardContent.
                    JSONObject item = (JSONObject) this.items.get(index);
                    composer.V(-2064837035);
                    f4.c_2 scope = this.scope;
                    P.Z_2 message = this.message;
                    P.Z_2 listState = this.listState;
                    SavedPlacesApi api = this.api;
                    AccountScreensKt.actionButton(null, X.f_2.b(1405332447, new app.cards.ItemCardContent(item, scope, api, message, listState), composer), composer, 48, 1);
                    composer.p(false);
                }
                return D3.p_2.a;
            }
        }
    }
}
