/*
 * Books a ride from pickup to dropoff, and whether scheduledAt holds a time decides how. With no
 * time it makes an immediate trip request and stores the trip in tripResult. With a time it
 * schedules the trip and writes a confirmation text to bookingMessage. The tier and payment method
 * are read from shared state only when run is called. Any exception, including the card rejection
 * for scheduled rides, is turned into errorText, and loadingFlag is cleared in the finally block.
 */
package app.trip.ui

import androidx.compose.runtime.MutableState
import app.api.TripApiService
import za.co.raltevex.urbanflowpassenger.model.PlaceResult
import za.co.raltevex.urbanflowpassenger.model.Trip
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ScheduleBookingCoroutine(
        private val client: TripApiService,
        private val pickup: PlaceResult,
        private val dropoff: PlaceResult,
        private val scheduledAt: MutableState<Long?>,
        private val paymentMethod: MutableState<String?>,
        private val tierId: MutableState<String?>,
        private val bookingMessage: MutableState<String?>,
        private val cardToken: MutableState<String?>,
        private val tripResult: MutableState<Trip?>,
        private val errorText: MutableState<String?>,
        private val loadingFlag: MutableState<Boolean>,
) {

        public suspend fun run() {
            try {
                // Reading the value once keeps the null check and the timestamp sent later
                // consistent, and it lets the value smart-cast to Long.
                val st = scheduledAt.value
                if (st == null) {
                    // Immediate ride. For "card", pass the selected card token;
                    // other payment methods send none.
                    val immediatePayToken =
                            if (paymentMethod.value == "card") cardToken.value else null
                    val t =
                            client.requestTrip(
                                    pickupLat = pickup.lat,
                                    pickupLng = pickup.lng,
                                    pickupAddress = pickup.label,
                                    dropLat = dropoff.lat,
                                    dropLng = dropoff.lng,
                                    dropAddress = dropoff.label,
                                    tierId = tierId.value,
                                    preferredPaymentMethod = paymentMethod.value,
                                    paymentMethodId = immediatePayToken,
                                    promoCode = null,
                            )
                    tripResult.value = t
                } else {
                    // Card is refused before any call is made, so no scheduled trip is created,
                    // and the catch below turns the thrown message into errorText.
                    if (paymentMethod.value == "card") {
                        throw IllegalStateException(
                                "Card isn't available for scheduled rides yet. Choose Wallet or Cash."
                        )
                    }
                    // Its return value is ignored, and success is shown only by the message built
                    // below.
                    client.scheduleTrip(
                            pickupLat = pickup.lat,
                            pickupLng = pickup.lng,
                            pickupAddress = pickup.label,
                            dropLat = dropoff.lat,
                            dropLng = dropoff.lng,
                            dropAddress = dropoff.label,
                            scheduledEpochMs = st,
                            tierId = tierId.value,
                            preferredPaymentMethod = paymentMethod.value,
                    )
                    // Formats the time in the device locale and time zone; for example, Tuesday 5
                    // March at 14:30 gives "Tue 5 Mar at 14:30" in English.
                    val whenText =
                            SimpleDateFormat("EEE d MMM 'at' HH:mm", Locale.getDefault())
                                    .format(Date(st))
                    bookingMessage.value =
                            "Your ride is booked for $whenText. We'll find your driver at that time — see Menu → Scheduled Rides."
                }
            } catch (e: Exception) {
                // Any exception that has no message gets this fixed text.
                errorText.value = e.message ?: "Could not reach the server."
            } finally {
                loadingFlag.value = false
            }
        }

}
