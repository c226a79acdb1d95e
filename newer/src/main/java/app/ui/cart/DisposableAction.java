/*
 * Dispatches on kind to serve two uses. Kind 0 wraps a product view model in a click callback that
 * becomes a DisposableEffect result. Any other kind handles a back press for a consent screen by
 * fetching its view model lazily from the activity and sending the back-button event. The kind
 * chosen at construction must match the type of the target.
 */
package app.ui.cart;

import app.product.ProductComponentViewModel;

import com.melretro.ui.consent.ConsentActivity;
import com.melretro.ui.consent.ConsentEvent;
import com.melretro.ui.consent.ConsentViewModel;

public final class DisposableAction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    /**
     * Cast to ProductComponentViewModel for kind 0 and to ConsentActivity otherwise, so a
     * mismatched pair fails with ClassCastException.
     */
    public final Object target;

    public DisposableAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object receiver) {
        int kind = this.kind;
        Object target = this.target;
        // Kind 0 builds the DisposableEffect result for the view model. Any other kind treats the
        // receiver as a back-press callback.
        switch (kind) {
            case 0:
                ProductComponentViewModel productComponentViewModel = (ProductComponentViewModel) target;
                yk.l_2.e("$this$DisposableEffect", (androidx.compose.runtime.DisposableEffectScope) receiver);
                // The callback keeps the view model it was built with.
                return new AddToCartButtonKt$ClickCallback(productComponentViewModel);
            default:
                ConsentActivity consentActivity = (ConsentActivity) target;
                androidx.activity.OnBackPressedCallback callback = (androidx.activity.OnBackPressedCallback) receiver;
                int stable = ConsentActivity.$stable;
                yk.l_2.e("$this$addCallback", callback);
                ((ConsentViewModel) consentActivity.viewModelLazy.getValue()).sendIntent(ConsentEvent.OnBackButtonPressed.INSTANCE);
                return ik.K_2.a;
        }
    }
}
