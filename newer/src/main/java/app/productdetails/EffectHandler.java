/*
 * Routes one callback argument by kind. Kind 0 forwards a BelvoVioEvent as an intent to an
 * AemComponentContainerViewModel. Kind 1 wraps a Throwable in WebViewEffect.ShowWebError and sends
 * it to a ServicesViewModel. Any other kind treats target as a Context and turns a UiEffect into
 * navigation, page tracking or URL opening through the router scope and router fragment found from
 * that context. The type target must have depends on kind, so a mismatched pair fails with
 * ClassCastException only when invoke runs. Every branch returns the same ik.K_2.a value.
 */
package app.productdetails;

import com.melretro.R;
import android.content.Context;
import android.os.Bundle;

import aem.ui.components.AemComponentContainerViewModel;
import aem.ui.components.BelvoVioEvent;
import aem.ui.components.NavigationEffect;
import app.base.MviViewModel;
import app.base.UiEffect;
import app.commerce.NavigationTarget;
import app.leaflet.ServicesViewModel;
import app.leaflet.model.AnalyticsTracker;
import app.dom.model.DomLink;
import app.dalbedex.bridge.BaseWebViewViewModel;
import app.dalbedex.bridge.WebViewEffect;
import app.navigation.NavigationController;
import app.navigation.NavigationData;
import app.ui.base.BaseFragment;
import app.util.ActivityExtensionsKt;
import app.util.ContextExtensionsKt;

public final class EffectHandler implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the Context branch. It also fixes
     * which type target must have.
     */
    public final int kind;
    /**
     * An AemComponentContainerViewModel for kind 0, a ServicesViewModel for kind 1, and a Context
     * for any other kind.
     */
    public final Object target;

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                MviViewModel viewModel = (AemComponentContainerViewModel) target;
                BelvoVioEvent belvoVioEvent = (BelvoVioEvent) obj;
                yk.l_2.e("aemUiIntent", belvoVioEvent);
                viewModel.sendIntent(belvoVioEvent);
                return ik.K_2.a;
            }
            case 1: {
                // The ServicesViewModel is used through its BaseWebViewViewModel type. The
                // Throwable reaches sendUiIntent only inside a ShowWebError effect.
                BaseWebViewViewModel webViewModel = (ServicesViewModel) target;
                Throwable throwable = (Throwable) obj;
                webViewModel.sendUiIntent(new WebViewEffect.ShowWebError(throwable));
                return ik.K_2.a;
            }
            default: {
                Context context = (Context) target;
                UiEffect uiEffect = (UiEffect) obj;
                yk.l_2.e("effect", uiEffect);
                // Looked up once and shared by most branches, which do nothing when it is null.
                // The PerformLinkNavigation branch makes its own second lookup instead.
                NavigationController navigationController = ContextExtensionsKt.findRouterScope(context);
                if (uiEffect instanceof NavigationEffect.NavigateToSelectMerchant) {
                    if (navigationController != null) {
                        NavigationController.openMerchantSelection(navigationController);
                    }
                } else if (uiEffect instanceof NavigationEffect.NavigateToSearch) {
                    if (navigationController != null) {
                        // Search opens in the bottom menu with ignoreParentScreen set to true in
                        // the bundle. NavigationData gets menuSearchFragment and
                        // menuBrowseFragment as its two destination ids, and the final 2 is passed
                        // as given.
                        NavigationTarget navigationTarget = NavigationTarget.BOTTOM_MENU;
                        kotlin.Pair[] pairs = new kotlin.Pair[1];
                        Boolean ignoreParentScreen = Boolean.TRUE;
                        pairs[0] = new kotlin.Pair<>("ignoreParentScreen", ignoreParentScreen);
                        Bundle bundle = androidx.core.os.BundleKt.bundleOf(pairs);
                        navigationController.navigate(new NavigationData(navigationTarget, null, bundle, R.id.menuSearchFragment, R.id.menuBrowseFragment, 2));
                    }
                } else if (uiEffect instanceof NavigationEffect.NavigateToProductsTab) {
                    if (navigationController != null) {
                        navigationController.openProducts(((NavigationEffect.NavigateToProductsTab) uiEffect).preselectedCategory);
                    }
                } else {
                    if (uiEffect instanceof NavigationEffect.PerformLinkNavigation) {
                        NavigationEffect.PerformLinkNavigation performLinkNavigation = (NavigationEffect.PerformLinkNavigation) uiEffect;
                        DomLink domAemComponentLink2 = performLinkNavigation.domAemComponentLink;
                        String destinationTitle = performLinkNavigation.destinationTitle;
                        // A null link skips both the page tracking and the navigation.
                        if (domAemComponentLink2 != null) {
                            BaseFragment findRouter = ContextExtensionsKt.findRouter(context);
                            // With no router fragment the tracker is null, so the link still opens
                            // but no page view is tracked.
                            AnalyticsTracker nativePageTracker = findRouter != null ? findRouter.getNativePageTracker() : null;
                            if (domAemComponentLink2 instanceof DomLink.InternalLink) {
                                if (nativePageTracker != null) {
                                    // Internal links are tracked with false and external links
                                    // with true, and a null title is tracked as an empty string. A
                                    // link of any other DomLink type opens without being tracked.
                                    nativePageTracker.trackPageView(destinationTitle == null ? "" : destinationTitle, false);
                                }
                            } else if ((domAemComponentLink2 instanceof DomLink.ExternalLink) && nativePageTracker != null) {
                                nativePageTracker.trackPageView(destinationTitle == null ? "" : destinationTitle, true);
                            }
                            NavigationController findRouterScope = ContextExtensionsKt.findRouterScope(context);
                            if (findRouterScope != null) {
                                findRouterScope.openLink(domAemComponentLink2);
                            }
                        }
                    } else if (uiEffect instanceof NavigationEffect.NavigateToSliderLink) {
                        DomLink domAemComponentLink3 = ((NavigationEffect.NavigateToSliderLink) uiEffect).domAemComponentLink;
                        // Slider links open without page tracking, and only when both the link and
                        // the router scope are non-null.
                        if (domAemComponentLink3 != null && navigationController != null) {
                            navigationController.openLink(domAemComponentLink3);
                        }
                    } else if (uiEffect instanceof NavigationEffect.OpenPdfLink) {
                        // Without a router fragment, neither the tracking nor the URL opening
                        // happens.
                        BaseFragment findRouter2 = ContextExtensionsKt.findRouter(context);
                        if (findRouter2 != null) {
                            AnalyticsTracker nativePageTracker2 = findRouter2.getNativePageTracker();
                            String pdfPageName = findRouter2.getString(R.string.event_view_pdf);
                            yk.l_2.d("getString(...)", pdfPageName);
                            // The page view is sent under the event_view_pdf string resource
                            // before the PDF URL is opened.
                            nativePageTracker2.trackPageView(pdfPageName, true);
                            ActivityExtensionsKt.openUrl(findRouter2, ((NavigationEffect.OpenPdfLink) uiEffect).pdfUrl);
                        }
                    } else if ((uiEffect instanceof NavigationEffect.ShowElviRioScreen) && navigationController != null) {
                        navigationController.openElviRio(((NavigationEffect.ShowElviRioScreen) uiEffect).elviRioArguments);
                    }
                }
                return ik.K_2.a;
            }
        }
    }

    /**
     * Nothing checks that kind and obj agree; a mismatch shows up only as a cast failure inside
     * invoke.
     */
    public EffectHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }
}
