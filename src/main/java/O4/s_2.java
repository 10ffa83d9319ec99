package O4;

/** The directions service (app.api.DirectionsService) under its R8-repackaged name, as the trip screens declare it. */
public interface s_2 {
}
