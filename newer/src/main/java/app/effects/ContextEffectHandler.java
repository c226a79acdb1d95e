package app.effects;

import android.content.Context;
import app.base.UiEffect;
import app.navigation.NavigationController;
import app.product.NavigationEvent;
import app.util.ContextExtensionsKt;

/**
 * Hands a view model's one-shot effects to the page the context belongs to. No file held it; written from its
 * caller (the add-to-cart button hands it the product tile's effects with kind 1): a product tile's
 * NavigationEvent opens the sign-in page or the order amendment through the page's navigation router; with no
 * page found, the effect is dropped.
 */
public final class ContextEffectHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Context context;

    public ContextEffectHandler(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object effect) {
        UiEffect uiEffect = (UiEffect) effect;
        NavigationController navigationController = ContextExtensionsKt.findRouterScope(this.context);
        if (navigationController != null) {
            if (uiEffect instanceof NavigationEvent.ShowLogin) {
                navigationController.setLoginFlowVisible(false);
            } else if (uiEffect instanceof NavigationEvent.OpenOrderAmendment) {
                navigationController.openOrderAmendment();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
