package navigation.launch

import android.net.Uri
import androidx.fragment.app.FragmentActivity

/**
 * Builds a [LaunchNavigationParam] with Kotlin named and default arguments: login is shown, the
 * back stack is cleared, no update or tamper screen is asked for and there is no deep link.
 */
fun LaunchNavigationParam(
    activity: FragmentActivity,
    shouldShowLogin: Boolean = true,
    shouldKeepBackstack: Boolean = false,
    showForceUpdateScreen: Boolean = false,
    showSoftUpdateScreen: Boolean = false,
    showGalroNiaScreen: Boolean = false,
    afterSuccessfulRegistration: Boolean = false,
    isOnboarding: Boolean = false,
    uriData: Uri? = null,
): LaunchNavigationParam = LaunchNavigationParam(
    activity,
    shouldShowLogin,
    shouldKeepBackstack,
    showForceUpdateScreen,
    showSoftUpdateScreen,
    showGalroNiaScreen,
    afterSuccessfulRegistration,
    isOnboarding,
    uriData,
    0,
)
