/*
 * Composable body that shows a login prompt with two string resources and two click handlers built
 * from the captured cart view model. The first handler is a CartLoginClick. The second is
 * CartOptionClick kind 0, which sends OnCreateAccountClicked to the view model. Both are cached in
 * the composition and passed to LoginPromptScreen.showLoginPrompt.
 */
package app.cart.ui2;

import androidx.compose.runtime.Composer;

import app.cart.compose.LoginPromptScreen;

import com.melretro.ui.main.cart.CartViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import resources.StringResources;

public final class CartActionButtons implements Function2 {
    public final CartViewModel $viewModel;

    public CartActionButtons(CartViewModel cartViewModel) {
        this.$viewModel = cartViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // For example, flags of 2 give (2 & 3) == 2, so the parameters count as unchanged and the
        // composer may take the skip branch.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            String stringResource = StringResources.stringResource(composer, 2131951939);
            String stringResource2 = StringResources.stringResource(composer, 2131951943);
            CartViewModel cartViewModel = this.$viewModel;
            // Both handlers are remembered and rebuilt only when the view model instance changes.
            boolean changed = composer.changedInstance(cartViewModel);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // On first composition rememberedValue returns the empty marker, so a handler is
            // created even when the view model has not changed.
            if (changed || remembered == empty) {
                remembered = new CartLoginClick(cartViewModel);
                composer.updateRememberedValue(remembered);
            }
            Function0 function0 = (Function0) remembered;
            boolean changed2 = composer.changedInstance(cartViewModel);
            // Each rememberedValue call reads the next slot, so the two remember blocks must stay
            // in this order.
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == empty) {
                remembered2 = new CartOptionClick(0, cartViewModel);
                composer.updateRememberedValue(remembered2);
            }
            LoginPromptScreen.showLoginPrompt(stringResource, stringResource2, function0, (Function0) remembered2, null, null, 0.0F, composer, 0, 112);
        } else {
            // Skipping keeps the prompt that was already composed and its remembered handlers.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
