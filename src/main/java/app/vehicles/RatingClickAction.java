package app.vehicles;

/** A star of the rating row (RateDriverSheetKt): chooses that many stars. */
public final class RatingClickAction implements Q3.a_2 {
    public final int value;
    public final androidx.compose.runtime.MutableState rating;

    public RatingClickAction(int value, androidx.compose.runtime.MutableState rating) {
        this.value = value;
        this.rating = rating;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object a() {
        // Always stores this star's value, so tapping the chosen star again keeps the rating,
        // unlike a tip chip.
        this.rating.setValue(Integer.valueOf(this.value));
        return D3.p_2.a;
    }
}
