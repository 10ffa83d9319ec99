package app.error

/**
 * The text shown for a failed call: the server's own error text as it comes (ApiException's message), a plain
 * sentence for a failed connection, and a general one when there is no message.
 */
fun errorText(message: String): String {
    val text = message.trim()
    if (text.isEmpty()) return "Something went wrong. Try again."
    val lower = text.lowercase()
    val network = listOf("failed to connect", "unable to resolve host", "timeout", "timed out", "connection refused",
        "connection reset", "unexpected end of stream")
    return if (network.any { it in lower }) "Could not reach the server. Check your connection and try again." else text
}
