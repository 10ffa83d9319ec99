package app.auth

/** The login state the splash screen routes on. */
enum class LoginState {
    LOGGED_IN,
    LOGGED_OUT,
}
