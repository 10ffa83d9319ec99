@file:JvmName("PromptScreens")

package app.prompt

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.booking.ContactActions
import za.co.raltevex.urbanflowpassenger.R

/**
 * The Account page's "support" destination (Help & Support): a full-screen dialog whose contact rows open their
 * intents through ContactActions (3 dialler tel:+27000000000, 4 e-mail to help@rideapp.example, 1 WhatsApp for
 * school transport, 2 the freight site).
 */
@Composable
fun Show(onDismiss: Function0<Any?>) {
    val context = LocalContext.current
    Dialog(onDismissRequest = { onDismiss.invoke() }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        LazyColumn(Modifier.fillMaxSize().background(Color(0xFF0B1A2C)).padding(16.dp)) {
            item {
                Row(Modifier.fillMaxWidth()) {
                    TextButton(onClick = { onDismiss.invoke() }) { Text("←", color = Color.White, fontSize = 20.sp) }
                    Text(
                        stringResource(R.string.support_title), color = Color.White, fontSize = 20.sp,
                        fontWeight = FontWeight.Bold, modifier = Modifier.padding(top = 10.dp),
                    )
                }
                Text(stringResource(R.string.support_subtitle), color = Color(0xFF9AA5B4), fontSize = 14.sp)
            }
            val rows = listOf(
                Triple(context.getString(R.string.support_call_us), "+27 00 000 0000", 3),
                Triple(context.getString(R.string.support_email_us), "support@helpdesk.example", 4),
                Triple(context.getString(R.string.service_school_title), context.getString(R.string.service_school_desc), 1),
                Triple(context.getString(R.string.service_freight_title), context.getString(R.string.service_freight_desc), 2),
            )
            rows.forEach { (title, detail, action) ->
                item {
                    Column(
                        Modifier.fillMaxWidth().clickable { ContactActions(context, action).invoke() }
                            .padding(vertical = 14.dp),
                    ) {
                        Text(title, color = Color.White, fontSize = 16.sp)
                        Text(detail, color = Color(0xFF9AA5B4), fontSize = 13.sp)
                    }
                }
            }
        }
    }
}
