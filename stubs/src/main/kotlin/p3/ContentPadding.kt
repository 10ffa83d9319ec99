// Stand-in for maps-compose's applyContentPadding (private in MapUpdater.kt; p3.P_2's contentPadding block hands on to it
// with the MapPropertiesNode's density and layout direction): the map's padding is the content padding in pixels, as there.
@file:JvmName("ContentPadding")

package p3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import com.google.android.gms.maps.GoogleMap

fun applyContentPadding(density: Density, layoutDirection: LayoutDirection, map: GoogleMap, contentPadding: PaddingValues) {
    with(density) {
        map.setPadding(
            contentPadding.calculateLeftPadding(layoutDirection).roundToPx(),
            contentPadding.calculateTopPadding().roundToPx(),
            contentPadding.calculateRightPadding(layoutDirection).roundToPx(),
            contentPadding.calculateBottomPadding().roundToPx(),
        )
    }
}
