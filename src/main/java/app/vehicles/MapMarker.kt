package app.vehicles

import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.LatLng

/**
 * One marker the map shows: [id] ("me", "pickup", "dropoff" or a driver's key), its [position], the default pin's
 * [colour] ("azure", "green", "red"; used when [icon] is null), an optional [title], the [rotation] in degrees (a
 * car's heading) and its [zIndex].
 */
class MapMarker(
    val id: String,
    val position: LatLng,
    val colour: String,
    val title: String?,
    val rotation: Float,
    val zIndex: Int,
    val icon: BitmapDescriptor?,
) {
    /** The callers' form with a defaults mask: bit n set means parameter n takes its default (title, rotation, zIndex, icon). */
    constructor(
        id: String,
        position: LatLng,
        colour: String,
        title: String?,
        rotation: Float,
        zIndex: Int,
        icon: BitmapDescriptor?,
        defaults: Int,
    ) : this(
        id,
        position,
        colour,
        if (defaults and 8 != 0) null else title,
        if (defaults and 16 != 0) 0f else rotation,
        if (defaults and 32 != 0) 0 else zIndex,
        if (defaults and 64 != 0) null else icon,
    )

    override fun toString(): String = "MapMarker($id at ${position.latitude},${position.longitude}, $colour${title?.let { ", $it" } ?: ""})"
}
