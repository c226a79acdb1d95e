package app.listitem;

import Q0.MutableState;

import ik.Unit;

import xk.Function1;

public final class ToggleStateHandler implements Function1 {
    public final MutableState state;
    public final Function1 onChange;

    public ToggleStateHandler(MutableState state, Function1 onChange) {
        this.state = state;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean newValue = ((Boolean)obj).booleanValue();
        this.state.setValue(newValue);
        this.onChange.invoke(newValue);
        return Unit.a;
    }
}
