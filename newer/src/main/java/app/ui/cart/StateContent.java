/*
 * Renders the add-to-cart area for each ProductComponentUiState passed to invoke and picks the
 * layout from the cart button variant. EXPANDING_ADD_TO_CART gets AddToCartButtonSection, which
 * receives both onIntent and a remembered IntentHandler. Every other variant gets
 * AddToCartButtonsRow with only the handler and the variant. Separately, when the state asks for
 * the merge-item modal, ActionButtons is shown with a callback bound to the view model's
 * sendIntent.
 */
package app.ui.cart;

import app.orders.buyagain.ActionButtonsKt;
import app.product.ProductComponentProvider;
import app.product.ProductComponentUiState;
import app.product.ProductComponentViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class StateContent implements Function3 {
    public final Function0 onAddToCart;
    public final kotlin.jvm.functions.Function1 onIntent;
    public final Modifier modifier;
    public final ProductComponentProvider.CartButtonVariant tab;
    public final ProductComponentViewModel intentSender;

    public StateContent(ProductComponentProvider.CartButtonVariant cartButtonVariant, Modifier modifier, kotlin.jvm.functions.Function1 onIntent, Function0 onAddToCart, ProductComponentViewModel productComponentViewModel) {
        this.tab = cartButtonVariant;
        this.modifier = modifier;
        this.onIntent = onIntent;
        this.onAddToCart = onAddToCart;
        this.intentSender = productComponentViewModel;
    }

    @Override
    public final Object invoke(Object stateObject, Object composerObject, Object changedObject) {
        ProductComponentUiState productComponentUiState = (ProductComponentUiState) stateObject;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerObject);
        ((Integer) changedObject).getClass();
        yk.l_2.e("uiState", productComponentUiState);
        ProductComponentProvider.CartButtonVariant expandingVariant = ProductComponentProvider.CartButtonVariant.EXPANDING_ADD_TO_CART;
        ProductComponentProvider.CartButtonVariant cartButtonVariant = this.tab;
        Modifier modifier = this.modifier;
        Function0 onAddToCart = this.onAddToCart;
        ProductComponentViewModel productComponentViewModel = this.intentSender;
        Object empty = Composer.Companion.getEmpty();
        // The comparison is by reference against the enum constant, so only EXPANDING_ADD_TO_CART
        // takes this branch.
        if (cartButtonVariant == expandingVariant) {
            composer.N(491671690);
            // The IntentHandler is rebuilt when the check on onAddToCart or on the view model
            // returns true, or when nothing is stored yet; otherwise the earlier handler is
            // reused.
            boolean invalid = composer.M(onAddToCart) | composer.l(productComponentViewModel);
            Object remembered = composer.f();
            if (invalid || remembered == empty) {
                remembered = new IntentHandler(onAddToCart, productComponentViewModel);
                composer.F(remembered);
            }
            kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) remembered;
            AddToCartButtonKt.AddToCartButtonSection(productComponentUiState, modifier, this.onIntent, onAction, composer, 0);
            composer.E();
        } else {
            composer.N(492092577);
            boolean invalid = composer.M(onAddToCart) | composer.l(productComponentViewModel);
            Object remembered = composer.f();
            // Same rule as in the expanding branch; this branch builds its own handler.
            if (invalid || remembered == empty) {
                remembered = new IntentHandler(onAddToCart, productComponentViewModel);
                composer.F(remembered);
            }
            // onIntent is not passed here, so actions reach the view model only through the
            // handler, which runs onAddToCart first.
            AddToCartButtonKt.AddToCartButtonsRow(productComponentUiState, modifier, (kotlin.jvm.functions.Function1) remembered, cartButtonVariant, composer, 0);
            composer.E();
        }
        // The modal check runs after either button layout, so ActionButtons is added whenever
        // shouldShowMergeItemToCartModal is true, whatever the variant.
        if (productComponentUiState.shouldShowMergeItemToCartModal) {
            composer.N(492559468);
            boolean invalid = composer.l(productComponentViewModel);
            Object remembered = composer.f();
            if (invalid || remembered == empty) {
                // The forwarder is bound to sendIntent on this ProductComponentViewModel. It is
                // rebuilt only when the check on the view model returns true or nothing is stored
                // yet.
                AddToCartButtonKt$IntentForwarder intentForwarder = new AddToCartButtonKt$IntentForwarder(1, productComponentViewModel, ProductComponentViewModel.class, "sendIntent", "sendIntent(Lcom/melretro/base/UiIntent;)V", 0);
                composer.F(intentForwarder);
                remembered = intentForwarder;
            }
            ActionButtonsKt.ActionButtons((kotlin.jvm.functions.Function1) (kotlin.reflect.KFunction) remembered, composer, 0);
        } else {
            // Without the modal, nothing more is rendered.
            composer.N(484087788);
        }
        // This is reached for both outcomes of the modal check.
        composer.E();
        return ik.K_2.a;
    }
}
