/*
 * A fetch exception is treated like a null checklist. A null or incomplete checklist sets
 * readyState and doneState, while a complete one sets only errorState.
 */
package app.report.ui

import app.api.VerificationRepository
import P.Z_2

internal suspend fun tripStatusCheck(
    checkSource: VerificationRepository,
    readyState: Z_2<Boolean>,
    doneState: Z_2<Boolean>,
    errorState: Z_2<Boolean>
) {
    val checklist = try { checkSource.fetchChecklist() } catch (e: Exception) { null }
    if (checklist == null || !checklist.isComplete()) {
        readyState.value = true; doneState.value = true
    } else {
        errorState.value = true
    }
}
