/*
 * Draws items for two lists, chosen by which constructor was used. Mode 0 renders one discount
 * from a list of JSONObjects by row index: it builds the headline and the minimum-fare note,
 * remembers a CodeClickAction tied to the code, and wraps it in AccountScreensKt.actionButton with
 * a PromoContent body. Mode 1 resolves a span against the list in state when expanded holds false,
 * then passes it with the model to a.a_2.c. The fields discounts and state change type with the
 * mode, so each branch casts them.
 */
package app.booking;

import app.promo.PromoContent;

import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

public final class DiscountList extends Lambda implements Function4 {
    public final int mode;
    /**
     * A List of JSONObject in mode 0; a Y.h_2 in mode 1.
     */
    public final Object discounts;
    public final P.Z_2 expanded;
    /**
     * A B0.y0_2 passed to CodeClickAction in mode 0; a P.R0_2 whose value is a List in mode 1.
     */
    public final Object state;

    public DiscountList(Y.h_2 model, P.Z_2 expanded, P.R0_2 state) {
        super(4);
        this.mode = 1;
        this.discounts = model;
        this.expanded = expanded;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                z.c_2 gridView = (z.c_2) obj;
                int rowIndex = ((Number) obj2).intValue();
                P.p_2 composer = (P.p_2) obj3;
                int flags = ((Number) obj4).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.f(gridView) ? 4 : 2;
                }
                int cellFlags = flags;
                if ((flags & 48) == 0) {
                    cellFlags |= composer.d(rowIndex) ? 32 : 16;
                }
                // Worked example: flags 0 with f and d both false become 2 | 16 = 18, and 18 & 147
                // = 18, not 146, so the item is drawn. Skipping needs bits 128, 16 and 2 set and
                // bit 1 clear.
                if ((cellFlags & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // rowIndex must be a valid index into the list; List.get throws otherwise.
                    JSONObject discount = (JSONObject) ((List) this.discounts).get(rowIndex);
                    // Closed by the last composer.p(false) of this branch. The inner V call opened
                    // for the click action closes with the earlier p(false).
                    composer.V(-764936352);
                    String code = AccountScreensKt.optNonBlankString(discount, "code");
                    if (code == null) {
                        code = "";
                    }
                    // A missing discountValue counts as 0.0, so a percent discount then reads "0%
                    // off".
                    double value = discount.optDouble("discountValue", 0.0);
                    String type = AccountScreensKt.optNonBlankString(discount, "discountType");
                    boolean percent = Z3.f_2.w0(type == null ? "" : type, "PERCENT", true);
                    // Percentage discounts are shown as whole numbers, fixed ones as rand amounts.
                    String largeText = percent ? ((int) value) + "% off" : String.format("R%.2f off", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
                    // The note is added only when minFareAmount is present and not JSON null. For
                    // example, 50 gives " on fares from R50.00".
                    String fareNote = discount.has("minFareAmount") && !discount.isNull("minFareAmount") ? String.format(" on fares from R%.2f", Arrays.copyOf(new Object[]{Double.valueOf(discount.optDouble("minFareAmount"))}, 1)) : "";
                    b0.l_2 codeText = b0.l_2.a;
                    composer.V(1360813203);
                    B0.y0_2 copyField = (B0.y0_2) this.state;
                    // The click action is rebuilt whenever the copy field instance or the code
                    // changes, so each row's callback carries its own code.
                    boolean changed = composer.h(copyField) | composer.f(code);
                    Object remembered = composer.K();
                    if (changed || remembered == P.l_2.a) {
                        remembered = new CodeClickAction(copyField, code, this.expanded);
                        composer.f0(remembered);
                    }
                    Function0 onApply = (Function0) remembered;
                    composer.p(false);
                    AccountScreensKt.actionButton(androidx.compose.foundation.a_2.f(codeText, false, null, onApply, 7), X.f_2.b(-158986819, new PromoContent(code, largeText, fareNote, discount, this.expanded, 1), composer), composer, 48, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            default:
                s.g_2 gridView2 = (s.g_2) obj;
                E1.h_2 span = (E1.h_2) obj2;
                P.p_2 composer2 = (P.p_2) obj3;
                ((Number) obj4).intValue();
                // When expanded holds true, the incoming span is used as is and the lookup is
                // skipped.
                if (!((Boolean) this.expanded.getValue()).booleanValue()) {
                    // Use the last entry in the list equal to this one, or none.
                    Object previous = null;
                    List list = (List) ((P.R0_2) this.state).getValue();
                    ListIterator iterator = list.listIterator(list.size());
                    if (iterator.hasPrevious()) {
                        ListIterator iterator2 = iterator;
                        do {
                            Object previous2 = iterator2.previous();
                            if (Intrinsics.areEqual(span, (E1.h_2) previous2)) {
                                previous = previous2;
                                break;
                            }
                        } while (iterator2.hasPrevious());
                    }
                    span = (E1.h_2) previous;
                }
                // A null span, from an empty list or no equal entry, draws nothing.
                if (span != null) {
                    X.a_2 composable = X.f_2.b(-1263531443, new A.z_2(span, 5, gridView2), composer2);
                    a.a_2.c(span, (Y.h_2) this.discounts, composable, composer2, 384);
                }
                return Unit.INSTANCE;
        }
    }

    public DiscountList(List list, B0.y0_2 copyField, P.Z_2 expanded) {
        super(4);
        this.mode = 0;
        this.discounts = list;
        this.state = copyField;
        this.expanded = expanded;
    }
}
