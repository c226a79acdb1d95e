package app.account.ui;

import Q0.l0_2;

import e2.q_2;

import ik.K_2;

import kotlin.jvm.functions.Function0;

import yk.n_2;

public final class ToggleExpandAction extends n_2 implements Function0 {
    public final q_2 layoutInfo;
    public final l0_2 valueState;

    public ToggleExpandAction(l0_2 mutableState, q_2 layoutInfo) {
        super(0);
        this.valueState = mutableState;
        this.layoutInfo = layoutInfo;
    }

    @Override
    public final Object invoke() {
        l0_2 mutableState = this.valueState;
        // Negates the Boolean in valueState. A null or non-Boolean value throws here, before
        // layoutInfo.d is set.
        mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
        this.layoutInfo.d = true;
        return K_2.a;
    }
}
