package za.co.raltevex.urbanflowpassenger.model

import androidx.compose.ui.graphics.Color
import za.co.raltevex.urbanflowpassenger.R

/** The ride classes the app draws: picture, map pin, seats, luggage and accent colour, found by the backend's tier name. */
object UrbanFlowVehicles {
    val tiers: List<VehicleTier> = listOf(
        VehicleTier(VehicleClass.ECONOMY, "Economy", "Affordable everyday rides", R.drawable.vehicle_economy,
            R.drawable.vehicle_marker, "4", "2 bags", Color(0xFF1E88E5)),
        VehicleTier(VehicleClass.GREEN_EV, "Green EV", "Electric and hybrid cars", R.drawable.vehicle_green_ev,
            R.drawable.vehicle_marker, "4", "2 bags", Color(0xFF2E7D32)),
        VehicleTier(VehicleClass.XL_SUV, "XL SUV", "Room for 6 and their luggage", R.drawable.vehicle_xl_suv,
            R.drawable.vehicle_marker, "6", "4 bags", Color(0xFF6A1B9A)),
        VehicleTier(VehicleClass.MINIBUS, "Minibus", "Groups of up to 12", R.drawable.vehicle_minibus,
            R.drawable.vehicle_marker, "12", "6 bags", Color(0xFFEF6C00)),
    )

    /**
     * The class a backend tier name ("Economy", "Green EV", "XL SUV", "Minibus"; also ids such as "green-ev" or "xl")
     * stands for, compared without case, spaces, dashes or underscores; null for a tier the app doesn't know.
     */
    fun forBackendTierName(name: String?): VehicleTier? {
        val key = name?.lowercase()?.filter { it.isLetterOrDigit() } ?: return null
        if (key.isEmpty()) return null
        return when {
            key.startsWith("econ") || key == "standard" -> tiers[0]
            key.contains("green") || key.contains("ev") && key.length <= 8 || key.contains("electric") -> tiers[1]
            key.startsWith("xl") || key.contains("suv") -> tiers[2]
            key.contains("minibus") || key.contains("van") || key.contains("bus") -> tiers[3]
            else -> tiers.firstOrNull { it.name.lowercase().filter(Char::isLetterOrDigit) == key }
        }
    }
}
