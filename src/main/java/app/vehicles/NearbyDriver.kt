package app.vehicles

/** A driver near the passenger, as GET /trips/nearby-drivers lists them. */
data class NearbyDriver(
    val key: String,
    val lat: Double,
    val lng: Double,
    val tierId: String?,
) {
    // The map's readers name the fields id/latitude/longitude/vehicle (the tier, "" when none).
    val id: String get() = key
    val latitude: Double get() = lat
    val longitude: Double get() = lng
    val vehicle: String get() = tierId ?: ""
}
