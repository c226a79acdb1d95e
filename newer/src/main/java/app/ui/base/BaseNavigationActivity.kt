package app.ui.base

import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.fragment.NavHostFragment
import app.base.MviViewModel
import app.base.UiAction
import app.base.UiState

abstract class BaseNavigationActivity<VM : MviViewModel<out UiAction, out UiState>> :
    BaseActivity<VM>() {
    abstract fun getNavHostId(): Int

    /**
     * Null when the host is missing or the primary fragment is not a BaseFragment.
     */
    val currentPageFragment
        get() = (supportFragmentManager.findFragmentById(getNavHostId()) as? NavHostFragment)
            ?.childFragmentManager?.primaryNavigationFragment as? BaseFragment<*>

    fun resolveNavControllerWith(
        action: (NavController) -> Unit
    ): NavController? = resolveNavController(this, action)

    companion object {
        // When no NavHostFragment is found, neither callback runs and null is returned. Otherwise
        // onFailure runs first, then action.
        fun resolveNavController(
            activity: BaseNavigationActivity<*>,
            action: (NavController) -> Unit = {},
            onFailure: (NavController) -> Unit = {}
        ): NavController? = (activity.supportFragmentManager.findFragmentById(activity.getNavHostId()) as? NavHostFragment)
            ?.navController
            ?.apply(onFailure)
            ?.also(action)

        /**
         * The form the Java callers call: a null callback is one they leave out, which does
         * nothing; the last argument, the mask of the arguments left out, is not read. The
         * controller of a NavHostFragment is a NavHostController.
         */
        @JvmStatic
        fun resolveNavController(
            activity: BaseNavigationActivity<*>,
            action: ((NavController) -> Unit)?,
            onFailure: ((NavController) -> Unit)?,
            defaults: Int
        ): NavHostController? = resolveNavController(activity, action ?: {}, onFailure ?: {}) as NavHostController?

        /** [resolveNavController] under the name of its defaults form. */
        @JvmStatic
        @JvmName("resolveNavController\$default")
        fun resolveNavControllerWithDefaults(
            activity: BaseNavigationActivity<*>,
            action: ((NavController) -> Unit)?,
            onFailure: ((NavController) -> Unit)?,
            defaults: Int
        ): NavHostController? = resolveNavController(activity, action, onFailure, defaults)
    }
}
