/*
 * Handles side effects from the cart view model on the fragment. A retry effect opens a message
 * dialog whose callback reloads the web cart. Login and create-account effects turn the web
 * loading flag off and on. A cart update refreshes the cache mode and logs a warning. A page-view
 * effect reports one of two screen names. Every effect is then passed to fragment.handleEffect.
 */
package app.cart.ui2;

import android.content.Context;

import app.leaflet.model.AnalyticsTracker;

import app.base.UiEffect;

import com.melretro.ui.main.cart.CartFragment;
import com.melretro.ui.main.cart.CartSideEffect;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.util.ContextExtensionsKt;
import app.util.LogUtilsKt;

public final class CartEffectHandler implements Function1 {
    public final Context $context;
    public final CartFragment $fragment;

    public CartEffectHandler(Context context, CartFragment cartFragment) {
        this.$context = context;
        this.$fragment = cartFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        UiEffect effect = (UiEffect) obj;
        boolean isRetry = effect instanceof CartSideEffect.ShowRetry;
        CartFragment fragment = this.$fragment;
        if (isRetry) {
            ReloadWebCartAction action = new ReloadWebCartAction(fragment);
            ContextExtensionsKt.showMessageDialogWithCallback(this.$context, action);
        } else if (effect instanceof CartSideEffect.ShowLogin) {
            fragment.getWebViewModel().setLoading(false);
        } else if (effect instanceof CartSideEffect.AfterCartUpdate) {
            fragment.updateCacheMode();
            LogUtilsKt.logWarning("afterCartUpdate", fragment.requireWebApi());
        } else if (effect instanceof CartSideEffect.ShowCreateAccount) {
            fragment.getWebViewModel().setLoading(true);
        } else if (effect instanceof CartSideEffect.TrackPageView) {
            boolean isNativeCartVisible = ((CartSideEffect.TrackPageView) effect).isNativeCartVisible;
            AnalyticsTracker analyticsTracker = fragment.getAnalyticsTracker();
            String str;
            // The tracked name depends only on whether the native cart is visible. The second
            // argument to trackPageView is false in both cases.
            if (isNativeCartVisible) {
                str = fragment.getString(2131951727);
            } else {
                str = fragment.getString(2131951718);
            }
            analyticsTracker.trackPageView(str, false);
        }
        // This runs after the branch for every effect, including types matched by no branch above,
        // so the fragment sees each one.
        fragment.handleEffect(effect);
        return Unit.INSTANCE;
    }
}
