package O4;

/** The passenger auth API (app.api.AuthApi) under its R8-repackaged name, as the phone-entry screen declares it. */
public interface AuthApi {
}
