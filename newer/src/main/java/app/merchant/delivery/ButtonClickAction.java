/*
 * One Function0 serves two click handlers, chosen by kind. Kind 0 sends OnBackPress through a
 * Function1 payload, and any other kind resets a MutableFloatState payload to 0. The payload type
 * must match the kind, or the cast throws ClassCastException.
 */
package app.merchant.delivery;

import androidx.compose.runtime.MutableFloatState;

import com.melretro.ui.merchant.delivery.searchsuggestions.SearchSuggestionsEvent;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class ButtonClickAction implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object payload;

    public ButtonClickAction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                kotlin.jvm.functions.Function1 dispatch = (kotlin.jvm.functions.Function1) this.payload;

                dispatch.invoke(SearchSuggestionsEvent.OnBackPress.INSTANCE);

                return ik.K_2.a;

            default:
                MutableFloatState progressState = (MutableFloatState) this.payload;

                progressState.setFloatValue(0.0f);

                return ik.K_2.a;
        }
    }
}
