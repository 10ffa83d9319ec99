// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its R8 name D.e_2 (a = RoundedCornerShape(dp),
// b = RoundedCornerShape(topStart, topEnd), field a = CircleShape) and D.ShapeKt: shape wrappers around the real ones.
package D

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    @JvmField val a = ShapeWrapper(CircleShape)

    @JvmStatic fun a(dp: Float): ShapeWrapper = ShapeWrapper(RoundedCornerShape(dp.dp))

    @JvmStatic fun b(topStart: Float, topEnd: Float): ShapeWrapper =
        ShapeWrapper(RoundedCornerShape(topStart = topStart.dp, topEnd = topEnd.dp, bottomEnd = 0.dp, bottomStart = 0.dp))
}
