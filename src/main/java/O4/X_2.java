package O4;

/** The token storage (za.co.raltevex.urbanflowpassenger.data.TokenStorage) under its R8-repackaged name, as the trip screens declare it. */
public interface X_2 {
}
