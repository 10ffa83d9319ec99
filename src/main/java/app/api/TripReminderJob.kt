package app.api

import kotlinx.coroutines.delay

/**
 * Drives [TripVoice]'s spoken trip updates for one active trip: speaks the
 * new status whenever it differs from the previously seen one, and once the
 * driver has arrived speaks a waiting reminder [MAX_REMINDERS] times,
 * [REMINDER_INTERVAL_MS] apart.
 */
class TripReminderJob(
  private val tripVoice: TripVoice,
  private val lastStatus: Array<String?>,
) {

  suspend fun run(status: String?) {
    // lastStatus is a one-slot holder kept across calls. The first status, or the first one after
    // null, is not spoken.
    val previous = lastStatus[0]
    lastStatus[0] = status
    if (previous != null && status != null && status != previous) {
      tripVoice.speakStatus(status)
    }
    if (status != STATUS_ARRIVING) return
    var reminderCount = 0
    // Suspends for about 4 minutes (2 × 120000 ms). Cancelling the calling coroutine ends it
    // early.
    while (reminderCount < MAX_REMINDERS) {
      delay(REMINDER_INTERVAL_MS)
      tripVoice.speakStatus(STATUS_WAITING)
      reminderCount++
    }
  }

  companion object {
    const val REMINDER_INTERVAL_MS = 2 * 60 * 1000L
    const val MAX_REMINDERS = 2
    const val STATUS_ARRIVING = "DRIVER_ARRIVING"
    const val STATUS_WAITING = "WAITING_REMINDER"
  }
}
