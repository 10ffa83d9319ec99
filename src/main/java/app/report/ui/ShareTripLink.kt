/*
 * Shares a link to the active trip through the system chooser. A failed or empty trip lookup shows
 * a snackbar and returns before any link is requested. A failure while creating the link or
 * opening the chooser shows the exception's message, or a fallback text when it has none.
 */
package app.report.ui

import M.m2_2

suspend fun shareTripLink(
    tripRepo: app.api.TripApiService,
    snackbarHost: m2_2,
    context: android.content.Context
) {
    val trip = try { tripRepo.getActiveTrip() } catch (e: Exception) { null }
    if (trip == null) {
        m2_2.b(snackbarHost, "Share Trip works while you're on a trip.")
        return
    }
    try {
        val token = tripRepo.createShareLink(trip.id)
        val url = "https://trips.ridelink.example/$token"
        val send = android.content.Intent(android.content.Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(android.content.Intent.EXTRA_TEXT, "Follow my RideLink ride live: $url")
        }
        context.startActivity(android.content.Intent.createChooser(send, "Share your trip"))
    } catch (e: Exception) {
        m2_2.b(snackbarHost, e.message ?: "Could not create a share link.")
    }
}
