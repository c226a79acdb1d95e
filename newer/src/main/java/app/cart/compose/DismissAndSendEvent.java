/*
 * Closes the bottom sheet through the captured controller, then reports
 * CartAction.OnSubstitutesEditorModalDismissed to the captured event callback, in that order, on
 * each invocation.
 */
package app.cart.compose;

import bottomsheet.BottomSheetController;
import com.melretro.ui.main.cart.CartAction;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Hides the sheet and reports that the substitutes editor was dismissed.
 */
public final class DismissAndSendEvent implements Function0 {
    public final BottomSheetController controller;

    public final Function1 onEvent;

    public DismissAndSendEvent(BottomSheetController bottomSheetController, Function1 function1) {
        this.controller = bottomSheetController;
        this.onEvent = function1;
    }

    @Override
    public final Object invoke() {
        // setVisible(false) is called before the event is sent, so a handler of the dismissal
        // event runs after the hide has been requested.
        this.controller.setVisible(false);
        this.onEvent.invoke(CartAction.OnSubstitutesEditorModalDismissed.INSTANCE);
        return Unit.INSTANCE;
    }
}
