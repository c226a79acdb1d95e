package app.data.repository;

import contracts.ToggleState;

public final class BooleanStateHolder implements ToggleState {
    /**
     * Starts as false until setValue is first called.
     */
    public final Vl.B0_2 state = Vl.C0_2.a(Boolean.FALSE);

    @Override
    public final void setValue(boolean value) {
        Boolean boxed = value;
        state.m(null, boxed);
    }

    @Override
    public final boolean getValue() {
        return (Boolean) state.getValue();
    }
}
