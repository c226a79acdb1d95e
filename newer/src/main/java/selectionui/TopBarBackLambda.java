/*
 * Sends OnBackClicked to the handler given at construction each time the store list's back arrow
 * is pressed. invoke always returns Unit.
 */
package selectionui;

import kotlin.Unit;

/** The store list's back arrow. */
public final class TopBarBackLambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onAction;
    public TopBarBackLambda(kotlin.jvm.functions.Function1 onAction) {
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        onAction.invoke(com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionEvent.OnBackClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
