/*
 * Checks for a newer app version and prompts the user. Kind 0 does a blocking HTTP fetch, so it
 * must run off the main thread. It compares the remote version codes with the installed one and
 * posts a new instance of kind 1 or 2 to the UI thread. Only a mandatory update writes shared
 * state, setting `AppState.isVersionSupported` to false. Each dialog's positive button hands off
 * to `DownloadDialogClickListener`, which gets 1 for required updates and 0 for optional ones.
 */
package app.ui

import android.app.AlertDialog
import android.os.Build

import java.net.HttpURLConnection
import java.net.URL

import org.json.JSONObject

import common.AppState

import za.co.raltevex.urbanflowpassenger.MainActivity
import za.co.raltevex.urbanflowpassenger.R

// kind 0 fetches the published version info, 1 shows the required-update dialog, any other value the optional one
class UpdateCheckTask(val activity: MainActivity, val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                val json = try {
                    // The endpoint can be overridden through a JVM system property; otherwise the
                    // built-in default is used.
                    val conn = URL(System.getProperty("urbanflow.update.url") ?: "https://updates.example/version.json").openConnection() as HttpURLConnection
                    // The five-second connect and read limits bound the wait, and any network
                    // failure returns silently without a dialog.
                    conn.connectTimeout = 5000
                    conn.readTimeout = 5000
                    conn.inputStream.bufferedReader().use { it.readText() }
                } catch (e: Exception) { return }
                try {
                    val j = JSONObject(json)
                    // A missing "passenger" object or field yields 0, which never exceeds a
                    // positive installed version, so no prompt follows.
                    val remote = j.optJSONObject("passenger")?.optLong("versionCode") ?: 0L
                    val required = j.optJSONObject("passenger")?.optLong("minVersionCode") ?: 0L
                    val info = activity.packageManager.getPackageInfo(activity.packageName, 0)
                    @Suppress("DEPRECATION")
                    val current = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) info.longVersionCode else info.versionCode.toLong()
                    // The mandatory check comes first, so at most one dialog is queued. For
                    // example, with 10 installed: a minimum of 12 forces an update, a minimum of 8
                    // with a latest of 11 offers one, and both at or below 10 do nothing.
                    if (required > current) { AppState.isVersionSupported = false; activity.runOnUiThread(UpdateCheckTask(activity, 1)) } // mandatory
                    else if (remote > current) { activity.runOnUiThread(UpdateCheckTask(activity, 2)) } // optional
                } catch (e: Exception) { }
            }
            // The dialog is skipped when the activity is finishing or destroyed, since it would
            // have no window to attach to. It is not cancelable and has no negative button, so it
            // can only be closed through "update now".
            1 -> { if (!activity.isFinishing && !activity.isDestroyed) AlertDialog.Builder(activity)
                .setTitle(R.string.update_required_title).setMessage(R.string.update_required_msg).setCancelable(false)
                .setPositiveButton(R.string.update_now, DownloadDialogClickListener(activity, 1)).show() }
            else -> { if (!activity.isFinishing && !activity.isDestroyed) AlertDialog.Builder(activity)
                .setTitle(R.string.update_available_title).setMessage(R.string.update_available_msg)
                .setPositiveButton(R.string.update_now, DownloadDialogClickListener(activity, 0))
                .setNegativeButton(R.string.update_later, null).show() }
        }
    }
}
