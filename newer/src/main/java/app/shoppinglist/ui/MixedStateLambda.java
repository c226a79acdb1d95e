/*
 * Chooses one of three behaviours by the variant fixed at construction: a keyboard-action
 * callback, a store-locator state transform, or a callback taking a MainAction. Only variant 1
 * produces a new value, and the other two return Unit.INSTANCE.
 */
package app.shoppinglist.ui;

import app.storelocator.state.StoreLocatorUiState;
import com.melretro.ui.main.MainAction;

/**
 * Variants 0 and default have no effect beyond the checks on the argument. Variant 1 clears only
 * the last of 24 fields, since 125829119 = 2^27 - 1 - 2^23.
 */
public final class MixedStateLambda implements kotlin.jvm.functions.Function1 {
    public final int variant;

    public MixedStateLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                yk.l_2.e("$this$KeyboardActions", (androidx.compose.foundation.text.KeyboardActionScope) obj);
                break;
            case 1:
                // Making a different positional argument carry a real value also requires clearing
                // that argument's bit in the mask, or copy$default keeps the current value.
                return StoreLocatorUiState.copy$default((StoreLocatorUiState) obj, null, null, null, null, false, false, false, 0, null, null, null, null, 0.0f, null, 0, null, null, false, false, false, null, false, false, false, 125829119);
            default:
                yk.l_2.e("it", (MainAction) obj);
                break;
        }
        return unit;
    }
}
