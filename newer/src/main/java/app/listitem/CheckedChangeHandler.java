package app.listitem;

import Q0.l0_2;

public final class CheckedChangeHandler implements xk.k_2 {
    public final l0_2 checkedState;
    public final xk.k_2 onChange;

    public CheckedChangeHandler(l0_2 mutableState, xk.k_2 function1) {
        this.checkedState = mutableState;
        this.onChange = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean value = (Boolean) obj;
        value.booleanValue();
        // The state is written before onChange runs, so the callback already finds the new value
        // in checkedState.
        this.checkedState.setValue(value);
        this.onChange.invoke(value);
        return ik.K_2.a;
    }
}
