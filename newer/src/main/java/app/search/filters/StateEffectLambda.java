/*
 * Folds state reducers and effect handlers into one Function1 and picks the branch by kind. Kind 0
 * runs a captured reducer on the FiltersSortViewModel's current state and records the earlier
 * filtersAndSort as previousScreenState. Kind 2 forwards effects to a callback, and kind 3 copies
 * a MainUiState with a cart's item count. Any other kind handles in-store effects by loading a url
 * into the fragment's web view or reporting a failure to the view model.
 */
package app.search.filters;

import android.webkit.WebView;

import app.base.BaseViewModel;
import app.base.UiEffect;
import app.dom.model.DomCart;
import app.instore.InstoreEvent;
import app.instore.InstoreEventSink;
import app.instore.InstoreHeaders;
import app.instore.LoadUrlEffect;
import app.main.MainUiState;
import app.viewmodel.InstoreViewModel;
import app.webkit.WebViewSetup;

import com.melretro.ui.custom.LoadingWebView;
import com.melretro.ui.instore.InstoreWebViewFragment;
import com.melretro.ui.search.filters.FiltersSortViewModel;

import java.util.Map;

public final class StateEffectLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;
    public final Object extra;

    public StateEffectLambda(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    /**
     * The two lambdas of this class's other version: kind 0 forwards a non-null effect to the
     * captured callback, any other kind expects captured to be a DomCart. They run as kinds 2 and 3.
     */
    public StateEffectLambda(int kind, Object captured) {
        // Maps 0 to 2 and every other value to 3, so this constructor never produces the reducer
        // or in-store branches; extra stays null.
        this(kind == 0 ? 2 : 3, captured, null);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                BaseViewModel viewModel = (FiltersSortViewModel) this.target;
                kotlin.jvm.functions.Function1 reducer = (kotlin.jvm.functions.Function1) this.extra;
                yk.l_2.e("$this$publishState", (FiltersSortUiState) obj);
                kotlinx.coroutines.flow.MutableStateFlow state = viewModel.state;
                SearchFiltersState previous = ((FiltersSortUiState) state.getValue()).filtersAndSort;
                // The reducer reads viewModel.state, not the passed value, which is only checked.
                // Mask 2047 then replaces just previousScreenState with the filtersAndSort read
                // before the reducer ran.
                return FiltersSortUiState.copy((FiltersSortUiState) reducer.invoke(state.getValue()), null, null, null, null, null, null, false, false, 0,
                        false, false, previous, 2047);
            }
            case 2:
                {
                    kotlin.jvm.functions.Function1 onEffect = (kotlin.jvm.functions.Function1) this.target;
                    UiEffect effect = (UiEffect) obj;
                    yk.l_2.e("effect", effect);
                    onEffect.invoke(effect);
                    return ik.K_2.a;
                }
            case 3:
                {
                    DomCart cart = (DomCart) this.target;
                    // Only the cart's itemCount is supplied here; mask 254 decides which
                    // MainUiState fields keep their values.
                    return MainUiState.copy$default((MainUiState) obj, cart.itemCount, false, false, false, null, false, false, 254);
                }
            default: {
                InstoreWebViewFragment fragment = (InstoreWebViewFragment) this.target;
                InstoreEventSink eventSink = (InstoreViewModel) this.extra;
                UiEffect uiEffect = (UiEffect) obj;
                yk.l_2.e("effect", uiEffect);
                // Effects other than LoadUrlEffect are ignored.
                if (uiEffect instanceof LoadUrlEffect) {
                    String url = ((LoadUrlEffect) uiEffect).url;
                    // When Pl.y_2.D(url) is false, the web view is prepared and loads the url with
                    // InstoreHeaders.HEADERS. Otherwise a LoadFailed event, carrying a Throwable
                    // whose message is a string resource, goes to the view model.
                    if (!Pl.y_2.D(url)) {
                        LoadingWebView webViewContainer = fragment.webViewContainer;
                        // A missing webViewContainer ends in an exception instead of a load.
                        if (webViewContainer == null) {
                            yk.l_2.h("webViewContainer");
                            throw null;
                        }
                        WebView view = webViewContainer.getWebView$aldi_v9_2536_0_UKRelease();
                        Object headers = InstoreHeaders.HEADERS;
                        WebViewSetup.prepare(view);
                        view.loadUrl(url, (Map) headers);
                    } else {
                        eventSink.send(new InstoreEvent.LoadFailed(new Throwable(fragment.getString(2131952176))));
                    }
                }
                return ik.K_2.a;
            }
        }
    }
}
