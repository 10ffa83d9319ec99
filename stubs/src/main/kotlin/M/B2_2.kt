// Stand-in for material3's SwitchColors (final) under its R8 name M.B2_2: new(16 colours as longs) builds the real
// SwitchColors (same order: checked thumb/track/border/icon, unchecked ..., disabled checked ..., disabled unchecked ...).
package M

import androidx.compose.material3.SwitchColors
import androidx.compose.ui.graphics.Color

class B2_2(
    a: Long, b: Long, c: Long, d: Long, e: Long, f: Long, g: Long, h: Long,
    i: Long, j: Long, k: Long, l: Long, m: Long, n: Long, o: Long, p: Long,
) {
    @JvmField
    val real: SwitchColors = SwitchColors(
        Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()),
        Color(e.toULong()), Color(f.toULong()), Color(g.toULong()), Color(h.toULong()),
        Color(i.toULong()), Color(j.toULong()), Color(k.toULong()), Color(l.toULong()),
        Color(m.toULong()), Color(n.toULong()), Color(o.toULong()), Color(p.toULong()),
    )
}
