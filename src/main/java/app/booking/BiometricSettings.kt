package app.booking

/** The (text, success) of a status message, whichever Pair name the setter used. */
internal fun statusOf(value: Any?): Pair<String, Boolean>? = when (value) {
    is D3.i_2 -> Pair(value.e as String, value.f as Boolean)
    is Pair<*, *> -> Pair(value.first as String, value.second as Boolean)
    else -> null
}
