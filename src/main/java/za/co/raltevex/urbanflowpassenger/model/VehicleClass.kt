package za.co.raltevex.urbanflowpassenger.model

/** The ride classes the app draws and names. */
enum class VehicleClass {
    ECONOMY,
    GREEN_EV,
    XL_SUV,
    MINIBUS,
}
