package app.trips

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.api.TripApiService
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import za.co.raltevex.urbanflowpassenger.R
import za.co.raltevex.urbanflowpassenger.model.Trip

private val brandNavy = Color(0xFF0B2D5B)
private val accent = Color(0xFF00A9E1)
private val muted = Color(0xFF6B7280)
private val red = Color(0xFFEF4444)
private val background = Color(0xFFF5F7FA)
private val tripDate = DateTimeFormatter.ofPattern("d MMM yyyy, HH:mm", Locale.getDefault())
private val cancelledStatuses = setOf("CANCELLED_BY_PASSENGER", "CANCELLED_BY_DRIVER", "CANCELLED_BY_STAFF")

/** Loads the passenger's trip history (GET /trips/history/me); a failed load leaves an empty list. */
suspend fun loadTripHistory(api: TripApiService, tripsState: MutableState<List<Trip>?>) {
    tripsState.value = try { api.getTripHistory() } catch (e: Exception) { emptyList() }
}

/** The Trips page: the passenger's trips with date, fare, pickup, drop-off and status; a completed trip opens on tap. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TripListScreen(api: TripApiService, onClick: (Trip) -> Unit) {
    val tripsState = remember { mutableStateOf<List<Trip>?>(null) }
    LaunchedEffect(api) { loadTripHistory(api, tripsState) }
    val trips = tripsState.value

    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    Column {
                        Text(stringResource(R.string.nav_trips), color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.Bold)
                        if (trips != null) {
                            Text(stringResource(R.string.trips_count_format, trips.size.toString()),
                                color = Color.White.copy(alpha = 0.7f), fontSize = 12.sp)
                        }
                    }
                },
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
            LazyColumn(Modifier.fillMaxSize().padding(pad).padding(horizontal = 16.dp, vertical = 12.dp)) {
                items(trips, key = { it.id }) { trip -> TripRow(trip, onClick) }
            }
        }
    }
}

@Composable
private fun TripRow(trip: Trip, onClick: (Trip) -> Unit) {
    val shape = RoundedCornerShape(16.dp)
    val completed = trip.status == "COMPLETED"
    Column(
        Modifier.fillMaxWidth().padding(bottom = 12.dp).clip(shape).background(Color.White)
            .border(1.dp, Color(0xFFE5E7EB), shape)
            .clickable(enabled = completed) { onClick(trip) }
            .padding(16.dp),
    ) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            val at = trip.completedAt ?: trip.cancelledAt
            Text(at?.let { tripDate.withZone(ZoneId.systemDefault()).format(it) } ?: "", color = muted, fontSize = 12.sp)
            val fare = trip.finalFare ?: trip.estimatedFare
            if (fare != null) {
                Text("R" + String.format("%.2f", fare), color = accent, fontSize = 15.sp, fontWeight = FontWeight.Bold)
            }
        }
        Spacer(Modifier.height(10.dp))
        Place(accent, trip.pickupAddress ?: "Unknown pickup")
        Spacer(Modifier.height(6.dp))
        Place(red, trip.dropoffAddress ?: "Unknown drop-off")
        if (completed) {
            Spacer(Modifier.height(8.dp))
            Text(stringResource(R.string.trip_status_completed), color = Color(0xFF00A9E1), fontSize = 11.sp, fontWeight = FontWeight.SemiBold)
        } else if (trip.status in cancelledStatuses) {
            Spacer(Modifier.height(8.dp))
            Text(stringResource(R.string.trip_status_cancelled), color = red, fontSize = 11.sp, fontWeight = FontWeight.SemiBold)
        }
    }
}

@Composable
private fun Place(dot: Color, text: String) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.size(8.dp).clip(CircleShape).background(dot))
        Spacer(Modifier.width(10.dp))
        Text(text, fontSize = 13.sp, fontWeight = FontWeight.Medium, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}
