package app.drawer

import M.Navigator

/**
 * Shows a fixed notice and checks nothing about the wallet.
 */
suspend fun notifyWalletNotBuilt(nav: Navigator) {
    nav.showMessage(
        "Wallet isn't built yet.",
    )
}
