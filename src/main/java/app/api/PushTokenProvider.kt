/*
 * Suspends until Firebase Messaging yields the device token; any exception is logged as a warning
 * and turns into null.
 */
package app.api

import android.util.Log
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await

object PushTokenProvider {
    suspend fun getFcmToken(): String? =
        try {
            FirebaseMessaging.getInstance().token.await()
        } catch (e: Exception) {
            Log.w("PushPlatform", "Could not get FCM token", e)
            null
        }
}
