package app.trip.ui

// The same-package names the trip/ui Kotlin jobs use for their state payloads.

typealias FareQuote = za.co.raltevex.urbanflowpassenger.model.FareQuote
typealias RiderTrip = za.co.raltevex.urbanflowpassenger.model.Trip
typealias VehicleState = app.vehicles.VehicleState
typealias NearbyDriver = app.vehicles.NearbyDriver
typealias SavedPlace = org.json.JSONObject
