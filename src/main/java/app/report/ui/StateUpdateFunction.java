/*
 * Gathers small input callbacks that each work on one MutableState, chosen by classId. Most cases
 * require a non-null String and store it unchanged. Case 0 clears a Boolean flag when handed a
 * map, and cases 10 and 13 store a Boolean. Cases 9, 11 and 12 pass the text through StringsKt
 * helpers first. Cases 15 and 18 instead read a list from the state and declare one lazy item per
 * element.
 */
package app.report.ui;

import app.auth.phone.UnlockScreenKt;
import app.booking.AccountScreensKt;
import app.booking.IndexedItemLambda;
import app.compose.DispatchLambda;
import app.drawer.PassengerItemContent;
import app.emergency.EmergencyContactsKt;
import app.trip.ui.StateUpdater;
import app.trip.ui.TripScreenKt;
import kotlin.Unit;
import P.MutableState;
import Q3.Function1;
import kotlin.jvm.internal.Intrinsics;
import Z3.StringsKt;
import z.LazyListScope;

import java.util.List;
import java.util.Map;

public final class StateUpdateFunction implements Function1 {
    public final int classId;
    /**
     * The single state every case works on; it holds a String, a Boolean or a List depending on
     * classId.
     */
    public final MutableState state;

    public StateUpdateFunction(int classId, MutableState state) {
        this.classId = classId;
        this.state = state;
    }

    @Override // Q3.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                // The map contents are ignored, so any non-null map clears the flag.
                Intrinsics.checkNotNullParameter((Map) obj, "it");
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1: {
                String v = (String) obj;
                Intrinsics.checkNotNullParameter(v, "it");
                this.state.setValue(v);
                return Unit.INSTANCE;
            }
            case 2: {
                String v = (String) obj;
                Intrinsics.checkNotNullParameter(v, "it");
                int zeroValue = AccountScreensKt.zeroValue;
                this.state.setValue(v);
                return Unit.INSTANCE;
            }
            case 3: {
                String v = (String) obj;
                Intrinsics.checkNotNullParameter(v, "it");
                int zeroValue = AccountScreensKt.zeroValue;
                this.state.setValue(v);
                return Unit.INSTANCE;
            }
            case 4: {
                String v = (String) obj;
                Intrinsics.checkNotNullParameter(v, "it");
                int zeroValue = AccountScreensKt.zeroValue;
                this.state.setValue(v);
                return Unit.INSTANCE;
            }
            case 5: {
                String v = (String) obj;
                Intrinsics.checkNotNullParameter(v, "it");
                int zeroValue = AccountScreensKt.zeroValue;
                this.state.setValue(v);
                return Unit.INSTANCE;
            }
            case 6: {
                String v = (String) obj;
                Intrinsics.checkNotNullParameter(v, "it");
                int zeroValue = AccountScreensKt.zeroValue;
                this.state.setValue(v);
                return Unit.INSTANCE;
            }
            case 7: {
                String v = (String) obj;
                Intrinsics.checkNotNullParameter(v, "it");
                int zeroValue = AccountScreensKt.zeroValue;
                this.state.setValue(v);
                return Unit.INSTANCE;
            }
            case 8: {
                String v = (String) obj;
                Intrinsics.checkNotNullParameter(v, "it");
                int zeroValue = AccountScreensKt.zeroValue;
                this.state.setValue(v);
                return Unit.INSTANCE;
            }
            case 9: {
                String v = (String) obj;
                Intrinsics.checkNotNullParameter(v, "it");
                // The text is passed through StringsKt.N0 with 300 before it is stored.
                this.state.setValue(StringsKt.N0(v, 300));
                return Unit.INSTANCE;
            }
            case 10:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 11: {
                String v = (String) obj;
                Intrinsics.checkNotNullParameter(v, "v");
                // keep only digits, '+' and spaces
                StringBuilder sb = new StringBuilder();
                // Character.isDigit also accepts digits of other scripts, not only 0 to 9. For
                // example, "+27 (82) 555-0100" keeps "+27 82 5550100", dropping the brackets and
                // dashes.
                for (int index = 0; index < v.length(); index++) {
                    char ch = v.charAt(index);
                    if (Character.isDigit(ch) || ch == '+' || ch == ' ') {
                        sb.append(ch);
                    }
                }
                String filtered = sb.toString();
                Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
                // The filtered text then goes through StringsKt.N0 with 16, so the bound applies
                // after filtering, not to the raw input.
                String limited = StringsKt.N0(filtered, 16);
                int defaultFlags = UnlockScreenKt.defaultFlags;
                this.state.setValue(limited);
                return Unit.INSTANCE;
            }
            case 12: {
                String v = (String) obj;
                Intrinsics.checkNotNullParameter(v, "it");
                // The stored value is StringsKt.O0 applied to the input, turned back into a String
                // with toString.
                String trimmed = StringsKt.O0(v).toString();
                int defaultFlags = UnlockScreenKt.defaultFlags;
                this.state.setValue(trimmed);
                return Unit.INSTANCE;
            }
            case 13: {
                ((Boolean) obj).booleanValue();
                int defaultFlags = UnlockScreenKt.defaultFlags;
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            }
            case 14: {
                String v = (String) obj;
                Intrinsics.checkNotNullParameter(v, "it");
                this.state.setValue(v);
                return Unit.INSTANCE;
            }
            case 15: {
                // Here the state is read, not written: its List supplies the item count and is
                // shared by the index lambda and the item content.
                LazyListScope lazyRow = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                // The state must hold a non-null List, or the size call throws.
                List list = (List) this.state.getValue();
                IndexedItemLambda indexedItemLambda = new IndexedItemLambda(5, list);
                lazyRow.items(list.size(), null, indexedItemLambda, new X.a_2(-1091073711, new PassengerItemContent(0, list), true));
                return Unit.INSTANCE;
            }
            case 16: {
                String v = (String) obj;
                Intrinsics.checkNotNullParameter(v, "it");
                int zero = EmergencyContactsKt.zero;
                this.state.setValue(v);
                return Unit.INSTANCE;
            }
            case 17: {
                String v = (String) obj;
                Intrinsics.checkNotNullParameter(v, "it");
                int zero = EmergencyContactsKt.zero;
                this.state.setValue(v);
                return Unit.INSTANCE;
            }
            case 18: {
                LazyListScope lazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                int zeroDp = TripScreenKt.zeroDp;
                List list2 = (List) this.state.getValue();
                // Unlike case 15, a key lambda built from StateUpdater(0) and the list is passed
                // as the second argument, where case 15 passes null.
                lazyColumn.items(list2.size(), new DispatchLambda(new StateUpdater(0), 19, list2), new IndexedItemLambda(8, list2), new X.a_2(-1091073711, new PassengerItemContent(2, list2), true));
                return Unit.INSTANCE;
            }
            case 19: {
                String v = (String) obj;
                Intrinsics.checkNotNullParameter(v, "it");
                int zeroDp = TripScreenKt.zeroDp;
                this.state.setValue(v);
                return Unit.INSTANCE;
            }
            case 20: {
                String v = (String) obj;
                Intrinsics.checkNotNullParameter(v, "it");
                this.state.setValue(v);
                return Unit.INSTANCE;
            }
            case 21: {
                String v = (String) obj;
                Intrinsics.checkNotNullParameter(v, "it");
                this.state.setValue(v);
                return Unit.INSTANCE;
            }
            // Every classId above 21, and any negative one, stores the string unchanged.
            default: {
                String v = (String) obj;
                Intrinsics.checkNotNullParameter(v, "it");
                this.state.setValue(v);
                return Unit.INSTANCE;
            }
        }
    }
}
