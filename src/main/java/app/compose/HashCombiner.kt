package app.compose

/** One step of a generated hashCode(): adds a nullable field's hash, then multiplies. Also the composer step the
 * decompiled composables share between two remembered slots. */
object HashCombiner {
    @JvmStatic
    fun combine(hash: Int, multiplier: Int, value: String?): Int = (hash + (value?.hashCode() ?: 0)) * multiplier

    /** A composer outline: ends the current group ([isNode]: a node's), starts replace group [key] and reads [state]. */
    @JvmStatic
    fun endAndStartGroupValue(composer: androidx.compose.runtime.Composer, isNode: Boolean, key: Int, state: androidx.compose.runtime.State<*>): Any? {
        (composer as runtime.Composer).end(isNode)
        composer.startReplaceGroup(key)
        return state.value
    }

    /** A composer outline: ends the current group ([isNode]: a node's), starts replace group [key] and gives its remembered value. */
    @JvmStatic
    fun endAndStartGroupRemembered(composer: androidx.compose.runtime.Composer, isNode: Boolean, key: Int): Any? {
        (composer as runtime.Composer).end(isNode)
        composer.startReplaceGroup(key)
        return composer.rememberedValue()
    }

    /** Ends the current replace group, starts the next one under [key] and gives its remembered value (the real Empty
     * when there is none, as its caller, RateDriverSheetKt, compares it with runtime.ComposerCompanion.empty). */
    @JvmStatic
    fun nextRemembered(composer: runtime.Composer, isNode: Boolean, key: Int): Any? =
        endAndStartGroupRemembered(composer as androidx.compose.runtime.Composer, isNode, key)
}
