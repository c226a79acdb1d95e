package actions;

import com.melretro.ui.merchant.unavailableproduct.UnavailableProductEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The unavailable-products screen's "keep my original choice" button, as its caller uses it
 * (UnavailableProductScreen.actionButtons, which builds it with kind 1 and the screen's action callback).
 */
public final class KeepOriginalChoiceCallback implements Function0<Unit> {
    public final int kind;
    public final Function1 onAction;

    public KeepOriginalChoiceCallback(int kind, Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Unit invoke() {
        onAction.invoke(UnavailableProductEvent.OnKeepOriginalChoiceButtonClick.INSTANCE);
        return Unit.INSTANCE;
    }
}
