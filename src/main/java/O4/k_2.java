package O4;

/**
 * The account service under its R8 name O4.k_2: the repository the account lists' row actions and the biometric
 * page's jobs are given (its one implementation is app.api.SavedPlacesApi, through app.api.AccountRepository). The
 * callers use no members through this type; the jobs read it as the SavedPlacesApi it is.
 */
public interface k_2 {
}
