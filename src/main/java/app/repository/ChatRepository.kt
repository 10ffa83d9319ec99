package app.repository

import za.co.raltevex.urbanflowpassenger.data.TokenStorage

/** The realtime chat and trip-event source of the home screen (the passenger's tokens authorise its connection). */
class ChatRepository(private val tokenStorage: TokenStorage) : api.TripRepository, app.api.RideRepository
