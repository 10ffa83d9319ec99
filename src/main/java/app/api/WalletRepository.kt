/*
 * Calls the wallet endpoints through the ApiClient to submit top-up requests, read the passenger
 * wallet balance, fetch top-up methods and bank details, and list the caller's requests. Each
 * suspend method sends one GET or POST, casts the reply to JSONObject or JSONArray to match that
 * endpoint, and maps it into TopUpRequest, TopUpInfo or a Double; the methods share only the
 * client.
 */
package app.api

import org.json.JSONArray
import org.json.JSONObject
import za.co.raltevex.urbanflowpassenger.data.ApiClient

class WalletRepository(private val api: ApiClient) : O4.B0_2 {

    /** Submit a top-up request. The proof note is optional. */
    suspend fun requestTopUp(
        amount: Double,
        method: String,
        proofNote: String?,
    ): TopUpRequest {
        val body = JSONObject().put("amount", amount).put("method", method)
        // Blank or null notes are left out of the body.
        if (!proofNote.isNullOrBlank()) {
            body.put("proofNote", proofNote)
        }
        val json = api.post("/wallet/topup-requests", body) as JSONObject
        return TopUpRequest(
            json.getString("id"),
            json.get("amount").toString().toDouble(),
            json.optString("method", method),
            json.optString("status", "PENDING"),
            if (json.has("proofNote") && !json.isNull("proofNote")) json.getString("proofNote") else null,
            if (json.has("createdAt") && !json.isNull("createdAt")) json.getString("createdAt") else null,
        )
    }

    suspend fun getWalletBalance(): Double {
        val json = api.get("/wallet") as JSONObject
        // Without an accounts array or a PASSENGER_WALLET account the balance is 0.0; the first
        // matching account is used.
        val accounts = json.optJSONArray("accounts") ?: return 0.0
        for (i in 0 until accounts.length()) {
            val a = accounts.getJSONObject(i)
            if (a.optString("type") == "PASSENGER_WALLET") {
                return a.get("balance").toString().toDouble()
            }
        }
        return 0.0
    }

    suspend fun getTopUpInfo(): TopUpInfo {
        val json = api.get("/wallet/topup-info") as JSONObject
        val methodsArray = json.optJSONArray("methods") ?: JSONArray()
        val methods = (0 until methodsArray.length()).map { methodsArray.getString(it) }
        val bankJson = json.optJSONObject("bank")
        // Bank is null when the reply has no bank object; missing bank fields become empty
        // strings.
        val bank = bankJson?.let {
            BankDetails(
                it.optString("bankName", ""),
                it.optString("accountName", ""),
                it.optString("accountNumber", ""),
                it.optString("branchCode", ""),
            )
        }
        return TopUpInfo(ArrayList(methods), bank)
    }

    suspend fun getTopUpRequests(): List<TopUpRequest> {
        val json = api.get("/wallet/topup-requests/me") as JSONArray
        return (0 until json.length()).map { i ->
            val obj = json.getJSONObject(i)
            // Unlike requestTopUp, a missing method or status defaults to an empty string here.
            TopUpRequest(
                obj.getString("id"),
                obj.get("amount").toString().toDouble(),
                obj.optString("method", ""),
                obj.optString("status", ""),
                if (obj.has("proofNote") && !obj.isNull("proofNote")) obj.getString("proofNote") else null,
                if (obj.has("createdAt") && !obj.isNull("createdAt")) obj.getString("createdAt") else null,
            )
        }
    }
}
