/*
 * Single-method callback that does one of two jobs depending on kind. Kind 0 sets up a web view
 * binding for a WebViewToolbarFragment; any other kind handles maintenance-screen UI effects for a
 * MaintenancePageActivity. The target must be the matching type for its kind.
 */
package app.dalbedex.bridge;

import app.base.UiEffect;
import com.melretro.ui.custom.LoadingWebView;
import com.melretro.ui.maintenancepage.MaintenancePageActivity;
import com.melretro.ui.webview.WebViewToolbarFragment;
import app.databinding.LoadingWebVariantBinding;
import maintenance.MaintenanceUiEvent;

public final class WebViewEffectHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public WebViewEffectHandler(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LoadingWebVariantBinding binding = (LoadingWebVariantBinding) obj;
                yk.l_2.e("$this$AndroidViewBinding", binding);
                WebViewToolbarFragment webViewToolbarFragment = (WebViewToolbarFragment) this.target;
                LoadingWebView loadingWebView = binding.webView;
                yk.l_2.d("loadingWebView", loadingWebView);
                // The order is attach the web view, then bind the view model as state, then run
                // setupWebView.
                webViewToolbarFragment.attachWebView(loadingWebView);
                binding.setState(((WebViewToolbarFragment) this.target).getViewModel());
                ((WebViewToolbarFragment) this.target).setupWebView();
                return ik.K_2.a;
            default:
                UiEffect uiEffect = (UiEffect) obj;
                int stable = MaintenancePageActivity.stable;
                yk.l_2.e("effect", uiEffect);
                // CloseApp calls finishAffinity, ending this activity and those beneath it with
                // the same affinity. CloseMaintenanceScreen finishes only this activity, and any
                // other effect is ignored.
                if (uiEffect instanceof MaintenanceUiEvent.CloseApp) {
                    ((MaintenancePageActivity) this.target).finishAffinity();
                } else if (uiEffect instanceof MaintenanceUiEvent.CloseMaintenanceScreen) {
                    ((MaintenancePageActivity) this.target).finish();
                }
                return ik.K_2.a;
        }
    }
}
