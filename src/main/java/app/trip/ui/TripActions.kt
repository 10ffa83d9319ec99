@file:JvmName("TripActionsKt")

package app.trip.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// The trip list's own items (TripListBuilder): the action buttons, the tier-substitution notice, the bottom space.

/**
 * The trip's action buttons (TripActionsItem): "Share trip" while the trip is on, "Cancel ride" while it can
 * still be cancelled; each is locked while its job runs.
 */
@Composable
fun TripActions(
    finished: Boolean,
    canCancel: Boolean,
    sharing: Boolean,
    cancelling: Boolean,
    onShare: () -> Any?,
    onCancel: () -> Any?,
) {
    if (finished) return
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        OutlinedButton(enabled = !sharing, onClick = { onShare() }) { Text(if (sharing) "Sharing…" else "Share trip") }
        if (canCancel) {
            val red = Color(colorRed.toULong())
            OutlinedButton(enabled = !cancelling, border = BorderStroke(1.dp, red), onClick = { onCancel() }) {
                Text(if (cancelling) "Cancelling…" else "Cancel ride", color = red)
            }
        }
    }
}


/** The notice shown when the ride came in another tier than the one asked for (TripScreenSingletons.lambda5). */
@Composable
fun TierSubstitutedNotice() {
    Card(
        colors = CardDefaults.cardColors(containerColor = Color(0xFFFFF7ED)),
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
    ) {
        Text(
            "No driver was free in the ride type you chose, so a driver from another ride type is coming. You pay the fare quoted for your ride.",
            color = Color(colorOrange.toULong()),
            fontSize = 12.sp,
            modifier = Modifier.padding(12.dp),
        )
    }
}

/** The space under the last item of the trip list (TripScreenSingletons.lambda13). */
@Composable
fun TripListBottomSpace() {
    Spacer(Modifier.height(24.dp))
}
