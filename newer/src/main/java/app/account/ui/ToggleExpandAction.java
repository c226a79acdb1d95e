/*
 * A no-argument callback that negates the Boolean held in a Compose MutableState and then marks a
 * ConstraintLayout inline constraint set as known dirty. Each invoke toggles once; both objects
 * come from the creator and stay shared with it.
 */
package app.account.ui;

import androidx.compose.runtime.MutableState;

import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;

import ik.K_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ToggleExpandAction extends Lambda implements Function0 {
    public final ConstraintSetForInlineDsl layoutInfo;
    public final MutableState valueState;

    public ToggleExpandAction(MutableState mutableState, ConstraintSetForInlineDsl layoutInfo) {
        super(0);
        this.valueState = mutableState;
        this.layoutInfo = layoutInfo;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.valueState;
        // Negates the Boolean in valueState. A null or non-Boolean value throws here, before
        // layoutInfo.d is set.
        mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
        // Runs only after the toggle has succeeded; e.g. a state holding true becomes false, and
        // then the set is flagged.
        this.layoutInfo.setKnownDirty(true);
        return K_2.a;
    }
}
