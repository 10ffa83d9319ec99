package app.api

import org.json.JSONObject
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import za.co.raltevex.urbanflowpassenger.data.ApiClient

/**
 * Networking for ID & safety verification.
 */
class VerificationRepository(
    private val apiClient: ApiClient,
    private val statutoryApi: NotificationService,
) {
    private val mutex = k4.s_2()

    /** Whether the three checks are done + whether each is needed for this passenger. */
    suspend fun fetchChecklist(): PassengerChecklist {
        val data = apiClient.get("/verify/passenger-checklist") as JSONObject
        // A missing or non-object section becomes an empty object, so its flags fall back to
        // false.
        val photo = data.optJSONObject("photo") ?: JSONObject()
        val identity = data.optJSONObject("identity") ?: JSONObject()
        val details = data.optJSONObject("details") ?: JSONObject()
        // identityAvailable defaults to true when absent, unlike the other flags. The isNull
        // checks exist because optString turns a JSON null into the text "null", which passes
        // isNotBlank.
        return PassengerChecklist(
            photoDone = photo.optBoolean("done"),
            photoRequired = photo.optBoolean("required"),
            identityDone = identity.optBoolean("done"),
            identityRequired = identity.optBoolean("required"),
            identityAvailable = identity.optBoolean("available", true),
            detailsDone = details.optBoolean("done"),
            detailsRequired = details.optBoolean("required"),
            idType = details.optString("idType").takeIf { !details.isNull("idType") && it.isNotBlank() },
            idNumberLast4 =
                details.optString("idNumberLast4").takeIf { !details.isNull("idNumberLast4") && it.isNotBlank() },
        )
    }

    /** The device notice text from the statutory endpoint, or null when it is blank or the call fails. */
    suspend fun fetchDeviceText(): String? =
        try {
            val statutory = apiClient.get("/statutory/passenger") as JSONObject
            statutory.optString("deviceText").takeIf { it.isNotBlank() }
        } catch (_: Exception) {
            // Any failure, including a non-object response, becomes null instead of propagating.
            null
        }

    /** Start an identity verification session and return its link. Throws IOException when no link comes back. */
    @Throws(IOException::class)
    suspend fun createVerificationLink(): String {
        val data = apiClient.post("/verify/session", JSONObject()) as JSONObject
        return data.optString("url").takeIf { it.isNotBlank() }
            ?: throw IOException("No link received. Please try again.")
    }

    /** The passenger's stored profile photo URL, or null when there is none or the call fails. */
    suspend fun fetchPhotoUrl(): String? =
        try {
            val profile = statutoryApi.fetchMe() as JSONObject
            // Checked first because optString would return "null" for a JSON null.
            if (profile.isNull("photoUrl")) {
                null
            } else {
                profile.optString("photoUrl").takeIf { it.isNotBlank() }
            }
        } catch (_: Exception) {
            null
        }

    /** Save the statutory details. */
    suspend fun submitStatutoryDetails(
        idType: String,
        idNumber: String,
        residentialAddress: String,
        deviceIsOwnAndRica: Boolean,
    ) {
        val body =
            JSONObject()
                .put("idType", idType)
                .put("idNumber", idNumber)
                .put("residentialAddress", residentialAddress)
                .put("deviceIsOwnAndRica", deviceIsOwnAndRica)
        apiClient.put("/statutory/passenger", body)
    }

    /** Request an upload URL, send the bytes to storage, then save the photo object key. */
    suspend fun uploadPhoto(bytes: ByteArray) {
        val upload = statutoryApi.requestProfilePhotoUploadUrl("image/jpeg") as JSONObject
        val uploadUrl = upload.optString("uploadUrl")
        val objectKey = upload.optString("objectKey")
        // Both values are needed, the URL for the PUT and the key for the profile update, so
        // nothing is sent unless both are present.
        if (uploadUrl.isBlank() || objectKey.isBlank()) {
            throw IOException("Could not upload the photo. Please try again.")
        }
        withContext(Dispatchers.IO) {
            val conn = java.net.URL(uploadUrl).openConnection() as java.net.HttpURLConnection
            conn.requestMethod = "PUT"
            // Matches the content type passed when requesting the upload URL.
            conn.setRequestProperty("Content-Type", "image/jpeg")
            conn.doOutput = true
            // Sends exactly bytes.size as the body length, so the write must supply all of the
            // bytes.
            conn.setFixedLengthStreamingMode(bytes.size)
            conn.outputStream.use { it.write(bytes) }
            val code = conn.responseCode
            conn.disconnect()
            // Only a 2xx status passes: 204 succeeds, while 403 throws.
            if (code !in 200..299) throw java.io.IOException("Photo upload failed ($code)")
        }
        // Runs only after a successful upload, so the profile never points at an object that
        // failed to store.
        statutoryApi.updateProfile(null, null, null, profilePhotoRef = objectKey)
    }
}
