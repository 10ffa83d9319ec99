// Stand-in for Firebase Cloud Messaging (com.google.firebase:firebase-messaging, not served here; push is a
// sign-in/push service that is not rebuilt). It hands out one push token per process, as a device would.
package com.google.firebase.messaging

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.UUID

class FirebaseMessaging private constructor() {

    private val deviceToken = "stand-in-fcm-" + UUID.randomUUID()

    /** The device's push token. */
    val token: Task<String>
        get() = Tasks.forResult(deviceToken)

    companion object {
        private val instance = FirebaseMessaging()

        @JvmStatic
        fun getInstance(): FirebaseMessaging = instance
    }
}
