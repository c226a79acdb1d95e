/*
 * Two functions chosen by kind. Kind 0 returns a FiltersSortUiState copy whose filter data has
 * selectFilter applied for the chosen filter. Any other kind wires a bound price web-view layout
 * to its fragment. That wiring turns off pull-to-refresh, stores the container on the fragment and
 * configures the WebView. It then binds the view model, installs page-state, error and title
 * callbacks on the fragment's client, and finally asks the view model to load the URL from the
 * fragment's arguments.
 */
package app.search.filters;

import android.os.BaseBundle;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.databinding.PriceWebViewBinding;
import app.instore.InstoreComposeContentSetter;
import app.instore.InstoreLoadingHandler;
import app.dalbedex.bridge.BaseWebViewViewModel;
import app.dalbedex.bridge.WebViewEffect;

import com.melretro.ui.custom.LoadingWebView;
import com.melretro.ui.instore.InstoreWebViewFragment;

public final class InstoreWebViewLambda implements kotlin.jvm.functions.Function1 {

    public final int kind;
    public final Object target;

    public InstoreWebViewLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                FilterItem selectedFilter = (FilterItem) target;
                FiltersSortUiState state = (FiltersSortUiState) obj;
                // Only filtersAndSort is passed to copy; the other arguments are null, false or 0.
                return FiltersSortUiState.copy(state, state.filtersAndSort.selectFilter(selectedFilter), null, null, null, null, null, false, false, 0, false, false, null, 4094);
            } default: {
                InstoreWebViewFragment fragment = (InstoreWebViewFragment) target;
                PriceWebViewBinding composeContent = (PriceWebViewBinding) obj;
                LoadingWebView loadingWebView = composeContent.webView;
                // Pull-to-refresh is disabled for this web view
                SwipeRefreshLayout swipeRefreshLayout = loadingWebView.swipeRefreshLayout;
                swipeRefreshLayout.setEnabled(false);
                // Stopping a running refresh as well keeps a spinner from staying visible once
                // swiping is off.
                if (swipeRefreshLayout.isRefreshing()) {
                    swipeRefreshLayout.setRefreshing(false);
                }
                fragment.webViewContainer = loadingWebView;
                WebView webView = loadingWebView.getWebView$aldi_v9_2536_0_UKRelease();
                webView.setWebViewClient(fragment.getWebViewClient());
                webView.getSettings().setJavaScriptEnabled(true);
                webView.setVerticalScrollBarEnabled(false);
                composeContent.setPrice(fragment.getViewModel());
                BaseWebViewViewModel webViewViewModel = fragment.getViewModel();
                // Page state goes to the fragment, errors go to the view model and page titles go
                // to a setter that holds both the fragment and the binding; all three are set
                // before any URL is requested.
                fragment.getWebViewClient().pageStateCallback = new InstoreLoadingHandler(fragment);
                fragment.getWebViewClient().errorCallback = new WebViewErrorCallback(webViewViewModel);
                fragment.getWebViewClient().pageTitleCallback = new InstoreComposeContentSetter(fragment, composeContent);
                BaseBundle bundle = fragment.getArguments();
                // Without arguments, or without the instore_web_view_url key, no LoadUrl intent is
                // sent.
                if (bundle != null) {
                    String url = bundle.getString("instore_web_view_url");
                    if (url != null) {
                        // The load is requested through the view model as a LoadUrl intent, not by
                        // calling the WebView directly.
                        webViewViewModel.sendUiIntent(new WebViewEffect.LoadUrl(url));
                        kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    }
                }
                return ik.K_2.a;
            }
        }
    }
}
