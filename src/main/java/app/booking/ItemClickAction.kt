package app.booking

import androidx.compose.runtime.MutableState
import app.api.SavedPlacesApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/** A tap on an unread notification: marks it read (POST /notifications/{id}/read), then reloads the list. */
class ItemClickAction(
    private val item: JSONObject,
    private val scope: CoroutineScope,
    private val api: SavedPlacesApi,
    private val error: MutableState<String?>,
    private val notifications: MutableState<*>,
    private val kind: Int,
) : Q3.a_2 {
    override fun a(): Any {
        val id = optNonBlankString(item, "id") ?: return Unit
        @Suppress("UNCHECKED_CAST")
        scope.launch { markNotificationReadAction(api, id, scope, error, notifications as MutableState<List<JSONObject>>) }
        return Unit
    }
}

/** A tap on a promo card: copies its code to the clipboard and remembers it in [copied] (the card then says "Copied"). */
class CodeClickAction(private val clipboard: Any, private val code: String, private val copied: MutableState<Any?>) : () -> Unit {
    override fun invoke() {
        (clipboard as androidx.compose.ui.platform.ClipboardManager).setText(androidx.compose.ui.text.AnnotatedString(code))
        copied.value = code
    }
}
