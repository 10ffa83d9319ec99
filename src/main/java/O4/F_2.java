package O4;

/** The rating API (app.api.RatingRepository) under its R8-repackaged name, as the trip screens declare it. */
public interface F_2 {
}
