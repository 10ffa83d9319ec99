/*
 * Runs one of three four-argument bodies picked by kind. The two composable bodies take a Composer
 * third and a flags integer fourth, fold change checks into those flags, then either emit content
 * or skip to the group end; the font body loads a Typeface through the captured FontLoader and may
 * replace that loader's fallback.
 */
package app.booking

import androidx.compose.runtime.Composer
import text.FontLoader
import font.FontKey
import font.FontResult
import font.FontSet
import font.FontStyle
import font.FontWeight
import android.graphics.Typeface
import app.api.ListItem
import app.compose.FallbackResult
import androidx.compose.runtime.internal.composableLambda
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

/** Three lambda bodies in one class; [kind] selects which one runs. */
internal class ComposeLambdaWrapper(private val kind: Int, private val captured: Any?) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (this.kind) {
            0 -> {
                val p11 = p1
                val p22 = p2 as Int
                val p32 = p3 as Composer
                val p42 = p4 as Int
                var bin = p42
                // When the flags have none of the bits in 6 set, the composer is asked about p1;
                // for example, flags 0 with p1 changed and p2 unchanged give 4 or 16 = 20.
                if (p42 and 6 == 0) bin = p42 or (if (p32.changed(p11)) 4 else 2)
                if (p42 and 48 == 0) bin = bin or (if (p32.changed(p22)) 32 else 16)
                // The body runs unless the masked flags equal 146: 20 and 147 is 16, so it runs,
                // while incoming 146 skips both checks and stays 146, so it may skip.
                val accept = bin and 147 != 146
                if (accept || !p32.skipping) {
                    val items = this.captured as java.util.ArrayList<ListItem>
                    // p2 indexes the captured list, so an index past its end throws.
                    val listItem = items[p22]
                    p32.startReplaceableGroup(-161053513)
                    actionButton(null, composableLambda(p32, -2120564135, true, CardLambda(listItem, 1)), p32, 48, 1)
                    p32.endReplaceableGroup()
                } else {
                    p32.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                val rawResult = (this.captured as FontLoader).source.load(p1 as FontKey?, p2 as FontSet, (p3 as FontWeight).value, (p4 as FontStyle).value)
                // A FontResult gives its Typeface directly; any other result is chained onto the
                // loader's previous fallback and stored back, so the next call chains onto it.
                return if (rawResult is FontResult) (rawResult as FontResult).value as Typeface else {
                    val lastLoadResult = FallbackResult(rawResult, this.captured.fallback)
                    this.captured.fallback = lastLoadResult
                    lastLoadResult.typeface as Typeface
                }
            }
            else -> {
                val p12 = p1
                val p33 = p3 as Composer
                val p43 = p4 as Int
                var bin = p43
                if (p43 and 6 == 0) bin = p43 or (if (p33.changed(p12)) 4 else 2)
                // Flags 130 already have a bit in 6, skip the check, and 130 and 131 = 130
                // rejects; flags 0 with p1 unchanged give 2, which passes.
                val accept = bin and 131 != 130
                if (accept || !p33.skipping) {
                    (this.captured as Function3<Any?, Any?, Any?, Any?>).invoke(p12, p33, bin and 14)
                } else {
                    p33.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
