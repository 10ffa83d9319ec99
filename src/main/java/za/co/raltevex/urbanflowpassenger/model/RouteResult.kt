package za.co.raltevex.urbanflowpassenger.model

import com.google.android.gms.maps.model.LatLng

/** Route polyline points with its distance, duration and steps. */
data class RouteResult(
    val points:       List<LatLng>,
    val distanceText: String?,
    val durationText: String?,
    val steps:        List<RouteStep> = emptyList(),
)
