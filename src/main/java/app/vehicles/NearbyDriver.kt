package app.vehicles

/** A driver near the passenger, as GET /trips/nearby-drivers lists them. */
data class NearbyDriver(
    val key: String,
    val lat: Double,
    val lng: Double,
    val tierId: String?,
)
