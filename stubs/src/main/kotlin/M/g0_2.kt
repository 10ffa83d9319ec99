// Stands in for androidx.compose.ui.graphics.ColorProducer under the R8 name M.g0_2: extends the real interface; a() = invoke() as the packed colour long.
package M

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorProducer

fun interface g0_2 : ColorProducer {
    fun a(): Long

    override fun invoke(): Color = Color(a().toULong())
}
