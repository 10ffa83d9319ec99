@file:JvmName("SharedUi")

package app.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.session.SessionRepository

// Small pieces of UI and state the screens share.

/** Sets a screen's open/visible flag. */
fun setFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/** Hands every login-state change of [session] (its authState flow) to [onState] while this is composed. */
@Composable
fun SessionGate(session: SessionRepository, onState: Function1<Any?, Any?>) {
    LaunchedEffect(session) {
        session.authState.flow.collect { onState.invoke(it) }
    }
}

/** A plain list of [items] (each shown as its text); a tap hands the item to [onClick]. */
@Composable
fun ItemList(items: List<*>, onClick: Function1<Any?, Any?>) {
    LazyColumn(modifier = Modifier.fillMaxWidth()) {
        items(items) { item ->
            Text(
                item.toString(), color = Color(0xFFE6EDF3), fontSize = 15.sp,
                modifier = Modifier.fillMaxWidth().clickable { onClick.invoke(item) }.padding(16.dp),
            )
            HorizontalDivider(color = Color(0xFF2A3342))
        }
    }
}
