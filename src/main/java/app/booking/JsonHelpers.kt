package app.booking

import org.json.JSONArray
import org.json.JSONObject

/** The string under [key], or null when it is missing, JSON null or blank (Kotlin twin of AccountScreensKt.optNonBlankString). */
internal fun optNonBlankString(json: JSONObject, key: String): String? {
    if (!json.has(key) || json.isNull(key)) return null
    val value = json.optString(key)
    return if (value.isBlank()) null else value
}

/** The array's objects as a list (Kotlin twin of AccountScreensKt.toJsonObjectList). */
internal fun JSONArray.toJsonObjectList(): List<JSONObject> = (0 until length()).map { getJSONObject(it) }
