/*
 * Wraps a one-argument callback as a no-argument action. Each invoke passes a fixed event object,
 * picked by kind, and returns Unit.
 */
package app.ui.more;

import com.melretro.ui.main.more.MoreAction;
import com.melretro.ui.storelocator.main.StoreLocatorEvent;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

/**
 * Kind 0 sends MerchantSelectionClicked; any other kind sends StoreLocatorEvent.CameraMoveStarted
 * to the same callback.
 */
public final class ClickActionLambda implements Function0 {
    /**
     * MoreContent builds this with kind 0. Every other value takes the default branch, so no kind
     * value is rejected.
     */
    public final int kind;
    public final Function1 $onClick;

    public ClickActionLambda(int i, Function1 function1) {
        this.kind = i;
        this.$onClick = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The callback's own result is dropped, and invoke returns Unit in both branches.
                this.$onClick.invoke(MoreAction.MerchantSelectionClicked.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.$onClick.invoke(StoreLocatorEvent.CameraMoveStarted.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
