package app.booking

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/** Dates of the Account pages (Kotlin twin of AccountScreensKt.formatDate): UTC ISO in, "EEE d MMM, HH:mm" local out. */
object AccountScreensFormat {
    fun date(iso: String?): String {
        if (iso == null) return ""
        return try {
            val parser = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
            SimpleDateFormat("EEE d MMM, HH:mm", Locale.getDefault()).format(parser.parse(iso.take(19))!!)
        } catch (e: Exception) {
            iso
        }
    }
}
