package merchant;

import com.melretro.ui.main.MainAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The merchant-selection tooltip was dismissed: it is marked as shown.
 * Sends MainAction.SetMerchantTooltipDisplayStatusAction to the screen's action handler.
 * kind is the number the main screen gives this callback; it does not change what is sent.
 */
public final class MerchantTooltipDismissCallback implements Function0 {
    public final int kind;
    public final Function1 onAction;

    public MerchantTooltipDismissCallback(int kind, Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(MainAction.SetMerchantTooltipDisplayStatusAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
