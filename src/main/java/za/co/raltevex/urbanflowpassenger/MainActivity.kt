package za.co.raltevex.urbanflowpassenger

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.fragment.app.FragmentActivity
import app.api.AuthApi
import app.api.DirectionsService
import app.api.MessagesApi
import app.api.NotificationService
import app.api.PlacesRepository
import app.api.RatingRepository
import app.api.ServiceTierRepository
import app.api.SosRepository
import app.api.TripApiService
import app.api.WalletRepository
import app.repository.ChatRepository
import app.ui.AppContentLambda
import app.ui.UpdateCheckTask
import common.AppState
import za.co.raltevex.urbanflowpassenger.data.ApiClient
import za.co.raltevex.urbanflowpassenger.data.AppLanguage
import za.co.raltevex.urbanflowpassenger.data.BiometricPrefs
import za.co.raltevex.urbanflowpassenger.data.TokenStorage

/**
 * The app's start: creates the API client, the session stores and the repositories, checks for updates and shows
 * the app (app.ui.AppContentLambda 1: the theme around the navigation graph).
 */
class MainActivity : FragmentActivity() {

    lateinit var tokenStorage: TokenStorage
    lateinit var apiClient: ApiClient
    lateinit var biometricPrefs: BiometricPrefs
    lateinit var authApi: AuthApi
    lateinit var notificationService: NotificationService
    lateinit var serviceTierRepository: ServiceTierRepository
    lateinit var walletRepository: WalletRepository
    lateinit var placesRepository: PlacesRepository
    lateinit var tripApiService: TripApiService
    lateinit var directionsService: DirectionsService
    lateinit var sosRepository: SosRepository
    lateinit var messagesApi: MessagesApi
    lateinit var ratingRepository: RatingRepository

    /** The language the passenger chose (AppLanguage; the language dialog stores it and recreates this activity). */
    override fun attachBaseContext(newBase: Context) {
        val config = Configuration(newBase.resources.configuration)
        val code = AppLanguage.get(newBase)
        if (code == config.locales[0].language) return super.attachBaseContext(newBase)
        config.setLocale(java.util.Locale(code))
        super.attachBaseContext(newBase.createConfigurationContext(config))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tokenStorage = TokenStorage(this)
        apiClient = ApiClient(tokenStorage)
        biometricPrefs = BiometricPrefs(this)
        authApi = AuthApi(apiClient, tokenStorage)
        notificationService = NotificationService(apiClient)
        serviceTierRepository = ServiceTierRepository(apiClient)
        walletRepository = WalletRepository(apiClient)
        placesRepository = PlacesRepository(apiClient)
        tripApiService = TripApiService(apiClient)
        directionsService = DirectionsService(apiClient)
        sosRepository = SosRepository(apiClient)
        messagesApi = MessagesApi(apiClient)
        ratingRepository = RatingRepository(apiClient)
        // once the check has found this version unsupported (AppState), every start shows the required-update gate again
        if (AppState.isVersionSupported) Thread(UpdateCheckTask(this, 0), "update-check").start() else UpdateCheckTask(this, 1).run()
        val content = AppContentLambda(
            authApi, notificationService, notificationService, serviceTierRepository, walletRepository,
            notificationService, placesRepository, tripApiService, directionsService, ChatRepository(tokenStorage),
            sosRepository, messagesApi, ratingRepository, tokenStorage, biometricPrefs, notificationService, 1,
        )
        setContent { content.invoke(P.p_2.wrap(currentComposer), 0) }
    }

    /** Back in front (from the store page the gate's Update now opened): the required-update gate shows again. */
    override fun onRestart() {
        super.onRestart()
        if (!AppState.isVersionSupported) UpdateCheckTask(this, 1).run()
    }

    companion object {
        @JvmField
        val stableBits: Int = 0
    }
}
