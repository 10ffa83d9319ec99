/*
 * Submits a rating for the trip's id with the star count, an optional reference and an optional
 * tip; any exception passes to the caller.
 */
package app.trip.ui

import app.api.RatingRepository
import za.co.raltevex.urbanflowpassenger.model.Trip

suspend fun updateFareAction(repository: RatingRepository, trip: Trip, stars: Int, reference: String?, tip: Double?) {
    repository.submitRating(trip.id, stars, reference, tip)
}
