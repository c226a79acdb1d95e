/*
 * Chooses, for a boolean expansion value, between the expanded cart controls and a single
 * collapsed ActionButton. When the value is expanded and the product is for sale, it renders
 * CartControls from previousUiState with the stored transitions. Otherwise it renders an
 * ActionButton whose icon, description and enabled state come from the current uiState, with a
 * remembered HapticClickAction as its click. context is used only by that click action.
 */
package app.ui.cart;

import android.content.Context;

import app.product.ProductComponentUiState;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import product.Product;

public final class BooleanVisibilityContent implements Function3 {
    public final Context context;
    public final kotlin.jvm.functions.Function1 onAction;
    public final EnterTransition enterTransition;
    public final ExitTransition exitTransition;
    public final ProductComponentUiState previousUiState;
    public final ProductComponentUiState uiState;

    public BooleanVisibilityContent(ProductComponentUiState productComponentUiState, ProductComponentUiState productComponentUiState2, EnterTransition enterTransition, ExitTransition exitTransition, kotlin.jvm.functions.Function1 onAction, Context context) {
        this.uiState = productComponentUiState;
        this.previousUiState = productComponentUiState2;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.onAction = onAction;
        this.context = context;
    }

    @Override
    public final Object invoke(Object expandedObject, Object composerObject, Object changedObject) {
        boolean expanded = (Boolean) expandedObject;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerObject);
        int changed = (Integer) changedObject;
        // When the caller left the expanded field (bits 2 and 4) unset, it is filled here: 4 if
        // the check on expanded returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.c(expanded) ? 4 : 2;
        }
        // 0x13 is 16+2+1 and 18 is 16+2, so the second argument is false only when bits 2 and 16
        // are set and bit 1 is clear. For example, changed 18 skips the content.
        if (composer.D(changed & 1, (changed & 0x13) != 18)) {
            ProductComponentUiState productComponentUiState = this.uiState;
            kotlin.jvm.functions.Function1 onAction = this.onAction;
            // A not-for-sale product never shows the controls: expanded true with notForSale true
            // still takes the button path, where the button is disabled.
            if (expanded && !productComponentUiState.productItem.notForSale) {
                composer.N(1277804569);
                // The controls get previousUiState, not uiState, and true as the fifth argument,
                // while BottomBarContent passes false there.
                CartControls.Content(this.previousUiState, this.enterTransition, this.exitTransition, onAction, true, null, null, composer, 24576, 96);
                composer.E();
            } else {
                composer.N(1278113081);
                boolean stepperEnabled = productComponentUiState.isStepperEnabled;
                Product product = productComponentUiState.productItem;
                // The description comes from one of two string resources, chosen by notForSale.
                String description = H1.g_2.b(composer, product.notForSale ? 2131952015 : 2131951645);
                boolean enabled = !product.notForSale;
                Context context = this.context;
                // The click action is rebuilt when any of the three checks on context, the ui
                // state or onAction returns true, or when nothing is stored yet; otherwise the
                // earlier HapticClickAction is reused.
                boolean invalid = composer.l(context) | composer.l(productComponentUiState) | composer.M(onAction);
                Object remembered = composer.f();
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    remembered = new HapticClickAction(context, productComponentUiState, onAction);
                    composer.F(remembered);
                }
                ActionButton.render(stepperEnabled, description, enabled, (Function0) remembered, composer, 0);
                composer.E();
            }
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
