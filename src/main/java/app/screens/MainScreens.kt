/*
 * Builds the Account tab. Content loads the passenger's profile into four remembered state holders
 * and renders the list made by booking.ScreenEffect, fetching the profile again whenever the
 * profile page closes. AccountSections renders a fixed list from the sections table: each row
 * hands its number to RouteClickAction, which passes it on through onDestination. Both lists share
 * one background colour.
 */
@file:JvmName("MainScreens")

package app.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.api.PlacesRepository
import app.api.SavedPlacesApi
import app.booking.optNonBlankString
import za.co.raltevex.urbanflowpassenger.data.ApiClient
import za.co.raltevex.urbanflowpassenger.data.TokenStorage
import za.co.raltevex.urbanflowpassenger.R

/** The Account page's sections: a header and its rows, each row the RouteClickAction index of its destination. */
private val sections: List<Pair<Int, List<Pair<Int, Int>>>> = listOf(
    R.string.menu_section_account to listOf(
        9 to R.string.my_profile_title, 10 to R.string.ride_ready_title, 11 to R.string.payment_methods_title,
        12 to R.string.saved_places_title, 13 to R.string.scheduled_rides_title,
    ),
    R.string.menu_section_updates to listOf(14 to R.string.notifications_title, 15 to R.string.promotions_title),
    R.string.menu_section_settings to listOf(
        16 to R.string.security_tips_title, 0 to R.string.biometric_unlock_title, 1 to R.string.choose_language_title,
    ),
    R.string.menu_section_safety to listOf(
        2 to R.string.sos_title, 3 to R.string.emergency_contacts_title, 4 to R.string.share_trip_title,
    ),
    R.string.menu_section_support to listOf(6 to R.string.support_title, 7 to R.string.report_issue_title),
    R.string.menu_section_legal to listOf(8 to R.string.legal_dialog_title),
)

/**
 * Shared by Content and AccountSections, so both lists are drawn on the same colour.
 */
private val background = Color(0xFF0B1A2C)
private val sectionColor = Color(0xFF9AA5B4)

/**
 * The Account page (bottom tab 3): booking.ScreenEffect 1's list — the passenger's header (photo, name, phone: GET
 * /auth/me), the sections and rows, each handing its destination's route ("my_profile", "payment_methods", ...:
 * RouteClickAction) to [onDestination], whose handler opens it, and the log-out row ([onDismiss]).
 */
@Composable
fun Content(placesRepository: PlacesRepository, onDismiss: Function0<Any?>, onDestination: Function1<Any?, Any?>) {
    // The context is needed to build the TokenStorage for each profile request.
    val context = LocalContext.current
    @Suppress("UNCHECKED_CAST")
    fun <T> state(initial: T): runtime.MutableState<T> = P.SnapshotStateWrapper(mutableStateOf(initial)) as runtime.MutableState<T>
    // The holders are remembered, so values loaded earlier stay on screen while a reload runs.
    // Names start empty, and photo and phone start null.
    val photoUrl = remember { state<String?>(null) }
    val firstName = remember { state("") }
    val lastName = remember { state("") }
    val phone = remember { state<String?>(null) }
    // read again when the profile page (DestinationHandler's myProfile) closes, so a saved name shows on return
    val profileOpen = (onDestination as? app.report.ui.DestinationHandler)?.myProfile?.value == true
    // The effect restarts whenever profileOpen changes. While the page is open it returns at once;
    // on first composition and on each change back to false it loads. If onDestination is not a
    // DestinationHandler, profileOpen stays false and the load runs once.
    LaunchedEffect(profileOpen) {
        if (profileOpen) return@LaunchedEffect
        // Any exception leaves all four holders at their previous values, so a failed reload keeps
        // the last shown profile and shows no message.
        try {
            // A new TokenStorage, ApiClient and SavedPlacesApi are built for each load.
            val me = SavedPlacesApi(ApiClient(TokenStorage(context))).getCurrentUser()
            photoUrl.value = optNonBlankString(me, "photoUrl")
            // The names go through orEmpty, so a null result shows as an empty string, while photo
            // and phone keep null.
            firstName.value = optNonBlankString(me, "firstName").orEmpty()
            lastName.value = optNonBlankString(me, "lastName").orEmpty()
            phone.value = optNonBlankString(me, "phone")
        } catch (_: Exception) {
        }
    }
    // The list is rebuilt only when either callback changes. The holders are the same remembered
    // objects, so new values reach it without a rebuild.
    val list = remember(onDismiss, onDestination) {
        app.booking.ScreenEffect(photoUrl, firstName, lastName, phone, onDismiss, onDestination)
    }
    LazyColumn(Modifier.fillMaxSize().background(background)) { list.invoke(z.g_2(this)) }
}

/** The Account page's list (also SettingsContent's). */
@Composable
internal fun AccountSections(onDestination: Function1<Any?, Any?>) {
    // Adapts onDestination to the one-argument lambda type that RouteClickAction takes; each call
    // forwards the route unchanged.
    val navigator = Q3.c_2 { route -> onDestination.invoke(route) }
    LazyColumn(Modifier.fillMaxSize().background(background)) {
        item {
            Text(
                stringResource(R.string.nav_account), color = Color.White, fontSize = 22.sp, fontWeight = FontWeight.Bold,
                modifier = Modifier.padding(start = 16.dp, top = 20.dp, bottom = 8.dp),
            )
        }
        // The index is needed only for the divider test at the end of each section.
        sections.forEachIndexed { index, (header, rows) ->
            item {
                Text(
                    stringResource(header).uppercase(), color = sectionColor, fontSize = 12.sp, fontWeight = FontWeight.SemiBold,
                    modifier = Modifier.padding(start = 16.dp, top = 16.dp, bottom = 4.dp),
                )
            }
            rows.forEach { (route, label) ->
                item {
                    // A RouteClickAction is built per row on each composition of that item, and it
                    // receives the number from sections, such as 12 for saved places.
                    val onClick = RouteClickAction(route, navigator)
                    // clickable comes before padding, so the whole padded row takes the tap, not
                    // only the text.
                    Column(Modifier.fillMaxWidth().clickable { onClick.a() }.padding(horizontal = 16.dp, vertical = 14.dp)) {
                        Text(stringResource(label), color = Color.White, fontSize = 16.sp)
                    }
                }
            }
            // Dividers go only between sections. With six sections, indices 0 to 4 each get one,
            // giving five, and the last section ends the list without one.
            if (index < sections.size - 1) item { HorizontalDivider(Modifier.padding(top = 8.dp), color = Color(0xFF1F3348)) }
        }
    }
}
