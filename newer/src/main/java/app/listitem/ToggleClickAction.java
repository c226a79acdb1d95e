package app.listitem;

import Q0.l0_2;

import kotlin.jvm.functions.Function0;

/**
 * Tap action. When isChecked is true, the state is flipped and onCheckedChange receives the new
 * value first. onClick always runs last with the current value.
 */
public final class ToggleClickAction implements Function0 {
    public final boolean isChecked;
    public final xk.k_2 onCheckedChange;
    public final xk.k_2 onClick;
    public final l0_2 checked;

    public ToggleClickAction(boolean isChecked, l0_2 mutableState, xk.k_2 function1, xk.k_2 function12) {
        this.isChecked = isChecked;
        this.checked = mutableState;
        this.onCheckedChange = function1;
        this.onClick = function12;
    }

    @Override
    public final Object invoke() {
        boolean isChecked = this.isChecked;
        l0_2 mutableState = this.checked;
        if (isChecked) {
            mutableState.setValue(!(Boolean) mutableState.getValue());
            Object value = mutableState.getValue();
            this.onCheckedChange.invoke(value);
        }
        Object value = mutableState.getValue();
        this.onClick.invoke(value);
        return ik.K_2.a;
    }
}
