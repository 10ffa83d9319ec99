/*
 * Wraps the passenger trip and payment HTTP endpoints, turning each response from the shared
 * ApiClient into app models or plain values. Every method is a suspend call that makes one request
 * and reads the result with org.json. No state is kept between calls, so they can run in any
 * order. Hard casts such as `as JSONObject` throw ClassCastException on an unexpected response
 * shape, while getActiveTrip and getDriverPhotoUrl use safe casts and return null instead.
 * Optional fields are read with opt* defaults; required ones use get*, which throws JSONException
 * when the field is absent.
 */
package app.api

import app.vehicles.NearbyDriver
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import org.json.JSONArray
import org.json.JSONObject
import za.co.raltevex.urbanflowpassenger.data.ApiClient
import za.co.raltevex.urbanflowpassenger.model.DriverInfo
import za.co.raltevex.urbanflowpassenger.model.FareQuote
import za.co.raltevex.urbanflowpassenger.model.Trip
import za.co.raltevex.urbanflowpassenger.model.VehicleInfo

// ── API Service ──────────────────────────────────────────────────────────────

class TripApiService(private val apiClient: ApiClient) : O4.r0_2 {

    /** GET /trips/nearby-drivers → list of NearbyDriver */
    suspend fun getNearbyDrivers(lat: Double, lng: Double): List<NearbyDriver> {
        // The coordinates go into the query string with Kotlin's default Double text, so -26.2 is
        // sent as lat=-26.2.
        val json = apiClient.get("/trips/nearby-drivers?lat=$lat&lng=$lng") as JSONObject
        // A missing "drivers" array gives an empty list rather than an error.
        val arr = json.optJSONArray("drivers") ?: JSONArray()
        return (0 until arr.length()).map { i ->
            val d = arr.getJSONObject(i)
            // When "key" is absent, the key falls back to "driverId", and to an empty string if
            // that is absent too. lat and lng are required and throw if missing. tierId is null
            // both when "tier" is missing and when it is JSON null.
            NearbyDriver(
                key = d.optString("key", d.optString("driverId")),
                lat = d.getDouble("lat"),
                lng = d.getDouble("lng"),
                tierId = if (d.isNull("tier")) null else d.optString("tier")
            )
        }
    }

    /** GET /trips/active/me → Trip or null */
    suspend fun getActiveTrip(): Trip? {
        // Returns null when the response is not a JSONObject or has no "id", so a body with no
        // active trip is never parsed.
        val json = apiClient.get("/trips/active/me") as? JSONObject ?: return null
        return if (json.has("id")) Trip.fromJson(json) else null
    }

    /** GET /trips/active/me -> driver photo URL or null */
    suspend fun getDriverPhotoUrl(): String? {
        // Makes its own request to the same endpoint as getActiveTrip, so the photo may come from
        // a later server state than a Trip fetched earlier.
        val json = apiClient.get("/trips/active/me") as? JSONObject ?: return null
        val driver = json.optJSONObject("driver") ?: return null
        // A missing, JSON null or blank photoUrl all return null.
        return if (driver.isNull("photoUrl")) null else driver.optString("photoUrl").takeIf { it.isNotBlank() }
    }

    /** GET /trips/:id → driver and vehicle details of the trip */
    suspend fun getTripDriverAndVehicle(tripId: String): Pair<DriverInfo?, VehicleInfo?> {
        // Uses the same endpoint as getTrip. Driver and vehicle are each null when the response
        // lacks that object, so the pair can be (null, null).
        val json = apiClient.get("/trips/$tripId") as JSONObject
        val driverJson = json.optJSONObject("driver")
        val vehicleJson = json.optJSONObject("vehicle")
        val driver = driverJson?.let { DriverInfo.fromJson(it) }
        val vehicle = vehicleJson?.let { VehicleInfo.fromJson(it) }
        return Pair(driver, vehicle)
    }

    /** GET /trips/:id → Trip detail */
    suspend fun getTrip(tripId: String): Trip {
        val json = apiClient.get("/trips/$tripId") as JSONObject
        return Trip.fromJson(json)
    }

    /** GET /trips/history/me */
    suspend fun getTripHistory(): List<Trip> {
        // The history endpoint must return a top-level array; an object response throws
        // ClassCastException.
        val arr = apiClient.get("/trips/history/me") as JSONArray
        return (0 until arr.length()).map { i ->
            Trip.fromJson(arr.getJSONObject(i))
        }
    }

    /** GET /payments/methods */
    suspend fun getPaymentOptions(): PaymentOptions {
        val json = apiClient.get("/payments/methods") as JSONObject
        val methodsArr = json.optJSONArray("methods") ?: JSONArray()
        val methods = (0 until methodsArr.length()).map { i ->
            val m = methodsArr.getJSONObject(i)
            // id is required. label becomes "Card" when it is missing or JSON null, and isDefault
            // becomes false when absent.
            PaymentMethod(m.getString("id"), if (m.isNull("label")) "Card" else m.getString("label"), m.optBoolean("isDefault", false))
        }
        val outArr = json.optJSONArray("outstanding") ?: JSONArray()
        val outstanding = (0 until outArr.length()).map { i ->
            val o = outArr.getJSONObject(i)
            // tripId is required, but a missing amount reads as 0.0 rather than failing.
            OutstandingFare(o.getString("tripId"), o.optDouble("amount", 0.0))
        }
        // All three availability flags default to false, so a response that omits them hides those
        // options. addCardLabel becomes null when it is missing, JSON null or blank.
        return PaymentOptions(
            methods = methods,
            cardRidesEnabled = json.optBoolean("cardRidesEnabled", false),
            testCardAvailable = json.optBoolean("testCardAvailable", false),
            googlePayAvailable = json.optBoolean("googlePayAvailable", false),
            addCardLabel = if (json.isNull("addCardLabel")) null else json.optString("addCardLabel").takeIf { it.isNotBlank() },
            outstanding = outstanding
        )
    }

    /** POST /payments/methods/test-card → PaymentMethod */
    suspend fun addTestCard(): PaymentMethod {
        // Sends an empty JSON object as the body. The label falls back to "Test card" when missing
        // or JSON null.
        val json = apiClient.post("/payments/methods/test-card", JSONObject()) as JSONObject
        return PaymentMethod(
            id = json.getString("id"),
            label = if (json.isNull("label")) "Test card" else json.getString("label"),
            isDefault = json.optBoolean("isDefault", false)
        )
    }

    /** POST /payments/outstanding/pay → paid boolean */
    suspend fun payOutstandingTrip(tripId: String, paymentMethodId: String?): Boolean {
        // JSONObject.put with a null value removes the key, so a null paymentMethodId is simply
        // left out of the body.
        val body = JSONObject()
            .put("tripId", tripId)
            .put("paymentMethodId", paymentMethodId)
        val json = apiClient.post("/payments/outstanding/pay", body) as JSONObject
        // Any response without a true "paid" field counts as not paid.
        return json.optBoolean("paid", false)
    }

    /** POST /trips/:id/cancel */
    suspend fun cancelTrip(tripId: String) {
        // The response body is ignored; the caller learns only whether the call returned or threw.
        apiClient.post("/trips/$tripId/cancel")
    }

    /** POST /messages/trip/:id/call */
    suspend fun callDriver(tripId: String): JSONObject {
        // Returns the response object unparsed for the caller to read.
        return apiClient.post("/messages/trip/$tripId/call") as JSONObject
    }

    /** POST /trips/quote → FareQuote */
    suspend fun getFareQuote(
        pickupLat: Double,
        pickupLng: Double,
        dropLat: Double,
        dropLng: Double
    ): FareQuote {
        // A quote sends only coordinates, unlike requestTrip, which also sends addresses.
        val pickup = JSONObject().put("lat", pickupLat).put("lng", pickupLng)
        val dropoff = JSONObject().put("lat", dropLat).put("lng", dropLng)
        val body = JSONObject().put("pickup", pickup).put("dropoff", dropoff)
        val json = apiClient.post("/trips/quote", body) as JSONObject
        return FareQuote.fromJson(json)
    }

    /**
     * Each optional argument is added to the body only when it is non-null. promoCode is added
     * only when it has non-whitespace text, and it is trimmed: "  SAVE10 " is sent as "SAVE10",
     * and "   " is left out.
     */
    suspend fun requestTrip(
        pickupLat: Double,
        pickupLng: Double,
        pickupAddress: String,
        dropLat: Double,
        dropLng: Double,
        dropAddress: String,
        tierId: String?,
        preferredPaymentMethod: String?,
        paymentMethodId: String?,
        promoCode: String?
    ): Trip {
        val pickup = JSONObject().put("lat", pickupLat).put("lng", pickupLng).put("address", pickupAddress)
        val dropoff = JSONObject().put("lat", dropLat).put("lng", dropLng).put("address", dropAddress)
        val body = JSONObject().put("pickup", pickup).put("dropoff", dropoff)
        if (tierId != null) body.put("tierId", tierId)
        if (preferredPaymentMethod != null) body.put("preferredPaymentMethod", preferredPaymentMethod)
        if (paymentMethodId != null) body.put("paymentMethodId", paymentMethodId)
        if (!promoCode.isNullOrBlank()) body.put("promoCode", promoCode.trim())
        val json = apiClient.post("/trips", body) as JSONObject
        return Trip.fromJson(json)
    }

    /** POST /trips/schedule — `scheduledFor` is UTC ISO string. */
    suspend fun scheduleTrip(
        pickupLat: Double,
        pickupLng: Double,
        pickupAddress: String,
        dropLat: Double,
        dropLng: Double,
        dropAddress: String,
        scheduledEpochMs: Long,
        tierId: String?,
        preferredPaymentMethod: String?
    ): JSONObject {
        // A new formatter is created per call because SimpleDateFormat is not thread-safe. Setting
        // UTC makes the literal trailing 'Z' correct; for example, 1500 ms past the epoch gives a
        // time part of 00:00:01.500Z.
        val fmt = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US).apply {
            timeZone = TimeZone.getTimeZone("UTC")
        }
        val scheduledFor = fmt.format(Date(scheduledEpochMs))
        val body = JSONObject()
            .put("pickup", JSONObject().put("lat", pickupLat).put("lng", pickupLng).put("address", pickupAddress))
            .put("dropoff", JSONObject().put("lat", dropLat).put("lng", dropLng).put("address", dropAddress))
            .put("scheduledFor", scheduledFor)
        if (tierId != null) body.put("tierId", tierId)
        // Only "wallet" or "cash" are forwarded. Any other value is dropped from scheduled
        // requests, whereas requestTrip forwards any non-null value.
        if (preferredPaymentMethod == "wallet" || preferredPaymentMethod == "cash") {
            body.put("preferredPaymentMethod", preferredPaymentMethod)
        }
        // Returns the response object unparsed rather than as a Trip.
        return apiClient.post("/trips/schedule", body) as JSONObject
    }

    /** POST /trips/:id/share → shareToken */
    suspend fun createShareLink(tripId: String): String {
        val json = apiClient.post("/trips/$tripId/share") as JSONObject
        // shareToken is required; if it is missing, JSONException is thrown.
        return json.getString("shareToken")
    }

    /** POST /payments/methods/add-card/session → { url } */
    suspend fun getAddCardUrl(): String {
        val json = apiClient.post("/payments/methods/add-card/session", JSONObject()) as JSONObject
        // Sends an empty JSON object as the body. url is required and throws JSONException if
        // absent.
        return json.getString("url")
    }
}
