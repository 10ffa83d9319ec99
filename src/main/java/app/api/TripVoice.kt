/*
 * Text-to-speech starts asynchronously. Until onInit reports success, speakStatus only stores the
 * latest status, and onInit replays it once the engine is ready. Each utterance picks the user's
 * language when a wording and an installed voice both exist, and otherwise uses English,
 * preferring a South African voice. If initialisation fails, ready stays false and statuses are
 * stored but never spoken.
 */
package app.api

import android.content.Context
import android.media.AudioAttributes
import android.os.Build
import android.os.Vibrator
import android.os.VibratorManager
import android.speech.tts.TextToSpeech
import android.util.Log
import app.focus.VibrationPattern
import java.util.Locale
import za.co.raltevex.urbanflowpassenger.data.AppLanguage

/**
 * Speaks each trip-lifecycle status aloud in the user's chosen language —
 * driver on the way, arriving, trip started, and a waiting-reminder nudge.
 * The arriving and waiting-reminder statuses also vibrate the phone.
 *
 * [TripReminderJob] uses this during a trip; this class only knows how to
 * turn a status into spoken words.
 *
 * Falls back to English when the user's language has no Text To Speech
 * voice.
 *
 * Audio uses USAGE_ASSISTANCE_NAVIGATION_GUIDANCE.
 */
class TripVoice(context: Context) : TextToSpeech.OnInitListener {
  private val appContext = context.applicationContext
  /**
   * Set to true only in onInit on success; it is never reset.
   */
  private var ready = false
  /**
   * Holds only the most recent deferred status, so earlier calls made before readiness are
   * overwritten and never spoken.
   */
  private var pendingStatus: String? = null

  /**
   * Passing this as the listener means onInit can arrive later; speakStatus calls made before then
   * are deferred.
   */
  private val tts: TextToSpeech = TextToSpeech(appContext, this)

  override fun onInit(status: Int) {
    if (status != TextToSpeech.SUCCESS) {
      Log.w(TAG, "text-to-speech not available on this phone")
      return
    }
    ready = true
    // Failures to set the rate or audio attributes are ignored, and speech proceeds with the
    // engine defaults.
    try {
      tts.setSpeechRate(0.9f)
      tts.setAudioAttributes(
        AudioAttributes.Builder()
          .setUsage(AudioAttributes.USAGE_ASSISTANCE_NAVIGATION_GUIDANCE)
          .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
          .build(),
      )
    } catch (_: Exception) {}
    // Cleared before replaying, so the replayed call cannot store it again, since ready is already
    // true.
    val deferred = pendingStatus
    pendingStatus = null
    if (deferred != null) speakStatus(deferred)
  }

  fun speakStatus(status: String) {
    if (!ready) {
      pendingStatus = status
      return
    }
    val languageCode = try {
      // Uses the first two letters of the lowercased language text; for example, text starting
      // with "ZU" gives "zu". Any error falls back to "en".
      AppLanguage.get(appContext).toString().lowercase().take(2)
    } catch (_: Exception) {
      "en"
    }
    val localized = messages[languageCode]?.get(status)
    // For example, language "zu" with status DRIVER_ARRIVING and a Zulu voice installed speaks the
    // Zulu wording in zu-ZA. Without a Zulu voice, the same status falls through to the English
    // wording.
    val chosen = when {
      localized != null && languageCode != "en" && hasVoiceFor(languageCode) -> VoicePick(localeFor(languageCode), localized)
      else -> {
        // English (chosen or as fallback): South African English if a voice exists, else plain English.
        val english = messages["en"]?.get(status) ?: return
        val southAfricanEnglish = Locale("en", "ZA")
        val locale = try {
          if (tts.isLanguageAvailable(southAfricanEnglish) >= TextToSpeech.LANG_AVAILABLE) southAfricanEnglish else Locale.ENGLISH
        } catch (_: Exception) {
          Locale.ENGLISH
        }
        VoicePick(locale, english)
      }
    }
    try {
      tts.language = chosen.locale
      // QUEUE_FLUSH cuts off any utterance still playing; the utterance id is "trip-" plus the
      // status.
      tts.speak(chosen.text, TextToSpeech.QUEUE_FLUSH, null, "trip-$status")
    } catch (e: Exception) {
      Log.w(TAG, "speak failed", e)
    }
    // Vibration runs even if speaking threw, because that error is caught above.
    if (status == "DRIVER_ARRIVING" || status == "WAITING_REMINDER") buzz()
  }

  private fun hasVoiceFor(languageCode: String): Boolean {
    val locale = localeFor(languageCode)
    return try {
      tts.isLanguageAvailable(locale) >= TextToSpeech.LANG_AVAILABLE
    } catch (_: Exception) {
      false
    }
  }

  /**
   * Only "zu" and "st" reach here from the localized branch; any other code maps to South African
   * English.
   */
  private fun localeFor(languageCode: String): Locale = when (languageCode) {
    "zu" -> Locale("zu", "ZA")
    "st" -> Locale("st", "ZA")
    else -> Locale("en", "ZA")
  }

  private fun buzz() {
    try {
      // Android 12 (API 31) and later get the vibrator through VibratorManager, while older
      // versions use the deprecated VIBRATOR_SERVICE.
      val vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        (appContext.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager).defaultVibrator
      } else {
        @Suppress("DEPRECATION")
        appContext.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
      }
      // Any failure, such as a missing vibrator service, is ignored so that speech is unaffected.
      vibrator.vibrate(VibrationPattern.create(longArrayOf(0, 300, 150, 300)))
    } catch (_: Exception) {}
  }

  companion object {
    private const val TAG = "TripVoice"

    /**
     * Pairs the locale to set on the engine with the text to speak in it.
     */
    private data class VoicePick(val locale: Locale, val text: String)

    /**
     * Language (en/zu/st) -> status -> spoken wording.
     */
    private val messages: Map<String, Map<String, String>> = mapOf(
      "en" to mapOf(
        "ACCEPTED" to "Your driver is on the way.",
        "DRIVER_ARRIVING" to "Your driver has arrived. Please go to the pickup point.",
        "IN_PROGRESS" to "Your trip has started.",
        "WAITING_REMINDER" to "Reminder: your driver is waiting for you at the pickup point.",
      ),
      "zu" to mapOf(
        "ACCEPTED" to "Umshayeli wakho usendleleni.",
        "DRIVER_ARRIVING" to "Umshayeli wakho ufikile. Sicela uye endaweni yokulandwa.",
        "IN_PROGRESS" to "Uhambo lwakho seluqalile.",
        "WAITING_REMINDER" to "Isikhumbuzo: umshayeli wakho ukulindile endaweni yokulandwa.",
      ),
      "st" to mapOf(
        "ACCEPTED" to "Mokganni wa hao o tseleng.",
        "DRIVER_ARRIVING" to "Mokganni wa hao o fihlile. Ka kopo eya sebakeng sa ho kgethwa.",
        "IN_PROGRESS" to "Leeto la hao le qadile.",
        "WAITING_REMINDER" to "Hopotso: mokganni wa hao o o emetse sebakeng sa ho kgethwa.",
      ),
    )
  }
}
