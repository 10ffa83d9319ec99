package za.co.raltevex.urbanflowpassenger.data

import android.content.Context
import androidx.biometric.BiometricManager

/** The passenger's biometric-unlock opt-in and the phone number it unlocks. */
class BiometricPrefs(context: Context) {

    private val appContext = context.applicationContext
    private val prefs = appContext.getSharedPreferences("uf_biometric", Context.MODE_PRIVATE)

    /** Whether the device can verify a fingerprint or face now. */
    fun isAvailable(): Boolean =
        BiometricManager.from(appContext).canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK) ==
            BiometricManager.BIOMETRIC_SUCCESS

    fun getEnabled(): Boolean = prefs.getBoolean(KEY_ENABLED, false)

    fun setEnabled(enabled: Boolean) {
        prefs.edit().putBoolean(KEY_ENABLED, enabled).apply()
    }

    fun rememberPhone(phone: String) {
        prefs.edit().putString(KEY_PHONE, phone).apply()
    }

    /** The remembered phone with all but its last four digits hidden. */
    fun getMaskedPhone(): String? {
        val phone = prefs.getString(KEY_PHONE, null) ?: return null
        if (phone.length <= 4) return phone
        return "•".repeat(phone.length - 4) + phone.takeLast(4)
    }

    fun forget() {
        prefs.edit().clear().apply()
    }

    fun shouldLock(): Boolean = getEnabled() && isAvailable()

    private companion object {
        const val KEY_ENABLED = "enabled"
        const val KEY_PHONE = "phone"
    }
}
