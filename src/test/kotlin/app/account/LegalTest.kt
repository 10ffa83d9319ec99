package app.account

import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Legal list opens each of its four documents with its text; the document's back arrow closes it. */
@RunWith(RobolectricTestRunner::class)
class LegalTest : AccountPageTest("0825551042") {
    @Test
    fun eachLegalDocumentOpens() {
        val documents = mapOf(
            "Terms & Conditions" to "1. About These Terms",
            "Privacy Notice" to "1. Purpose of This Notice",
            "Safety & Disclaimers" to "1. General Safety",
            "Copyright & IP Notice" to "Ownership",
        )
        for ((title, section) in documents) {
            // Reopened on every pass, because the back arrow at the end of the previous pass
            // leaves the document's screen.
            openRow("Legal")
            tap(title)
            waitFor(section)
            backArrow()
            // The heading being gone shows that the back arrow closed the document.
            assertFalse(isShown(section))
        }
    }
}
