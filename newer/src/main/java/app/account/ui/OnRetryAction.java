/*
 * Binds a retry callback to one banner component, so a call with no arguments passes that banner
 * to onRetry and returns K_2.a; MyAccountContentLambda builds it for SuperBannerTeaserContent.
 */
package app.account.ui;

import app.listing.actions.HomeComponent;

import ik.K_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class OnRetryAction implements Function0 {
    public final Function1 onRetry;
    public final HomeComponent.SuperBannerComponent state;

    public OnRetryAction(Function1 function1, HomeComponent.SuperBannerComponent superBannerComponent) {
        this.onRetry = function1;
        this.state = superBannerComponent;
    }

    @Override
    public final Object invoke() {
        this.onRetry.invoke(this.state);
        return K_2.a;
    }
}
