package unavailable;

import com.melretro.ui.merchant.unavailableproduct.UnavailableProductEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The unavailable-products screen's toolbar close button, as its caller uses it (UnavailableProductScreen.screen,
 * which hands it to the toolbar's action slot).
 */
public final class ToolbarActionClick implements Function0<Unit> {
    public final Function1 onAction;

    public ToolbarActionClick(Function1 onAction) {
        this.onAction = onAction;
    }

    @Override
    public Unit invoke() {
        onAction.invoke(UnavailableProductEvent.OnCloseButtonClick.INSTANCE);
        return Unit.INSTANCE;
    }
}
