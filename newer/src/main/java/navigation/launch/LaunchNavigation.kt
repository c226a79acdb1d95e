package navigation.launch

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.lifecycleScope
import com.melretro.ui.galronia.GalroNiaActivity
import com.melretro.ui.inappupdate.InAppUpdateActivity
import com.melretro.ui.location.LocationPermissionActivity
import com.melretro.ui.login.LoginActivity
import com.melretro.ui.main.MainActivity
import com.melretro.ui.merchant.MerchantActivity
import com.melretro.ui.walkthrough.WalkthroughActivity
import contracts.PreferencesRepository
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The launch step machine: from a [LaunchNavigationParam] it works out the next [LaunchStep] and
 * opens its screen. The update and tamper screens come first when the param asks for them, then
 * onboarding until the walkthrough is completed, then, on a first run (no merchant stored yet), the
 * login screen's onboarding page for a signed-out user unless the param says login is done (the
 * login screen hands on with shouldShowLogin false, and isOnboarding its own onboarding flag), the
 * location permission screen on a first run without a stored merchant, and merchant selection
 * while no merchant is stored; after that the main screen opens with the param's deep link.
 */
open class LaunchNavigation(private val preferences: PreferencesRepository) {

    /** Works out the next step and opens it, in the param activity's lifecycle scope. */
    fun launch(param: LaunchNavigationParam) {
        param.activity.lifecycleScope.launch { moveForwardSuspend(param) }
    }

    operator fun invoke(param: LaunchNavigationParam) = launch(param)

    suspend fun moveForwardSuspend(param: LaunchNavigationParam) {
        val activity = param.activity
        val intent = when (val step = getNextStep(param)) {
            LaunchStep.GalroNiaStep.INSTANCE -> Intent(activity, GalroNiaActivity::class.java)
            LaunchStep.ForceUpdateStep.INSTANCE -> Intent(activity, InAppUpdateActivity::class.java)
            LaunchStep.SoftUpdateStep.INSTANCE ->
                Intent(activity, InAppUpdateActivity::class.java).putExtra("SOFT_UPDATE_BUNDLE_EXTRA", true)
            LaunchStep.OnboardingStep.INSTANCE -> Intent(activity, WalkthroughActivity::class.java)
            // The launch's login step is the onboarding's: its page offers login, registration and
            // going on as a guest.
            LaunchStep.LoginStep.INSTANCE ->
                LoginActivity.IntentFactory.createIntent(activity, isOnBoard = true)
            LaunchStep.RegistrationStep.INSTANCE ->
                LoginActivity.IntentFactory.createIntent(activity, isOnBoard = true, isRegister = true)
            is LaunchStep.LocationPermissionStep ->
                Intent(activity, LocationPermissionActivity::class.java).putExtra(CART_ID_EXTRA, step.cartId)
            is LaunchStep.MerchantSelectionStep ->
                Intent(activity, MerchantActivity::class.java).putExtra(CART_ID_EXTRA, step.cartId)
            LaunchStep.DashboardStep.INSTANCE -> MainActivity.DeepLinkIntents.createDeepLinkIntent(activity, param.uriData)
            else -> null
        }
        intent?.let { activity.startActivity(it) }
        if (!param.shouldKeepBackstack) {
            activity.finish()
        }
    }

    suspend fun getNextStep(param: LaunchNavigationParam): LaunchStep = when {
        param.showGalroNiaScreen -> LaunchStep.GalroNiaStep.INSTANCE
        param.showForceUpdateScreen -> LaunchStep.ForceUpdateStep.INSTANCE
        param.showSoftUpdateScreen -> LaunchStep.SoftUpdateStep.INSTANCE
        !preferences.isWalkthroughCompleted() -> LaunchStep.OnboardingStep.INSTANCE
        param.shouldShowLogin && !preferences.isLoggedIn() && preferences.getMerchant() == null ->
            if (preferences.isRegistration()) LaunchStep.RegistrationStep.INSTANCE else LaunchStep.LoginStep.INSTANCE
        // Nothing in the program records the location screen as shown: that screen leads on once it
        // has stored a merchant (the default store, or the one near the user), so it is the first
        // run's step while no merchant is stored.
        preferences.isLocationPermissionNotShown() && preferences.getMerchant() == null ->
            LaunchStep.LocationPermissionStep(cartIdOf(param.uriData))
        !validateMerchantAvailable(param.afterSuccessfulRegistration) ->
            LaunchStep.MerchantSelectionStep(cartIdOf(param.uriData))
        else -> LaunchStep.DashboardStep.INSTANCE
    }

    /**
     * True when a merchant is stored. After a registration the account's merchant may still be on
     * its way, so it is refreshed first.
     */
    suspend fun validateMerchantAvailable(afterRegistration: Boolean): Boolean {
        if (afterRegistration) {
            preferences.refreshAndUpdateMerchant()
        }
        return preferences.getMerchant() != null
    }

    private fun cartIdOf(uri: Uri?): String? = uri?.getQueryParameter(CART_ID_EXTRA)

    companion object {
        /** The cart a deep link names, handed on to the location and merchant screens. */
        const val CART_ID_EXTRA = "cartId"
    }
}

/** The launch navigation under the name the screens inject it by. */
class ConsentRepository @Inject constructor(preferences: PreferencesRepository) : LaunchNavigation(preferences)
