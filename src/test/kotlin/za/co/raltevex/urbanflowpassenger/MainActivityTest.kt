/*
 * Launches MainActivity through Robolectric's full setup and checks that it built its API client
 * and trip service, that it starts with no stored token, and that its string resources resolve to
 * the expected English text.
 */
package za.co.raltevex.urbanflowpassenger

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startsWithItsServices() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertNotNull(activity.apiClient)
        assertNotNull(activity.tripApiService)
        // A test starts on empty app storage, so no session token exists until one is saved.
        assertFalse(activity.tokenStorage.hasToken())
        assertEquals("Update now", activity.getString(R.string.update_now))
        assertEquals("No promo codes right now. Check back soon.", activity.getString(2131623987))
    }
}
