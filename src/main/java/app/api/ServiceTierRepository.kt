package app.api

import org.json.JSONArray
import za.co.raltevex.urbanflowpassenger.data.ApiClient
import za.co.raltevex.urbanflowpassenger.model.ServiceTierOption

/** Networking for the service tiers. */
class ServiceTierRepository(private val apiClient: ApiClient) {
    /** The service tiers returned by the backend. */
    suspend fun getServiceTiers(): List<ServiceTierOption> {
        // The cast throws if the backend returns anything other than an array.
        val data = apiClient.get("/tiers") as JSONArray
        // Keeps the backend's order; an empty array gives an empty list.
        return List(data.length()) { ServiceTierOption.fromJson(data.getJSONObject(it)) }
    }
}
