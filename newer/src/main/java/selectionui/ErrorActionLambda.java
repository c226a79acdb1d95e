package selectionui;

import kotlin.Unit;

/** The no-stores message's button: back to the search to try another postcode. */
public final class ErrorActionLambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onAction;
    public ErrorActionLambda(kotlin.jvm.functions.Function1 onAction) {
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        onAction.invoke(com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionEvent.InvalidZipCodeTryAgainClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
