package O4;

/** The trip API (app.api.TripApiService) under its R8-repackaged name, as the trip screens declare it. */
public interface r0_2 {
}
