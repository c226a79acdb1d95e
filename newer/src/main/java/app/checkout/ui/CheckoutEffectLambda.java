/*
 * Holds three Function1 bodies that react to checkout and consent UI events, with kind choosing
 * the body and target holding the object it acts on. Kind 0 is a Compose DisposableEffect body for
 * a CheckoutFragment: it hooks link clicks on the web view client and returns a
 * ClearWebViewOnDispose that removes the hook again. Kind 1 turns navigation effects into a
 * started LoginActivity or an order-amendment route on the given Context. Any other kind handles
 * ConsentAction effects on a ConsentActivity. It shows the consent banner, closes the app, or
 * continues launch navigation.
 */
package app.checkout.ui;

import androidx.compose.runtime.DisposableEffectScope;

import android.content.Context;

import app.base.UiEffect;
import app.dalbedex.bridge.MawiWebViewClient;
import app.navigation.NavigationController;
import app.product.NavigationEvent;
import app.util.ContextExtensionsKt;

import com.melretro.ui.consent.ConsentAction;
import com.melretro.ui.consent.ConsentActivity;
import com.melretro.ui.login.LoginActivity;
import com.melretro.ui.main.cart.checkout.CheckoutFragment;
import com.onetrust.otpublishers.headless.Public.OTPublishersHeadlessSDK;

import app.consent.ConsentBannerObserver;
import app.consent.config.ConsentBannerType;
import app.consent.config.ConsentResult;
import consent2.ConsentManager;
import consent2.ConsentState;
import navigation.launch.ConsentRepository;
import navigation.launch.LaunchNavigationParam;

public final class CheckoutEffectLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public CheckoutEffectLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        Object target = this.target;
        // kind selects which of the merged lambda bodies runs
        switch (kind) {
            // Kind 0 expects a CheckoutFragment as target and a DisposableEffectScope as argument.
            // Its result becomes the effect's dispose handler.
            case 0:
                final CheckoutFragment checkoutFragment = (CheckoutFragment) target;
                yk.l_2.e("$this$DisposableEffect", (DisposableEffectScope) argument);
                MawiWebViewClient requireWebViewClient = checkoutFragment.requireWebViewClient();
                // Only a ConsentWebViewClient has the onLinkClick hook. With any other client type
                // no hook is installed, and dispose later finds nothing to clear.
                ConsentWebViewClient consentWebViewClient = requireWebViewClient instanceof ConsentWebViewClient ? (ConsentWebViewClient) requireWebViewClient : null;
                if (consentWebViewClient != null) {
                    // ForwardingLambda kind 0 sends a clicked legal URL to the fragment's
                    // navigation router instead of loading it in the web view.
                    consentWebViewClient.onLinkClick = new ForwardingLambda(0, checkoutFragment);
                }
                return new ClearWebViewOnDispose(checkoutFragment);
            case 1:
                Context context = (Context) target;
                UiEffect uiEffect = (UiEffect) argument;
                yk.l_2.e("uiEffect", uiEffect);
                // Effects are matched by equals against the two singleton navigation events. Any
                // other effect is ignored, and the body still returns normally.
                if (uiEffect.equals(NavigationEvent.ShowLogin.INSTANCE)) {
                    context.startActivity(LoginActivity.IntentFactory.INSTANCE.createIntent(context, false, false));
                } else if (uiEffect.equals(NavigationEvent.OpenOrderAmendment.INSTANCE)) {
                    // No order-amendment navigation happens when the context has no router scope.
                    NavigationController findRouterScope = ContextExtensionsKt.findRouterScope(context);
                    if (findRouterScope != null) {
                        findRouterScope.openOrderAmendment();
                    }
                }
                return ik.K_2.a;
            default:
                // The default kind expects a ConsentActivity target and a UiEffect argument.
                // Effects that are none of the three ConsentAction types fall through with no
                // action.
                final ConsentActivity consentActivity = (ConsentActivity) target;
                UiEffect effect = (UiEffect) argument;
                int requestCode = ConsentActivity.REQUEST_CODE;
                yk.l_2.e("effect", effect);
                if (effect instanceof ConsentAction.ShowBanner) {
                    final ConsentManager consentManager = consentActivity.consentManager;
                    if (consentManager != null) {
                        ForwardingLambda forwardingLambda = new ForwardingLambda(1, consentActivity);
                        // The banner path needs the static ConsentState.sdk and the activity's
                        // consentManager to be set. If either is null the branch ends in a throw
                        // and the banner is not shown.
                        OTPublishersHeadlessSDK otPublishersHeadlessSDK = ConsentState.sdk;
                        if (otPublishersHeadlessSDK == null) {
                            yk.l_2.h("otPublishersHeadlessSDK");
                            throw null;
                        }
                        otPublishersHeadlessSDK.shouldShowBanner();
                        // onResult is assigned before the banner is requested, so the banner's
                        // outcome reaches ForwardingLambda kind 1, which passes it to the
                        // ConsentViewModel as OnBannerResult.
                        consentManager.onResult = forwardingLambda;
                        ConsentBannerObserver consentBannerObserver = consentManager.launcher;
                        if (consentBannerObserver != null) {
                            consentBannerObserver.showConsentScreen(ConsentBannerType.BANNER);
                        } else {
                            // With no launcher the banner cannot open, so ERROR is sent through
                            // the same callback and the view model still gets a result.
                            forwardingLambda.invoke(ConsentResult.ERROR);
                        }
                    } else {
                        yk.l_2.h("aldiConsent");
                        throw null;
                    }
                } else if (effect instanceof ConsentAction.CloseApp) {
                    // finishAffinity finishes this activity and the activities below it in the
                    // same task.
                    consentActivity.finishAffinity();
                } else if (effect instanceof ConsentAction.CloseConsentScreen) {
                    // Closing the consent screen goes on to launch navigation through the
                    // activity's launchNavigation repository. A null repository ends in a throw.
                    ConsentRepository consentRepository = consentActivity.launchNavigation;
                    if (consentRepository != null) {
                        consentRepository.launch(new LaunchNavigationParam(consentActivity, false, false, false, false, false, false, false, null, 510));
                    } else {
                        yk.l_2.h("launchNavigation");
                        throw null;
                    }
                }
                return ik.K_2.a;
        }
    }
}
