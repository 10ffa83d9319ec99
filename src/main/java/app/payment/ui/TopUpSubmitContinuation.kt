/*
 * Runs loadItems with the given states, and only after it returns passes manager and a fixed
 * review message to m2_2.b.
 */
package app.payment.ui

import app.api.WalletRepository
import M.m2_2
import P.Z_2

suspend fun submitTopUpReview(
    manager: m2_2,
    client: WalletRepository,
    inputState: Z_2<Any?>,
    outputState: Z_2<Any?>,
    errorState: Z_2<Any?>
) {
    loadItems(client, inputState, outputState, errorState)
    m2_2.b(manager, "Top-up request submitted for review.")
}
