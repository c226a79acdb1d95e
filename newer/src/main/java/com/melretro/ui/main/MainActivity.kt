/*
 * Hosts the main screen in Compose and coordinates bottom-tab selection between the navigation
 * controller, the back-press dispatcher and MainViewModel. A tab click goes through
 * onBottomMenuItemClick. It installs a fresh back-press callback via selectTab, reports a new tab
 * or re-navigates the current one, then sends tooltip-dismissing actions to the view model. The
 * companion's selectedTabIds outlives activity instances, so onResume can reinstall the back
 * handler for the most recently selected tab. Deep-link search queries and new intents are
 * forwarded to the navigation router, and consent and auth observation are attached in onStart.
 */
package com.melretro.ui.main

import androidx.navigation.navOptions
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import app.di2.AppContainer
import com.melretro.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import consent2.ConsentManager
import androidx.activity.OnBackPressedCallback
import diagnostics.DebugReporter
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import mainscreen.AuthObserver
import app.main.MainActivityContent
import app.main.MainBaseActivity
import mainscreen.MainTab
import mainscreen.TabBackPressedHandler
import mainscreen.TabNavOptionsBuilder
import androidx.navigation.NavHostController
import app.navigation.NavigationController
import com.google.android.play.core.appupdate.AppUpdateManager
import navigation.launch.LaunchNavigationCallbacks
import settings.AppSettings
import tabnavigation.setTabNavigation

class MainActivity : MainBaseActivity<MainViewModel>(
) {

    @Inject
    lateinit var appSettings: AppSettings

    @Inject
    lateinit var aldiConsent: ConsentManager

    @Inject
    lateinit var aldiAuth: AppContainer

    @Inject
    lateinit var navigationRouter: NavigationController

    @Inject
    lateinit var appUpdateManager: AppUpdateManager

    val viewModel: MainViewModel by viewModels()

    override fun getNavHostId(): Int = R.id.nav_host_fragment

    /**
     * Holds the current tab's back-press callback so that selectTab removes it before adding the
     * next one; this keeps only one of these callbacks registered.
     */
    private var currentMessage: OnBackPressedCallback? = null

    /**
     * Stays null until it is set from outside; while it is null, setBottomNavVisible does nothing.
     * GONE, unlike INVISIBLE, also frees the bar's layout space.
     */
    var bottomNav: BottomNavigationView? = null

    fun setBottomNavVisible(visible: Boolean) {
        bottomNav?.let { bnav ->
            if (visible) {
                bnav.visibility = View.VISIBLE
            } else {
                bnav.visibility = View.GONE
            }
        }
    }

    /**
     * The items flag is passed into TabBackPressedHandler: the click path passes false and
     * onResume passes true. Example of the ordering: with selectedTabIds {2, 5, 7}, selecting 5
     * gives {2, 7, 5}, because Set minus and plus keep insertion order, so last() then returns 5.
     */
    private fun selectTab(menuId: Int, items: Boolean) {
        currentMessage?.remove()
        currentMessage = setTabNavigation(
            onBackPressedDispatcher,
            this,
            TabBackPressedHandler(this, items)
        )
        // Moves the tab id to the end so the latest selected tab is restored last
        selectedTabIds = selectedTabIds - menuId + menuId
    }

    companion object {
        @JvmField
        var selectedTabIds = emptySet<Int>()

        @JvmStatic
        fun onBottomMenuItemClick(
            activity: MainActivity,
            item: MenuItem,
            navController: NavHostController,
            ui: BottomNavigationView,
            items: Boolean,
            menuItem: MenuItem
        ) {
            // The back handler is reinstalled on every click, including a reselect, and always
            // with items false.
            activity.selectTab(menuItem.itemId, false)

            // An unchecked item means a switch to another tab; a checked one means the current tab
            // was tapped again.
            if (!item.isChecked) {
                item.isChecked = true

                // A menu id that has no MainTab entry is reported through DebugReporter, and
                // TabChangedAction is sent either way.
                val tab = MainTab.entries.firstOrNull { it.menuItemId == item.itemId }
                if (tab == null) {
                    DebugReporter.report("The Main Tab's from bottom menu isn't added to MainTab enum", ui)
                }
                activity.viewModel.sendIntent(MainAction.TabChangedAction(tab))
            } else {
                val currentFragment = activity.currentPageFragment
                // On a reselect, a ready LaunchNavigationCallbacks fragment handles the navigation
                // itself. Otherwise the back stack is popped to the tab's destination. With items
                // false the pop includes that destination. With items true the pop stops at it,
                // and it is then navigated to again with TabNavOptionsBuilder options.
                if (currentFragment is LaunchNavigationCallbacks && currentFragment.isReady()) {
                    currentFragment.navigate()
                } else {
                    navController.popBackStack(item.itemId, !items)
                    if (items) {
                        navController.navigate(item.itemId, null, navOptions(TabNavOptionsBuilder()))
                    }
                }
            }

            // Every click, whether to a new tab or a reselect, hides the AI chatbot tooltip and
            // clears the merchant and shopping-list tooltips.
            with(activity.viewModel) {
                sendIntent(MainAction.HideAiChatbotTooltipAction.INSTANCE)
                sendIntent(MainAction.SetMerchantTooltipDisplayStatusAction.INSTANCE)
                sendIntent(MainAction.SetShoppingListTooltipDisplayStatusAction.INSTANCE)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            MainActivityContent(this@MainActivity).invoke(currentComposer, 0)
        }

        onDeepLinkSearchQueryReceived()
    }

    private fun onDeepLinkSearchQueryReceived() {
        // Each query opens search through the router. At CREATED the flow keeps collecting while
        // the activity is in the background and stops only once it is destroyed.
        viewModel.searchQueryFlow
            .onEach { searchQuery ->
                navigationRouter.openSearch(searchQuery)
            }
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .launchIn(lifecycleScope)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Intents delivered to the running instance are handed to the router rather than
        // recreating the screen.
        navigationRouter.handleIntent(intent)
    }

    override fun onResume() {
        super.onResume()
        // After a return to the screen, the back handler of the last selected tab is reinstalled
        // with items true; if no tab was ever selected, nothing is installed.
        if (selectedTabIds.isNotEmpty()) {
            selectTab(selectedTabIds.last(), true)
        }
        overridePendingTransition(2130772018, 2130772022);
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start. The auth observer runs in the lifecycle's coroutine scope, so it is
        // cancelled when the lifecycle is destroyed.
        aldiConsent.attachToActivity(this)

        AppContainer.launchObserver(lifecycle.coroutineScope, AuthObserver(this) as (Boolean) -> Unit)
    }

    object DeepLinkIntents {
        @JvmStatic
        fun createDeepLinkIntent(context: Context, uri: Uri?): Intent {
            return Intent(context, MainActivity::class.java).apply {
                // NEW_TASK together with CLEAR_TASK replaces the whole task with a fresh
                // MainActivity. The uri is attached under DEEP_LINK_URI only when it is not null.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                uri?.let { putExtra("DEEP_LINK_URI", it) }
            }
        }
    }
}
