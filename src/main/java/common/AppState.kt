package common

/** App-wide state: false once the update check finds this version below the required minimum. */
object AppState {
    @Volatile
    var isVersionSupported: Boolean = true
}
