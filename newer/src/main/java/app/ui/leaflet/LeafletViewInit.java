/*
 * Two-mode Function1 selected by kind, with target holding the fragment for kind 0 and the action
 * otherwise. Kind 0 sets up the leaflet binding. It disables pull-to-refresh, stores the
 * LoadingWebView on the fragment, configures the WebView and its client callbacks, mounts
 * LeafletTopBar and binds the view model. Last, it sends a LoadHtml effect with a storefront page
 * built around the merchant's store code. Any other kind is a state reducer that copies a
 * SetEditModeAction's edit mode into MyProductsUiState.
 */
package app.ui.leaflet;

import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.dom.model.Merchant;
import app.leaflet.model.ConfigProvider;
import app.dalbedex.bridge.WebViewEffect;

import com.melretro.databinding.FragmentWebLeafletBinding;
import com.melretro.ui.custom.LoadingWebView;
import com.melretro.ui.main.more.leaflet.FlippLeafletFragment;
import com.melretro.ui.main.more.myproducts.MyProductsAction;
import com.melretro.ui.main.more.myproducts.MyProductsUiState;

import ik.K_2;

public final class LeafletViewInit implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public LeafletViewInit(int i5, Object obj) {
        this.kind = i5;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                FlippLeafletFragment flippLeafletFragment = (FlippLeafletFragment) this.target;
                FragmentWebLeafletBinding fragmentWebLeafletBinding = (FragmentWebLeafletBinding) obj;
                yk.l_2.e("$this$AndroidViewBinding", fragmentWebLeafletBinding);
                LoadingWebView loadingWebView = fragmentWebLeafletBinding.loadingWebView;
                yk.l_2.d("loadingWebView", loadingWebView);
                SwipeRefreshLayout swipeRefreshLayout = loadingWebView.swipeRefreshLayout;
                // Turns off pull-to-refresh and clears any refresh indicator that is still
                // showing.
                swipeRefreshLayout.setEnabled(false);
                if (swipeRefreshLayout.isRefreshing()) {
                    swipeRefreshLayout.setRefreshing(false);
                }
                // Stored here for LeafletEffectHandler and LoadProgressListener, which both throw
                // if it is still unset when they run.
                flippLeafletFragment.webviewContainer = loadingWebView;
                WebView webView = loadingWebView.getWebView$aldi_v9_2536_0_UKRelease();
                // Page events go through the fragment's client, whose callbacks are filled in
                // below.
                webView.setWebViewClient(flippLeafletFragment.getLeafletWebViewClient());
                WebSettings settings = webView.getSettings();
                // The page sent below loads and runs a script, which needs JavaScript. DOM storage
                // is turned on as well.
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                settings.setSupportZoom(true);
                // Pinch zoom works through the built-in controls, while the on-screen zoom buttons
                // stay hidden.
                settings.setBuiltInZoomControls(true);
                settings.setDisplayZoomControls(false);
                webView.setVerticalScrollBarEnabled(false);
                // Downloads the page starts are handed to a LeafletDownloadListener bound to the
                // fragment.
                webView.setDownloadListener(new LeafletDownloadListener(flippLeafletFragment));
                fragmentWebLeafletBinding.composeView.setContent((kotlin.jvm.functions.Function2) new androidx.compose.runtime.internal.ComposableLambdaImpl(1150866366, true, new LeafletTopBar(flippLeafletFragment)));
                // The binding's data variable is set to the fragment's view model.
                fragmentWebLeafletBinding.setPrice(flippLeafletFragment.getViewModel());
                ServicesViewModel viewModel = flippLeafletFragment.getViewModel();
                // Load start and stop reports go to LoadProgressListener, which decides when
                // loading has finished.
                flippLeafletFragment.getLeafletWebViewClient().pageStateCallback = new LoadProgressListener(flippLeafletFragment);
                // Errors from the client become ShowWebError effects on the same view model.
                flippLeafletFragment.getLeafletWebViewClient().errorCallback = new ErrorForwarder(viewModel);
                ConfigProvider configProvider = viewModel.leafletProvider;
                // The store code falls back to an empty string when there is no merchant or the
                // merchant has no id.
                Merchant merchant2 = (Merchant) viewModel.merchantUpdateService.merchant.getValue();
                String str = "";
                if (merchant2 != null) {
                    String str2 = merchant2.id;
                    if (str2 != null) {
                        str = str2;
                    }
                }
                // Escape the store code for the single-quoted JavaScript literal below
                str = str.replace("\\", "\\\\").replace("'", "\\'").replace("<", "\\x3C");
                // The store code is the only per-user value spliced into the page sent next. The
                // rest of the page text and the base URL are fixed.
                configProvider.getClass();
                // Storefront page for the user's store, rendered by the Flipp script
                viewModel.sendEffect(new WebViewEffect.LoadHtml("\n            <html>\n                <head>\n                    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n                 </head>\n                <body>\n                    <script src=\"https://leaflet.example/FLIPP_MERCHANT_ID/iframe.js\" id=\"flipp-storefront-script\"></script>\n                    <div id=\"flipp-container\"></div>\n                    <script>\n                        var flippContainer = document.querySelector(\"#flipp-container\");\n                        var storefront = new Flipp.Storefront({\n                            accessToken: 'FLIPP_ACCESS_TOKEN',\n                            merchantId: 'FLIPP_MERCHANT_ID',\n                            merchantNameIdentifier: 'examplestore',\n                            storeCode: '" + str + "',\n                            locale: 'en-US'\n                        });\n                        storefront.renderStorefront(flippContainer);\n                    </script>\n                </body>\n            </html>\n            ", "https://leaflet.example"));
                return K_2.a;
            default:
                // Reducer for publishState. It returns a copy built by copy$default with the
                // action's editMode as the second argument.
                MyProductsUiState myProductsUiState = (MyProductsUiState) obj;
                yk.l_2.e("$this$publishState", myProductsUiState);
                // For this kind, target must be a SetEditModeAction, or the cast fails.
                return MyProductsUiState.copy$default(myProductsUiState, null, ((MyProductsAction.SetEditModeAction) this.target).editMode, 0, 13);
        }
    }
}
