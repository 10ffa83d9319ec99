/*
 * Shows a snackbar naming the feature; for example, "Chat" gives "Chat isn't built yet."
 */
package app.report.ui

import M.m2_2

internal suspend fun showNotBuiltMessage(
    snackbarHost: m2_2,
    featureName: String
) {
    m2_2.b(snackbarHost, "$featureName isn't built yet.")
}
