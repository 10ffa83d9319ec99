package app.util

/** Null-safe equality of the generated equals() methods. */
object Checks {
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second
}
