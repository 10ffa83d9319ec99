/*
 * Forwards the repository and its three states unchanged to loadItems and adds no logic of its
 * own.
 */
package app.payment.ui

import app.api.WalletRepository
import P.Z_2

suspend fun loadTopUpItems(
    client: WalletRepository,
    inputState: Z_2<Any?>,
    outputState: Z_2<Any?>,
    errorState: Z_2<Any?>
) {
    loadItems(client, inputState, outputState, errorState)
}
