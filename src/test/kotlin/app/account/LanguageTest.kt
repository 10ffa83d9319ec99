package app.account

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import za.co.raltevex.urbanflowpassenger.data.AppLanguage

/** J41: choosing the current language changes nothing; another one is stored and the activity recreated. */
@RunWith(RobolectricTestRunner::class)
class LanguageTest : AccountPageTest("0825551041") {
    @Test
    fun anotherLanguageIsStoredAndRecreates() {
        val first = rule.activity
        openRow("Choose language")
        tap("English")
        pass(300)
        assertSame(first, rule.activity)
        assertEquals("en", AppLanguage.get(context))
        openRow("Choose language")
        tap("isiZulu")
        pass(500)
        assertEquals("zu", AppLanguage.get(context))
        assertNotSame(first, rule.activity)
    }
}
