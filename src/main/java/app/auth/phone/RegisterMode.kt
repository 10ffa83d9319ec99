package app.auth.phone

import P.Z_2

/** Whether the phone-entry screen is in "Create account" mode (its mode state holds true, or a non-zero mode). */
fun isRegisterMode(modeState: Z_2<Int>): Boolean =
    when (val mode = (modeState as Z_2<*>).value) {
        is Boolean -> mode
        is Int -> mode != 0
        else -> false
    }
