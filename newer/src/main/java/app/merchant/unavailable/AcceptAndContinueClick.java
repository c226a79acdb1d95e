package app.merchant.unavailable;

import com.melretro.ui.merchant.unavailableproduct.UnavailableProductEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The unavailable-products screen's accept button: kind 1 of the R8-merged lambda landingpage.ActionCallback (whose
 * other kinds name component classes no file holds), written beside its caller UnavailableProductScreen.
 */
public final class AcceptAndContinueClick implements Function0<Unit> {
    public final Function1 onAction;

    public AcceptAndContinueClick(Function1 onAction) {
        this.onAction = onAction;
    }

    @Override
    public Unit invoke() {
        onAction.invoke(UnavailableProductEvent.OnAcceptAndContinueButtonClick.INSTANCE);
        return Unit.INSTANCE;
    }
}
