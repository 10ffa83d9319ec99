@file:JvmName("HeaderButtons")

package components

import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * A white icon button of the home header (booking.HomeScreenContent kind 1: the account button, the bell); a
 * positive [count] shows as a red badge ("99+" above 99).
 */
@Composable
fun IconBadgeButton(icon: vector.ImageVector, onClick: () -> Unit, count: Int = 0) {
    IconButton(onClick = onClick) {
        if (count > 0) {
            BadgedBox(badge = { Badge { Text(if (count > 99) "99+" else count.toString()) } }) {
                Icon(o0.f_2.unwrap(icon), contentDescription = null, tint = Color.White)
            }
        } else {
            Icon(o0.f_2.unwrap(icon), contentDescription = null, tint = Color.White)
        }
    }
}
