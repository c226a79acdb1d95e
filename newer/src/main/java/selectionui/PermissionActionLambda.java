/*
 * Turns a press on the location message's button into GoToSelectionClicked, which goes to the
 * handler given at construction. invoke returns Unit, as a Function0 callback must.
 */
package selectionui;

import kotlin.Unit;

/** The location message's button: on to the service selection. */
public final class PermissionActionLambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onAction;
    public PermissionActionLambda(kotlin.jvm.functions.Function1 onAction) {
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        // Each press sends the same singleton event.
        onAction.invoke(com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionEvent.GoToSelectionClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
