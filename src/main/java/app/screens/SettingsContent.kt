@file:JvmName("SettingsContent")

package app.screens

import androidx.compose.runtime.Composable
import app.api.NotificationService

/** The settings page: the Account page's sections, each row handing its route to [onDestination]. */
@Composable
fun Content(notificationService: NotificationService, onBack: Function0<Any?>, onDestination: Function1<Any?, Any?>) {
    AccountSections(onDestination)
}
