package app.api

/** The realtime trip source as the home screen's host declares it (app.repository.ChatRepository is one). */
interface RideRepository
