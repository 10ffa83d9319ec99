package app.compose

/** One step of a generated hashCode(): adds a nullable field's hash, then multiplies. Also the composer step the
 * decompiled composables share between two remembered slots. */
object HashCombiner {
    @JvmStatic
    fun combine(hash: Int, multiplier: Int, value: String?): Int = (hash + (value?.hashCode() ?: 0)) * multiplier

    /** Ends the current replace group, starts the next one under [key] and gives its remembered value (as A.s_2.e). */
    @JvmStatic
    fun nextRemembered(composer: runtime.Composer, isNode: Boolean, key: Int): Any? = A.s_2.e(composer as P.p_2, isNode, key)
}
