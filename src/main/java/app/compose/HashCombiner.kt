package app.compose

/** One step of a generated hashCode(): adds a nullable field's hash, then multiplies. */
object HashCombiner {
    @JvmStatic
    fun combine(hash: Int, multiplier: Int, value: String?): Int = (hash + (value?.hashCode() ?: 0)) * multiplier
}
