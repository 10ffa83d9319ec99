package app.session

/** Whether tokens for a passenger are stored on this device. */
enum class AuthState {
    LOGGED_IN,
    LOGGED_OUT,
}
