package actions;

/**
 * Click of a row in the drawer's lists (drawer.PassengerRowContent): kind 0 selects a fare tier (writes the tier
 * quote's id into the selected-id state), kind 1 opens a past trip (hands the trip to the row's onClick).
 */
public final class NavigateToAction implements Q3.a_2 {
    public final Object target;
    public final int kind;
    public final Object argument;

    public NavigateToAction(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (this.kind == 0) {
            za.co.raltevex.urbanflowpassenger.model.TierQuote tierQuote = (za.co.raltevex.urbanflowpassenger.model.TierQuote) this.target;
            ((androidx.compose.runtime.MutableState<Object>) this.argument).setValue(tierQuote.getId());
        } else {
            ((kotlin.jvm.functions.Function1<Object, Object>) this.target).invoke(this.argument);
        }
        return D3.p_2.a;
    }
}
