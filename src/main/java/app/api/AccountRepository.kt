package app.api

/**
 * The passenger's account service as the home host (report.ui.OutstandingPayment) holds it: the slot the account
 * destinations (profile, saved places, notifications, promotions, support, scheduled rides, receipts) read from.
 * Its one implementation is [SavedPlacesApi] (GET/PATCH /auth/me, /saved-places, /notifications, /promo-codes,
 * /support/tickets, /trips/scheduled/me, /receipts/trip/{id}); the callers use no members through this type.
 */
interface AccountRepository : O4.k_2
