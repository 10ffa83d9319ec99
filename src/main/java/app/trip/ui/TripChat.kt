@file:JvmName("TripChat")

package app.trip.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.api.MessagesApi
import app.report.ui.StateUpdateFunction

/**
 * The chat screen's page (app.booking.PageContent, the content of TripScreenKt.TripScreen's Scaffold): a
 * spinner while [loading], the messages of [messages] in [listState] (the first commit's list content,
 * report.ui.StateUpdateFunction 18: keyed by id, drawer.PassengerItemContent 2's bubbles), the text field of [input]
 * (StateUpdateFunction 19) and "Send" (TripScreenKt.submitMessage: a blank text or a send in progress sends nothing).
 */
@Composable
fun ChatPage(
    listState: z.v_2,
    loading: P.Z_2<Boolean>,
    messages: P.Z_2<List<Any>>,
    scope: f4.c_2,
    messagesApi: MessagesApi,
    tripId: String,
    input: P.Z_2<String>,
    sending: P.Z_2<Boolean>,
) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        // The spinner and the empty-list text never show together: the text needs loading to be
        // false and no messages.
        if (loading.value) {
            Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        }
        if (!loading.value && messages.value.isEmpty()) {
            Text("No messages yet. Say hello to your driver.", color = Color(colorTextMuted.toULong()), fontSize = 13.sp)
        }
        // The list is always laid out at a fixed 320 dp height, even while it is loading or empty,
        // so the input row does not jump.
        w.a(Modifier.fillMaxWidth().height(320.dp), listState, null, false, null, null, null, true, StateUpdateFunction(18, messages))
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedTextField(
                value = input.value,
                onValueChange = { StateUpdateFunction(19, input).invoke(it) },
                placeholder = { Text("Message") },
                modifier = Modifier.weight(1f),
            )
            Button(
                enabled = !sending.value,
                onClick = { TripScreenKt.submitMessage(scope, input, sending, messagesApi, tripId, messages, listState) },
            ) { Text("Send") }
        }
    }
}
