package za.co.raltevex.urbanflowpassenger.model

import androidx.annotation.DrawableRes
import androidx.compose.ui.graphics.Color

/**
 * Represents an available ride tier as displayed to the passenger.
 */
data class VehicleTier(
    val type: VehicleClass,
    val name: String,
    val description: String,
    @DrawableRes val imageRes: Int,
    @DrawableRes val markerRes: Int,
    val passengers: String,
    val luggage: String,
    @get:JvmName("getAccent_0d7_KjU") val accent: Color
)
