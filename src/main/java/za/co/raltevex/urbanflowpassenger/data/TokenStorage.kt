/*
 * Stores and reads the access and refresh tokens as two string entries in one app-private
 * preferences file. The file is opened from the application context, so holding this object does
 * not keep an activity alive.
 */
package za.co.raltevex.urbanflowpassenger.data

import android.content.Context

/** Keeps the passenger's access and refresh tokens in the app's private SharedPreferences. */
class TokenStorage(context: Context) : O4.X_2 {

    private val prefs = context.applicationContext.getSharedPreferences("uf_tokens", Context.MODE_PRIVATE)

    fun getAccessToken(): String? = prefs.getString(KEY_ACCESS, null)

    fun getRefreshToken(): String? = prefs.getString(KEY_REFRESH, null)

    fun saveAccessToken(token: String) {
        prefs.edit().putString(KEY_ACCESS, token).apply()
    }

    fun saveRefreshToken(token: String) {
        prefs.edit().putString(KEY_REFRESH, token).apply()
    }

    /**
     * A stored empty access token counts as no token, the same as a missing one.
     */
    fun hasToken(): Boolean = !getAccessToken().isNullOrEmpty()

    fun clear() {
        prefs.edit().clear().apply()
    }

    private companion object {
        const val KEY_ACCESS = "access_token"
        const val KEY_REFRESH = "refresh_token"
    }
}
