package app.drawer

import P.MutableState
import app.api.ServiceTierRepository

/**
 * A failed fetch keeps the previous tiers, because errors are swallowed.
 */
suspend fun loadServiceTiers(source: ServiceTierRepository, output: MutableState<List<Any>>) {
    try {
        output.value = source.getServiceTiers()
    } catch (_: Exception) {
    }
}
