/*
 * Loops until cancelled and waits 60 s before each check, so the first refresh comes no sooner
 * than a minute. refreshTrip runs only while there is no trip and flagState is false.
 */
package app.report.ui

import P.Z_2
import kotlinx.coroutines.delay
import za.co.raltevex.urbanflowpassenger.model.Trip

suspend fun tripPollLoop(
    tripState: Z_2<Trip?>,
    flagState: Z_2<Boolean>,
    dataSource: f4.c_2,
    tripRepo: app.api.TripApiService,
    sharedState: Z_2<*>
) {
    while (true) {
        delay(60_000)
        if (tripState.value == null && !flagState.value) {
            refreshTrip(dataSource, tripRepo, tripState, sharedState, true)
        }
    }
}
