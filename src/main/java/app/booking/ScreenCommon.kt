@file:JvmName("ScreenCommon")

package app.booking

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.json.JSONObject

/** Shared look of the Account pages (the biometric page and the list jobs): colours as the Color longs the screens pass. */
@JvmField
val mutedText: Long = Color(0xFF9AA5B4).value.toLong()

@JvmField
val errorColor: Long = Color(0xFFE57373).value.toLong()

@JvmField
val successColor: Long = Color(0xFF81C784).value.toLong()

@JvmField
val accentColor: Long = Color(0xFF00A9E1).value.toLong()

/** The stability flags of the shared classes (stable: 0). */
const val stableMarker: Int = 0

/** The string under [key], or null when missing, JSON null or blank. */
fun stringOrNull(json: JSONObject, key: String): String? = optNonBlankString(json, key)

/** The Account pages' card: full width, rounded, the dark card colour, padded content. */
@Composable
fun UfCard(modifier: Modifier? = null, content: @Composable ColumnScope.() -> Unit) {
    Card(
        (modifier ?: Modifier).fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = Color(0xFF132536)),
    ) {
        androidx.compose.foundation.layout.Column(Modifier.padding(16.dp)) { content() }
    }
}
