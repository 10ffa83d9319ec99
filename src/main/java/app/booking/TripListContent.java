/*
 * Fills a lazy column from a CardViewModel or handles a picked Uri, depending on kind. Kind 0
 * emits rows in display order: a card summary, the saved cards, the trip history, an optional card
 * setup row, an optional report form, a footer and an optional status message. Kind 1 launches
 * UploadPhotoJob on the UI scope when a Uri arrives. Fields change meaning by constructor: one
 * slot holds either the view model or a string, another either a trip service or a verification
 * repository.
 */
package app.booking;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;

public final class TripListContent implements kotlin.jvm.functions.Function1 {
    /**
     * 0 from the first constructor, 1 from the second; any non-zero value takes the upload branch.
     */
    public final int kind;
    public final Object listRepository;
    public final scopes.UiScope scope;
    public final Object repository;
    public final runtime.MutableState pickupState;
    public final runtime.MutableState dropoffState;
    public final Object tripState;
    public final Object fareState;
    public final runtime.MutableState routeState;
    public final Context context;

    public TripListContent(app.api.CardViewModel cardViewModel, scopes.UiScope coroutineScope, app.api.TripApiService tripApiService, runtime.MutableState mutableState, runtime.MutableState mutableState2, runtime.MutableState mutableState3, runtime.MutableState mutableState4, runtime.MutableState mutableState5, Context context) {
        this.kind = 0;
        this.listRepository = cardViewModel;
        this.scope = coroutineScope;
        this.repository = tripApiService;
        this.pickupState = mutableState;
        this.dropoffState = mutableState2;
        this.tripState = mutableState3;
        this.fareState = mutableState4;
        this.routeState = mutableState5;
        this.context = context;
    }

    /**
     * Upload wiring: the strings, verification repository, callback, two states, context and int
     * state are all passed unchanged into UploadPhotoJob.
     */
    public TripListContent(scopes.UiScope coroutineScope, String str, app.api.VerificationRepository verificationRepository, String str2, functions.Function0 function0, runtime.MutableState mutableState, runtime.MutableState mutableState2, Context context, runtime.MutableIntState mutableIntState) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.listRepository = str;
        this.repository = verificationRepository;
        this.tripState = str2;
        this.fareState = function0;
        this.pickupState = mutableState;
        this.dropoffState = mutableState2;
        this.context = context;
        this.routeState = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                lazy.LazyListScope lazyListScope = (lazy.LazyListScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Kind 1 of ButtonContent renders the card summary row, added before any other
                // item.
                ButtonContent buttonContent = new ButtonContent((app.api.CardViewModel) this.listRepository, 1);
                lazy.LazyListScope.item(lazyListScope, new lambdas.ComposableBlock(-478301884, buttonContent, true));
                app.api.CardViewModel cardViewModel = (app.api.CardViewModel) this.listRepository;
                ArrayList list = cardViewModel.cards;
                // The cards header and per-card rows are added only when at least one card exists.
                // Each row is a ShareTripAction bound to the card list and the shared states.
                if (!list.isEmpty()) {
                    lazy.LazyListScope.item(lazyListScope, CardListSingletons.cardsHeader);
                    lazyListScope.items(list.size(), null, new listitems.ContentTypeLambda(1, list), new lambdas.ComposableBlock(-632812321, new ShareTripAction(list, (app.api.CardViewModel) this.listRepository, this.scope, (app.api.TripApiService) this.repository, this.pickupState, this.dropoffState, (runtime.MutableState) this.tripState, (runtime.MutableState) this.fareState, this.routeState), true));
                }
                lazy.LazyListScope.item(lazyListScope, CardListSingletons.historyHeader);
                ArrayList list2 = cardViewModel.history;
                // History always gets its header; an empty history shows a placeholder row rather
                // than nothing.
                if (list2.isEmpty()) {
                    lazy.LazyListScope.item(lazyListScope, CardListSingletons.emptyHistory);
                } else {
                    lazyListScope.items(list2.size(), null, new listitems.ContentTypeLambda(2, list2), new lambdas.ComposableBlock(-632812321, new HistoryItemContent(0, list2), true));
                }
                // The card setup row appears only when the view model carries an action label.
                if (cardViewModel.actionLabel != null) {
                    scopes.UiScope coroutineScope = this.scope;
                    Context context = this.context;
                    app.api.TripApiService tripApiService = (app.api.TripApiService) this.repository;
                    runtime.MutableState mutableState = this.pickupState;
                    runtime.MutableState mutableState2 = this.dropoffState;
                    lazy.LazyListScope.item(lazyListScope, new lambdas.ComposableBlock(-767032431, new CardSetupItem(coroutineScope, context, tripApiService, mutableState, mutableState2, (app.api.CardViewModel) this.listRepository), true));
                }
                // The report form row appears only when showForm is true and shares the same
                // scope, service and states.
                if (cardViewModel.showForm) {
                    lazy.LazyListScope.item(lazyListScope, new lambdas.ComposableBlock(-903059728, new app.report.ui.ReportScreenContent((f4.c_2) this.scope, (app.api.TripApiService) this.repository, this.pickupState, this.dropoffState, (runtime.MutableState) this.tripState, (runtime.MutableState) this.fareState, this.routeState), true));
                }
                lazy.LazyListScope.item(lazyListScope, CardListSingletons.footer);
                int i = AccountScreensKt.zeroValue;
                // dropoffState optionally holds a pair of message text and a boolean. When it is
                // set, a status row showing both is appended after the footer.
                kotlin.Pair pair = (kotlin.Pair) this.dropoffState.getValue();
                if (pair != null) {
                    lazy.LazyListScope.item(lazyListScope, new lambdas.ComposableBlock(-1985204933, new StatusMessageItem((String) pair.getFirst(), ((Boolean) pair.getSecond()).booleanValue()), true));
                }
                return core.Unit.INSTANCE;
            default:
                Uri uri = (Uri) obj;
                // A null Uri starts nothing; otherwise the job receives the Uri together with
                // every captured value.
                if (uri != null) {
                    coroutines.BuildersKt.launch(this.scope, null, null, new UploadPhotoJob((String) this.listRepository, (app.api.VerificationRepository) this.repository, (String) this.tripState, (functions.Function0) this.fareState, this.pickupState, this.dropoffState, this.context, uri, (runtime.MutableIntState) this.routeState, null), 3);
                }
                return core.Unit.INSTANCE;
        }
    }
}
