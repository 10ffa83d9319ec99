package O4;

/** The SOS API (app.api.SosRepository) under its R8-repackaged name, as the trip screens declare it. */
public interface U_2 {
}
