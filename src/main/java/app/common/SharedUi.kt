@file:JvmName("SharedUi")

package app.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.session.SessionRepository

/** Small pieces the screens share: a flag setter, the session gate and a plain item list. */
fun setFlag(state: MutableState<Any?>, value: Boolean) {
    state.value = value
}

/** Hands each new session state of [session] to [onState]. */
@Composable
fun SessionGate(session: SessionRepository, onState: Q3.c_2) {
    val state by session.authState.flow.collectAsState()
    LaunchedEffect(state) { onState.f(state) }
}

/** The items as rows of text; a tap hands the item to [onItemClick]. */
@Composable
fun ItemList(items: List<*>, onItemClick: Q3.c_2) {
    Column {
        items.forEach { item ->
            Text(item.toString(), Modifier.clickable { onItemClick.f(item) }.padding(16.dp))
        }
    }
}
