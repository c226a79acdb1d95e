/*
 * Base for screens that show a page in a LoadingWebView and link it to native code through the
 * bridge objects. attachWebView wires the web view to the client, the JavaScript bridge and the
 * script context. setupWebView then installs the callbacks and asks the view model to load the
 * start URL. Work flows both ways: the fragment sends WebViewEffect intents to the view model, and
 * the view model's effects come back through handleEffect. handleEffect loads URLs, navigates, or
 * posts bridge scripts onto the web view. Every lateinit bridge field must be set before
 * setupWebView, onDestroyView or sendIntent runs.
 */
package app.base

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import androidx.activity.addCallback
import app.ui.base.BaseFragment
import app.dalbedex.bridge.AfterLoginScript as ActionRunnable
import app.common.ScriptRunnable
import app.di2.AppContainer
import app.dalbedex.bridge.AfterLogoutScript
import app.dalbedex.bridge.AfterServiceSelectionScript
import app.dalbedex.bridge.AuthHeaders
import app.dalbedex.bridge.BaseWebViewViewModel
import app.dalbedex.bridge.ResultSuccessEvent as DatalessEventI
import app.dalbedex.bridge.ResultFailureEvent as DatalessEventJ
import app.dalbedex.bridge.CloseEvent as DatalessEventK
import app.dalbedex.bridge.StateUpdatedEvent as DatalessEventM
import app.dalbedex.bridge.TrackingValueChangedEvent as DatalessEventQ
import app.dalbedex.bridge.LogoutEvent.INSTANCE as DatalessEventS
import app.dalbedex.bridge.LoadUrlEvent
import app.dalbedex.bridge.MawiBridge
import app.dalbedex.bridge.MawiWebContext
import app.dalbedex.bridge.MawiWebViewClient
import app.dalbedex.bridge.NavigateEvent
import app.dalbedex.bridge.NavigateToScript
import app.dalbedex.bridge.NavigateWebEvent
import app.dalbedex.bridge.PopupShownEvent
import app.dalbedex.bridge.ShowEditDeleteAccountWebPageEvent
import app.dalbedex.bridge.WebViewEffect
import app.dalbedex.bridge.WebViewToolbarPresenter
import app.navigation.NavigationController
import app.paymentmethod.StateReducer
import app.util.logWarning
import com.melretro.data.web.AddressMawi
import com.melretro.data.web.MerchantMawi
import com.melretro.ui.custom.LoadingWebView

/**
 * VM must be a BaseWebViewViewModel, so getViewModel() offers sendUiIntent and setLoading.
 */
abstract class BaseWebFragment<VM : BaseWebViewViewModel<out WebViewToolbarPresenter, out UiAction>> :
    BaseFragment<VM>() {

    /**
     * attachWebView exposes this bridge to page scripts, and setupWebView sets its callback;
     * onDestroyView and a detached sendIntent clear that callback again.
     */
    lateinit var mawiMobileApi: MawiBridge

    /**
     * attachWebView installs this client on the web view; its page-state and error callbacks point
     * back at this fragment only between setupWebView and teardown.
     */
    lateinit var mawiWebViewClient: MawiWebViewClient

    /**
     * Holds the web view that bridge scripts are posted on, and the session repository that
     * supplies the selected merchant.
     */
    lateinit var mawiWebApi: MawiWebContext

    lateinit var router: NavigationController

    lateinit var analyticsHelper: AppContainer

    /**
     * Null before attachWebView and after onDestroyView; each use goes through safe calls, so web
     * view work is skipped while there is no view.
     */
    var loadingWebView: LoadingWebView? = null

    /**
     * Set only in onViewStateRestored, so reading it earlier throws, as for any unset lateinit.
     */
    lateinit var savedState: Bundle
    /**
     * Stays empty until attachWebView copies the web view's default user agent string.
     */
    var userAgent: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back goes to web history. With no history, back is passed on to the activity, so it
        // leaves this screen.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            val webView = loadingWebView?.webView
            if (webView?.canGoBack() == true) {
                webView.goBack()
            } else {
                // Disabling first stops the dispatcher from calling this same callback again,
                // which would loop; re-enabling keeps web history navigation for the next press.
                isEnabled = false
                requireActivity().onBackPressedDispatcher.onBackPressed()
                isEnabled = true
            }
        }
    }

    override fun onDestroyView() {
        // Callbacks are cleared so the bridge and client no longer reach this fragment once its
        // view is gone; the inactive effect goes out before the view reference is dropped.
        mawiMobileApi.callback = null
        mawiWebViewClient.pageStateCallback = null
        mawiWebViewClient.errorCallback = null
        sendIntent(WebViewEffect.ViewBecameInactive.INSTANCE)
        loadingWebView = null
        super.onDestroyView()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Save web view state
        val bundle = Bundle()
        loadingWebView?.webView?.saveState(bundle)
        // The key is only written when the web view produced state; with no view or nothing
        // loaded, outState has no entry.
        if (!bundle.isEmpty) {
            outState.putBundle("webview_states_key", bundle)
        }
    }

    override fun onResume() {
        // Stops a refresh spinner left running from before the pause, so the screen does not come
        // back still spinning.
        if (loadingWebView?.swipeRefresh?.isRefreshing == true) {
            loadingWebView?.swipeRefresh?.isRefreshing = false
        }
        super.onResume()
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // Keep the restored state, or an empty bundle when there is none
        savedState = savedInstanceState ?: Bundle()
    }

    /**
     * The base version ignores the URL and forwards only the flag, as PageLoadingStateChanged.
     */
    open fun onAuthStateChanged(url: String?, isAuthenticated: Boolean) {
        sendIntent(WebViewEffect.PageLoadingStateChanged(isAuthenticated))
    }

    /**
     * loadStartUrl uses this to choose between LoadUrl (true) and LoadPath (the default, false).
     */
    open fun shouldRetryOnLogin(): Boolean = false

    open fun onUrlLoaded(@Suppress("UNUSED_PARAMETER") url: String?) {}

    /**
     * Returning null makes loadStartUrl do nothing.
     */
    abstract fun getStartUrl(): String?

    /** The web view client the fragment's web view gets (injected, or set by the screen). */
    fun requireWebViewClient(): MawiWebViewClient = mawiWebViewClient

    /** Drops the web view's cache (its pages and resources), as a screen does once its view is gone. */
    fun clearWebViewCache() {
        loadingWebView?.webView?.clearCache(true)
    }

    /**
     * By default this opens the effect's URL through the router; subclasses may handle it in their
     * own way.
     */
    protected open fun handleNavigationEffect(effect: ShowEditDeleteAccountWebPageEvent) {
        router.openUrl(effect.url)
    }

    protected open fun onLogoutRequested() {
        // default no-op
    }

    /**
     * The intent sent by loadStartUrl only reaches the page once attachWebView has set
     * loadingWebView, because the LoadUrlEvent that comes back is applied through it.
     */
    fun setupWebView() {
        mawiMobileApi.callback = MawiCallback(this)
        mawiWebViewClient.pageStateCallback = PageCallback(this)
        @Suppress("UNCHECKED_CAST")
        mawiWebViewClient.errorCallback = StateReducer(2, this) as (Throwable?) -> Unit

        // initial render load
        loadStartUrl()
    }

    /**
     * Events without data are matched by equality against their single instances; any effect not
     * listed is ignored.
     */
    fun handleEffect(effect: UiEffect) {
        when (effect) {
            is LoadUrlEvent -> loadingWebView?.webView?.loadUrl(effect.url, AuthHeaders.defaultHeaders)
            is NavigateEvent -> router.navigate(effect.data)
            is NavigateWebEvent ->
                Unit.apply {
                    logWarning("navigateTo",mawiWebApi)
                    // post queues the script runnable on the web view's message queue, so it runs
                    // after the current work there.
                    mawiWebApi.webView.post(ScriptRunnable(mawiWebApi, NavigateToScript(mawiWebApi)))
                }
            is PopupShownEvent -> {
                // With a popup open (isShown true), pull-to-refresh is turned off and any running
                // refresh is stopped; when the popup closes it is turned back on and the keyboard
                // is hidden.
                val isShown = effect.isShown
                loadingWebView?.swipeRefresh?.let {
                    it.isEnabled = !isShown
                    if (it.isRefreshing) it.isRefreshing = false
                }
                if (!isShown) {
                    activity?.let {
                        val imm =
                            it.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        // The decor view is the fallback when nothing has focus, so there is still
                        // a window token for hiding the keyboard.
                        val view = it.currentFocus ?: it.window.decorView
                        imm.hideSoftInputFromWindow(view.windowToken, 0)
                    }
                }
            }
            DatalessEventI -> Unit.apply {
                logWarning("afterLogin",mawiWebApi)
                mawiWebApi.webView.post(ScriptRunnable(mawiWebApi, ActionRunnable(mawiWebApi)))
            }
            DatalessEventJ -> Unit.apply {
                logWarning("afterLogout",mawiWebApi)
                mawiWebApi.webView.post(ScriptRunnable(mawiWebApi, AfterLogoutScript(mawiWebApi)))
            }
            DatalessEventK -> {
                // afterServiceSelection
                val currentMerchant = mawiWebApi.userSessionRepository.getSelectedMerchant()
                // The model exists only when a merchant is selected, and it copies the merchant's
                // id, type text and address fields.
                val merchantModel = currentMerchant?.let {
                    MerchantMawi(
                        it.id,
                        it.type.textAlternative,
                        AddressMawi(
                            it.address,
                            it.city,
                            it.zipCode,
                            it.regionIsoCode,
                            it.countryIsoCode
                        )
                    )
                }
                val merchantType = currentMerchant?.type
                // The script is posted only when both a model and a type exist; with no selected
                // merchant, nothing happens.
                if (merchantModel != null && merchantType != null) {
                    logWarning("afterServiceSelection: $merchantType / $merchantModel",mawiWebApi)
                    mawiWebApi.webView.post(
                        ScriptRunnable(
                            mawiWebApi,
                            AfterServiceSelectionScript(
                                mawiWebApi,
                                merchantType,
                                merchantModel
                            )
                        )
                    )
                }
            }
            // This reloads from the start URL, repeating the choice made at setup.
            DatalessEventQ -> loadStartUrl()
            DatalessEventS -> onLogoutRequested()
            is ShowEditDeleteAccountWebPageEvent -> handleNavigationEffect(effect)
            DatalessEventM -> {
                // A state update ends the loading indicator.
                getViewModel().setLoading(false)
            }
            else -> Unit
        }
    }

    private fun loadStartUrl() {
        // Example: when getStartUrl gives a URL, a fragment whose shouldRetryOnLogin returns true
        // sends LoadUrl with it, and the default sends LoadPath.
        val url = getStartUrl() ?: return
        if (shouldRetryOnLogin()) {
            sendIntent(WebViewEffect.LoadUrl(url))
        } else {
            sendIntent(WebViewEffect.LoadPath(url))
        }
    }

    fun sendIntent(intent: WebViewEffect) {
        // Intents reach the view model only while the fragment is added; otherwise the intent is
        // dropped and the web view's callbacks are cleared.
        if (isAdded) {
            getViewModel().sendUiIntent(intent)
            return
        }

        // Detach callback and remove dependencies from web view to break possible remaining references
        mawiMobileApi.callback = null
        mawiWebViewClient.pageStateCallback = null
        mawiWebViewClient.errorCallback = null
    }

    @SuppressLint("SetJavaScriptEnabled")
    fun attachWebView(webView: LoadingWebView) {
        this.loadingWebView = webView
        mawiMobileApi.webView = webView.webView
        webView.webView.apply {
            mawiWebApi.webView = this
            this.webViewClient = mawiWebViewClient
            this.settings.apply {
                javaScriptEnabled = true
                domStorageEnabled = true
                this@BaseWebFragment.userAgent = this.userAgentString
            }
            this.isVerticalScrollBarEnabled = false
            // Page scripts reach mawiMobileApi as the global object named mawiNative.
            this.addJavascriptInterface(
                mawiMobileApi,
                "mawiNative"
            )
        }
    }

}
