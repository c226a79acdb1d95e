/*
 * Three separate callbacks share one class, and kind chooses between them. Kind 0 stores a value
 * derived from layout coordinates into a MutableState. Kind 1 handles a back press for a web
 * fragment. Any other kind returns a WalkinMerchantSelectionUiState copy that carries a cart id.
 */
package app.search.filters;

import android.webkit.WebView;

import app.base.BaseWebFragment;
import app.walkin.WalkinMerchantSelectionUiState;

import com.melretro.ui.custom.LoadingWebView;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class MultiActionLambda implements kotlin.jvm.functions.Function1 {

    public final int kind;
    public final Object target;

    public MultiActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.MutableState size = (androidx.compose.runtime.MutableState) target;
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) p1;
                // The coordinates pass through z1.v_2.a and then Y1.p_2.b, and the resulting long
                // is wrapped in i1.h_2 before it is stored.
                long j = Y1.p_2.b(z1.v_2.a(layoutCoordinates));
                size.setValue(new i1.h_2(j));
                return ik.K_2.a;
            }
            case 1: {
                BaseWebFragment baseFragment = (BaseWebFragment) target;
                androidx.activity.OnBackPressedCallback addCallback = (androidx.activity.OnBackPressedCallback) p1;
                LoadingWebView loadingWebView = baseFragment.getLoadingWebView();
                WebView webView;
                // Go back inside the web view while it has history, otherwise leave the screen
                if (loadingWebView != null && (webView = loadingWebView.getWebView$aldi_v9_2536_0_UKRelease()) != null && webView.canGoBack()) {
                    // The web view is looked up and null-checked again before goBack, so a view
                    // that is gone by then is skipped without a crash.
                    LoadingWebView loadingWebView2 = baseFragment.getLoadingWebView();
                    if (loadingWebView2 != null) {
                        WebView webView2 = loadingWebView2.getWebView$aldi_v9_2536_0_UKRelease();
                        if (webView2 != null) {
                            webView2.goBack();
                        }
                    }
                } else {
                    // The callback removes itself first; otherwise onBackPressed would dispatch
                    // back to this same callback instead of reaching the activity's default
                    // handling.
                    addCallback.remove();
                    baseFragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
                }
                return ik.K_2.a;
            }
            default: {
                String cartId = (String) target;
                // The copy gets true as its first argument and the cart id as its third.
                return WalkinMerchantSelectionUiState.copy((WalkinMerchantSelectionUiState) p1, true, null, cartId, null, null, null, null, null, null, false, null, false, false, false, null, 64506);
            }
        }
    }
}
