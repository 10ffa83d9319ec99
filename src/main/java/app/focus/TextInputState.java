package app.focus;

/** A text field's editing state as the booking search's query action holds it (booking.QueryChangeAction). */
public interface TextInputState {
}
