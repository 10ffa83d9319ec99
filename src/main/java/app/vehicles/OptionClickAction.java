package app.vehicles;

/** A tip chip (RateDriverSheetKt): chooses its amount, or clears the tip when it was the chosen one. */
public final class OptionClickAction implements Q3.a_2 {
    public final boolean selected;
    public final double option;
    public final androidx.compose.runtime.MutableState selectedOption;

    public OptionClickAction(boolean selected, double option, androidx.compose.runtime.MutableState selectedOption) {
        this.selected = selected;
        this.option = option;
        this.selectedOption = selectedOption;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object a() {
        // Tapping the chosen chip again stores null, which clears the tip; any other chip stores
        // its own amount as a Double.
        this.selectedOption.setValue(this.selected ? null : Double.valueOf(this.option));
        return D3.p_2.a;
    }
}
