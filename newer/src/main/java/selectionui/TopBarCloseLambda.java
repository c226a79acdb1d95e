/*
 * Sends OnCloseClicked to the handler given at construction each time the store list's close
 * button is pressed. invoke always returns Unit.
 */
package selectionui;

import kotlin.Unit;

/** The store list's close button. */
public final class TopBarCloseLambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onAction;
    public TopBarCloseLambda(kotlin.jvm.functions.Function1 onAction) {
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        onAction.invoke(com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionEvent.OnCloseClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
