@file:JvmName("TripChat")

package app.trip.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.api.MessagesApi
import app.api.TripCache
import kotlinx.coroutines.launch
import za.co.raltevex.urbanflowpassenger.data.TokenStorage
import za.co.raltevex.urbanflowpassenger.model.ChatMessage

/**
 * The chat with the driver of trip [tripId] in a bottom sheet (J18; TripScreenKt.MessagesSheet hands on to it):
 * the messages load (GET /messages/trip/{id}), new ones arrive through the [TripCache] (which polls: the
 * app's Socket.IO channel isn't available), and a sent message appears once. A blank text, or a send while one
 * is in progress, sends nothing.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MessagesSheet(tripId: String, driverName: String, messagesApi: MessagesApi, tokenStorage: TokenStorage, onDismiss: () -> Any?) {
    ModalBottomSheet(onDismissRequest = { onDismiss() }) {
        ChatContent(tripId, driverName, messagesApi, tokenStorage)
    }
}

@Composable
fun ChatContent(tripId: String, driverName: String, messagesApi: MessagesApi, tokenStorage: TokenStorage) {
    val scope = rememberCoroutineScope()
    val cache = remember(tokenStorage) { TripCache(tokenStorage) }
    val messages = remember(tripId) { mutableStateOf<List<Any>?>(emptyList()) }
    val loading = remember(tripId) { mutableStateOf(true) }
    val sending = remember(tripId) { mutableStateOf(false) }
    val input = remember(tripId) { mutableStateOf("") }
    val realList = rememberLazyListState()
    val listState = remember(realList) { z.v_2(realList) }

    LaunchedEffect(tripId, cache) {
        tripListLoader(messagesApi, tripId, cache, messages, listState, loading, this)
    }

    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(driverName, fontSize = 18.sp, fontWeight = FontWeight.SemiBold, color = Color(colorTextPrimary.toULong()))
        ChatPage(listState, loading, messages, scope, messagesApi, tripId, input, sending)
    }
}

/**
 * The chat's page (app.booking.PageContent hands on to it): the messages of [messages] in [listState], a
 * spinner while [loading], the text field of [input] and "Send" (locked while [sending]).
 */
@Composable
fun ChatPage(
    listState: z.v_2,
    loading: MutableState<Boolean>,
    messages: MutableState<List<Any>?>,
    scope: kotlinx.coroutines.CoroutineScope,
    messagesApi: MessagesApi,
    tripId: String,
    input: MutableState<String>,
    sending: MutableState<Boolean>,
) {
    Column(Modifier.fillMaxWidth()) {
        if (loading.value) {
            Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        }
        val shown = (messages.value ?: emptyList()).filterIsInstance<ChatMessage>()
        if (!loading.value && shown.isEmpty()) {
            Text("No messages yet. Say hello to your driver.", color = Color(colorTextMuted.toULong()), fontSize = 13.sp)
        }
        LazyColumn(
            state = listState.real,
            modifier = Modifier.fillMaxWidth().height(320.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            items(shown, key = { it.id }) { message -> Bubble(message) }
        }
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedTextField(
                value = input.value,
                onValueChange = { input.value = it },
                placeholder = { Text("Message") },
                modifier = Modifier.weight(1f),
            )
            Button(
                enabled = !sending.value,
                onClick = { send(scope, input, sending, messagesApi, tripId, messages, listState) },
            ) { Text("Send") }
        }
    }
}

/** TripScreenKt.submitMessage's rule: a trimmed, non-blank text, and no send in progress. */
@Suppress("UNCHECKED_CAST")
private fun send(
    scope: kotlinx.coroutines.CoroutineScope,
    input: MutableState<String>,
    sending: MutableState<Boolean>,
    messagesApi: MessagesApi,
    tripId: String,
    messages: MutableState<List<Any>?>,
    listState: z.v_2,
) {
    val text = input.value.trim()
    if (text.isEmpty() || sending.value) return
    sending.value = true
    input.value = ""
    scope.launch {
        val typed = messages as MutableState<List<ChatMessage>>
        if (typed.value == null) typed.value = emptyList()
        sendChatMessage(messagesApi, tripId, text, typed, listState, sending)
    }
}

@Composable
private fun Bubble(message: ChatMessage) {
    val mine = message.isFromPassenger
    Row(Modifier.fillMaxWidth(), horizontalArrangement = if (mine) Arrangement.End else Arrangement.Start) {
        Text(
            message.body,
            color = if (mine) Color.White else Color(colorTextPrimary.toULong()),
            fontSize = 14.sp,
            modifier = Modifier
                .widthIn(max = 260.dp)
                .background(if (mine) Color(colorAccent.toULong()) else Color(0xFFF3F4F6), RoundedCornerShape(12.dp))
                .padding(horizontal = 12.dp, vertical = 8.dp),
        )
    }
}
