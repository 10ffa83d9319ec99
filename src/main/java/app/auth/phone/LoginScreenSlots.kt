/*
 * Four composable lambdas, each created once as a static field so Java form code can pass them
 * straight in as slot content: text placeholders and leading icons for the phone and name fields.
 */
package app.auth.phone

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The phone-entry form's text-field slots (LoginScreenContent): placeholders and leading icons. */
object LoginScreenSlots {
    @JvmField
    val phonePlaceholder: @Composable () -> Unit = { Text("Phone number") }

    /**
     * A null contentDescription marks the icon decorative, so screen readers skip it.
     */
    @JvmField
    val phoneLeadingIcon: @Composable () -> Unit = { Icon(Icons.Filled.Phone, contentDescription = null) }

    @JvmField
    val namePlaceholder: @Composable () -> Unit = { Text("Full name") }

    @JvmField
    val nameLeadingIcon: @Composable () -> Unit = { Icon(Icons.Filled.Person, contentDescription = null) }
}
