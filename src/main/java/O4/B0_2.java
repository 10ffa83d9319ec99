package O4;

/** The wallet service (app.api.WalletRepository) under its R8-repackaged name, as the trip actions declare it (TripActionLambda 1). */
public interface B0_2 {
}
