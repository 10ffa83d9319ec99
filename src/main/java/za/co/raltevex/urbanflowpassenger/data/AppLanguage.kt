package za.co.raltevex.urbanflowpassenger.data

import android.content.Context

/** The app language the passenger chose (language code), kept across restarts. */
object AppLanguage {

    private val options = listOf("en" to "English", "zu" to "isiZulu", "st" to "Sesotho")

    /** The chosen code; without a choice the device language when offered, else English. */
    fun get(context: Context): String {
        val stored = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY, null)
        if (stored != null) return stored
        val device = context.resources.configuration.locales[0].language
        return options.firstOrNull { it.first == device }?.first ?: "en"
    }

    fun getOptions(): List<Pair<String, String>> = options

    fun set(context: Context, code: String) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY, code).apply()
    }

    private const val PREFS = "uf_prefs"
    private const val KEY = "app_language"
}
