/*
 * Draws the cart footer inside a bottom-sheet column scope, using the cart details from the
 * captured UI state and the captured action callback. The Compose changed flags decide whether the
 * footer is drawn again or the previous output is kept.
 */
package app.cart.ui2;

import androidx.compose.runtime.Composer;

import app.cart.compose.CartSelectionComposablesKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;


public final class BottomSheetContent implements Function3 {
    public final CartUiState $state;
    public final Function1 $onAction;

    public BottomSheetContent(CartUiState cartUiState, Function1 function1) {
        this.$state = cartUiState;
        this.$onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope bottomSheetScaffold = (androidx.compose.foundation.layout.ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // When the caller reports nothing about the scope (bits 1-2 are zero), the composer is
        // asked directly, and 4 (changed) or 2 (same) is recorded.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(bottomSheetScaffold) ? 4 : 2;
        }
        // The body is skipped only when the flags masked with 0x13 equal 18, meaning the scope is
        // marked unchanged and bit 4 is set. In that case skipToGroupEnd keeps the last footer.
        if (composer.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
            // Only the scope bits (0xe) are passed on as the footer's changed flags.
            CartSelectionComposablesKt.renderCartFooter(bottomSheetScaffold, null, this.$state.cartDetails, this.$onAction, composer, intValue & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
