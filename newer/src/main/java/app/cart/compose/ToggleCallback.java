/*
 * A one-argument callback that ignores its Boolean input and sends OnSetAllSubstitutesState with
 * the inverse of the flag captured at construction.
 */
package app.cart.compose;

import com.melretro.ui.main.cart.CartAction;

public final class ToggleCallback implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 callback;
    /**
     * Fixed at construction, so a changed flag needs a new instance, which StyledTextContent2
     * handles by rebuilding its cached one.
     */
    public final boolean isChecked;

    public ToggleCallback(kotlin.jvm.functions.Function1 callback, boolean isChecked) {
        this.callback = callback;
        this.isChecked = isChecked;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).getClass();
        // The incoming value is only unboxed, and a null throws. The action carries !isChecked, so
        // true sends false and false sends true.
        CartAction.OnSetAllSubstitutesState action = new CartAction.OnSetAllSubstitutesState(!this.isChecked);
        this.callback.invoke(action);
        return ik.K_2.a;
    }
}
