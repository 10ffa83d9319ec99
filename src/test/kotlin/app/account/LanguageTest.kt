package app.account

import android.content.Context
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import za.co.raltevex.urbanflowpassenger.data.AppLanguage

/**
 * Choosing the current language changes nothing; another one is stored and the activity recreated in it (the
 * bottom bar and the Account page's texts from resources), and English brings them back.
 */
@RunWith(RobolectricTestRunner::class)
class LanguageTest : AccountPageTest("0825551041") {
    @Test
    fun anotherLanguageIsStoredAndRecreates() {
        val first = rule.activity
        openRow("Choose language")
        tap("English")
        pass(300)
        // The same activity instance shows that choosing the current language did not recreate it.
        assertSame(first, rule.activity)
        assertEquals("en", AppLanguage.get(context))
        openRow("Choose language")
        tap("isiZulu")
        pass(500)
        assertEquals("zu", AppLanguage.get(context))
        // A different instance shows the activity was recreated for isiZulu.
        assertNotSame(first, rule.activity)
        waitFor("Ikhaya")
        tap("I-akhawunti")
        tap("Khetha ulimi")
        tap("English")
        pass(500)
        waitFor("Home")
        assertFalse(isShown("Ikhaya"))
    }

    /** The choice is this test's own: the tests after it start in the device's language. */
    @After
    fun forget() {
        // commit writes synchronously, unlike apply, so the following test cannot read this
        // choice.
        context.getSharedPreferences("uf_prefs", Context.MODE_PRIVATE).edit().remove("app_language").commit()
    }
}
