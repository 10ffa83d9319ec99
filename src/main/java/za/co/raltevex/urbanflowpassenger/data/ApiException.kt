package za.co.raltevex.urbanflowpassenger.data

import okhttp3.MediaType.Companion.toMediaType
import org.json.JSONObject

/** A non-2xx answer of the passenger API; [message] is the server's `error` text. */
class ApiException(
    val statusCode: Int,
    message: String,
    val body: JSONObject? = null,
) : Exception(message)

/** The one content type of the passenger API's request bodies. */
val JSON_MEDIA_TYPE = "application/json; charset=utf-8".toMediaType()
