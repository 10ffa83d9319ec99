/*
 * Holds one of two single-argument callbacks, chosen by mode. Mode 0 cleans an identity-number
 * input according to the ID type in the first state and writes the result to the second state. Any
 * other mode adds a horizontally scrolling row of fare tiers read from a FareQuote in the first
 * state, and each tier item gets the second state.
 */
package app.booking;

import java.util.List;
import java.util.Locale;

import app.drawer.PassengerRowContent;
import composables.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import helpers.Builders;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyListScope;
import runtime.MutableState;
import kotlin.Unit;
import kotlin.text.StringsKt;
import za.co.raltevex.urbanflowpassenger.model.FareQuote;
import za.co.raltevex.urbanflowpassenger.model.TierQuote;

public final class PhoneInputLambda implements Function1 {
    public final int mode;
    /**
     * Holds the ID type string in mode 0 and a FareQuote in the list mode.
     */
    public final MutableState type;
    public final MutableState phone;

    public PhoneInputLambda(MutableState mutableState, MutableState mutableState2, int mode) {
        this.mode = mode;
        this.type = mutableState;
        this.phone = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "v");
                String idType = (String) this.type.getValue();
                MutableState mutableState = this.phone;
                // Holds the cleaned value; both branches below overwrite it before it is stored.
                String result = "";
                // Only the exact type "SA_ID" gets the digits-only rule; any other type, including
                // null, uses the alphanumeric rule.
                if (Intrinsics.areEqual(idType, "SA_ID")) {
                    StringBuilder sb = new StringBuilder();
                    for (int index = 0; index < input.length(); index++) {
                        char charAt = input.charAt(index);
                        // Character.isDigit accepts any Unicode decimal digit, not just 0 to 9;
                        // spaces, dashes and letters are dropped.
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    String digits = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                    // The result is kept to at most 13 digits, e.g. "8001 0150-09087" becomes
                    // "8001015009087" and any further digits are cut off.
                    result = StringsKt.take(digits, 13);
                } else {
                    // Locale.ROOT keeps upper-casing the same whatever the device language.
                    String upperCase = input.toUpperCase(Locale.ROOT);
                    StringBuilder cleanedBuilder = Builders.checkedBuilder(upperCase, "toUpperCase(...)");
                    for (int index2 = 0; index2 < upperCase.length(); index2++) {
                        char charAt2 = upperCase.charAt(index2);
                        if (Character.isLetterOrDigit(charAt2)) {
                            cleanedBuilder.append(charAt2);
                        }
                    }
                    String cleaned = cleanedBuilder.toString();
                    Intrinsics.checkNotNullExpressionValue(cleaned, "toString(...)");
                    // Keeps at most 15 letters or digits, e.g. "ab-12 cd" becomes "AB12CD".
                    result = StringsKt.take(cleaned, 15);
                }
                mutableState.setValue(result);
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                FareQuote fareQuote = (FareQuote) this.type.getValue();
                // The first state must already hold a quote; checkNotNull throws if the row is
                // built while it is null.
                Intrinsics.checkNotNull(fareQuote);
                List<TierQuote> tiers = fareQuote.getTiers();
                IndexedItemLambda indexedItemLambda = new IndexedItemLambda(10, tiers);
                PassengerRowContent passengerRowContent = new PassengerRowContent(tiers, this.phone, 1);
                // Items are given no key, so they are identified by position and a reordered tier
                // list reuses items by index.
                lazyListScope.items(tiers.size(), null, indexedItemLambda, new ComposableLambdaImpl(-632812321, passengerRowContent, true));
                return Unit.INSTANCE;
        }
    }
}
