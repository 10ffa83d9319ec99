/*
 * Wraps ApiClient calls for the signed-in passenger: profile fetch and update, saved places,
 * unread notification count, photo upload URLs and push-device registration. Each fetch casts the
 * reply to the JSON shape it expects, so an unexpected shape throws to the caller. Only the
 * push-token register and unregister calls catch and log their errors. registerStoredPushToken and
 * unregisterPushToken return quietly when PushTokenProvider has no token.
 */
package app.api

import android.util.Log
import org.json.JSONArray
import org.json.JSONObject
import za.co.raltevex.urbanflowpassenger.data.ApiClient

class NotificationService(private val api: ApiClient) {

  suspend fun fetchMe(): JSONObject {
    return api.get("/auth/me") as JSONObject
  }

  suspend fun fetchSavedPlaces(): List<JSONObject> {
    val arr = api.get("/saved-places") as JSONArray
    return (0 until arr.length()).map { arr.getJSONObject(it) }
  }

  suspend fun registerStoredPushToken() {
    val token = PushTokenProvider.getFcmToken() ?: return
    registerPushToken(token)
  }

  suspend fun registerPushToken(token: String) {
    try {
      val body = JSONObject()
        .put("fcmToken", token)
        .put("platform", "android")
      api.post("/push-devices/register", body)
    } catch (error: Exception) {
      Log.w("NotificationService", "Failed to register push token", error)
    }
  }

  suspend fun requestProfilePhotoUploadUrl(contentType: String): JSONObject {
    val body = JSONObject()
      .put("purpose", "PASSENGER_PROFILE_PHOTO")
      .put("contentType", contentType)
    return api.post("/uploads/request-url", body) as JSONObject
  }

  suspend fun fetchUnreadCount(): Int {
    val data = api.get("/notifications/unread-count") as JSONObject
    // A reply without a count field reads as 0.
    return data.optInt("count", 0)
  }

  suspend fun unregisterPushToken() {
    val token = PushTokenProvider.getFcmToken() ?: return
    try {
      // Uses the same path as registration with DELETE, sending the token in the body.
      api.delete("/push-devices/register", JSONObject().put("fcmToken", token))
    } catch (error: Exception) {
      Log.w("NotificationService", "Failed to unregister push token", error)
    }
  }

  suspend fun updateProfile(
    firstName: String?,
    lastName: String?,
    email: String?,
    profilePhotoRef: String?,
  ): JSONObject {
    // Only non-null arguments are added, so a null leaves that field out of the PATCH body, and an
    // all-null call sends an empty object.
    val body = JSONObject()
    if (firstName != null) body.put("firstName", firstName)
    if (lastName != null) body.put("lastName", lastName)
    if (email != null) body.put("email", email)
    if (profilePhotoRef != null) body.put("profilePhotoRef", profilePhotoRef)
    return api.patch("/auth/me", body) as JSONObject
  }
}
