/*
 * Fills a card with the pay section for one outstanding fare. It shows a title with the fare
 * reference, then picks one quote: the first marked cheapest, otherwise the first in the list.
 * With a quote it shows a pay button whose click action, a LaunchAction, is remembered across
 * recompositions and launches the payment job. With no quotes at all it shows a muted "no quote"
 * caption instead.
 */
package app.booking;

import layout.SizeKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import app.api.CardViewModel;
import app.api.ListItem;
import app.api.OutstandingFare;
import app.api.TripApiService;
import composables.ComposableLambdas;
import fonts.FontWeights;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.ColorPalette;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import layout.Spacers;
import material.ButtonDefaults;
import material.SurfaceKt;
import material.TextKt;
import resources.StringResources;
import runtime.Composer;
import runtime.MutableState;
import runtime.SlotSentinel;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import ui.ModifierCompanion;
import kotlin.collections.CollectionsKt;
import util.TextStyles;
import za.co.raltevex.urbanflowpassenger.R;

public final class FareCard implements Function3 {
    public final OutstandingFare trip;
    public final CardViewModel fareQuotes;
    public final CoroutineScope scope;
    public final TripApiService router;
    public final MutableState showDetails;
    /**
     * The five states are handed in order to LaunchAction, which passes them on to the payment
     * job.
     */
    public final MutableState selected;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final MutableState readyState;

    public FareCard(OutstandingFare outstandingFare, CardViewModel cardViewModel, CoroutineScope coroutineScope, TripApiService tripApiService, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.trip = outstandingFare;
        this.fareQuotes = cardViewModel;
        this.scope = coroutineScope;
        this.router = tripApiService;
        this.showDetails = mutableState;
        this.selected = mutableState2;
        this.errorState = mutableState3;
        this.loadingState = mutableState4;
        this.readyState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object candidate;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$UfCard");
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            String title = StringResources.string(R.string.trip_pay_title, composer);
            long textColor = ColorPalette.TEXT;
            FontWeights fontWeight = FontWeights.EMPHASIZED;
            // The string resource serves as a Java format pattern that gets the fare reference as
            // its single argument.
            String format = String.format(title, Arrays.copyOf(new Object[]{this.trip.reference}, 1));
            TextKt.text(format, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
            Spacers.spacer(composer, SizeKt.height(ModifierCompanion.INSTANCE, 6));
            ArrayList options = this.fareQuotes.options;
            Iterator it = options.iterator();
            // Linear search for the first option flagged cheapest; for options [A, B cheapest, C
            // cheapest] it stops at B and C is never checked.
            while (true) {
                if (!it.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = it.next();
                if (((ListItem) candidate).cheapest) {
                    break;
                }
            }
            ListItem listItem = (ListItem) candidate;
            // With no cheapest option this falls back to the first element; an empty list leaves
            // null and takes the caption branch.
            if (listItem == null) {
                listItem = (ListItem) CollectionsKt.firstOrNull(options);
            }
            if (listItem != null) {
                composer.startReplaceGroup(1577311723);
                composer.startReplaceGroup(-226211209);
                // The | operators make every changed check run even when an earlier one is already
                // true, so the composer records all four keys on each pass.
                boolean scopeChanged = composer.changedInstance(this.scope) | composer.changedInstance(this.router);
                boolean changed = scopeChanged | composer.changed(this.trip) | composer.changed(listItem);
                Object remembered = composer.rememberedValue();
                // The click action is rebuilt only when a key changed or the slot is still empty,
                // so the button keeps the same instance across ordinary recompositions.
                if (changed || remembered == SlotSentinel.EMPTY) {
                    remembered = new LaunchAction(this.scope, this.router, this.trip, listItem, this.showDetails, this.selected, this.errorState, this.loadingState, this.readyState);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                int zero = AccountScreensKt.stability;
                // The same state is the first MutableState passed to LaunchAction, so while the
                // job keeps it true the button stays disabled and cannot launch a second payment.
                boolean enabled = !((Boolean) this.showDetails.getValue()).booleanValue();
                PaddingValues contentPadding = ButtonDefaults.contentPadding;
                long accentColor = AccountScreensKt.accentColor;
                // The button label is drawn by CardLambda mode 0 for the chosen quote.
                SurfaceKt.button(onClick, null, enabled, null, ButtonDefaults.colors(accentColor, composer), null, null, null, null, ComposableLambdas.remember(1264976925, new CardLambda(listItem, 0), composer), composer, 805306368, 490);
                composer.end(false);
            } else {
                // A different group key from the button branch keeps the two branches' slots apart
                // when the quote list changes between empty and non-empty.
                composer.startReplaceGroup(1578590287);
                long mutedColor = AccountScreensKt.captionColor;
                TextKt.text(StringResources.string(R.string.trip_pay_no_quote, composer), null, mutedColor, TextStyles.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
