package app.trips

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.api.TripApiService
import app.report.ui.ComposableContent
import app.report.ui.ScreenSlot
import app.ui.NavigationEventHandler
import za.co.raltevex.urbanflowpassenger.model.Trip

private val brandNavy = Color(0xFF0B2D5B)
private val accent = Color(0xFF00A9E1)
private val background = Color(0xFFF5F7FA)

/** Loads the passenger's trip history (GET /trips/history/me); a failed load leaves an empty list. */
suspend fun loadTripHistory(api: TripApiService, tripsState: MutableState<List<Trip>?>) {
    tripsState.value = try { api.getTripHistory() } catch (e: Exception) { emptyList() }
}

/**
 * The Trips page: its title and count (report.ui.ComposableContent 10), then the passenger's trips, each row
 * drawer.PassengerRowContent's trip row (app.ui.NavigationEventHandler 5's list: date, fare, pickup, drop-off,
 * status; a completed trip opens on tap). Its restart scope is report.ui.ScreenSlot 8, as the Java calls it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@NonRestartableComposable
@ExplicitGroupsComposable // its restart group is its own (below), whose block is ScreenSlot 8
fun TripListScreen(api: TripApiService, onClick: (Trip) -> Unit) {
    val composer = P.p_2.wrap(currentComposer).X(-1726412305)
    val tripsState = remember { P.d_2.N(null, null) as P.Z_2<List<Trip>?> }
    LaunchedEffect(api) { loadTripHistory(api, tripsState) }
    val trips = tripsState.value

    Scaffold(
        topBar = {
            TopAppBar(
                title = { ComposableContent(10, tripsState).invoke(P.p_2.wrap(currentComposer), 0) },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = brandNavy),
            )
        },
        containerColor = background,
    ) { pad ->
        if (trips == null) {
            Box(Modifier.fillMaxSize().padding(pad), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(color = accent)
            }
        } else {
            val onRow = remember(onClick) { Q3.c_2 { trip -> onClick(trip as Trip) } }
            lazy.LazyColumn(Modifier.fillMaxSize().padding(pad).padding(horizontal = 16.dp, vertical = 12.dp),
                content = NavigationEventHandler(tripsState, 5, onRow))
        }
    }
    composer.t()?.d = ScreenSlot(api, onClick, 0, 8)
}
