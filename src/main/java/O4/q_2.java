package O4;

/** The chat API (app.api.MessagesApi) under its R8-repackaged name, as the trip screens declare it. */
public interface q_2 {
}
