/*
 * Flips the shared expanded flag and marks the shared ConstraintSetForInlineDsl dirty;
 * ReceiptShimmer creates one, and ShimmerSkeletonContent passes it to composer.O when the helpers
 * hash changes.
 */
package app.receipt.ui;

import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

public final class ToggleExpandedAction extends Lambda implements Function0 {
    public final MutableState expandedState;
    public final ConstraintSetForInlineDsl layoutState;

    public ToggleExpandedAction(MutableState mutableState, ConstraintSetForInlineDsl layoutState) {
        super(0);
        this.expandedState = mutableState;
        this.layoutState = layoutState;
    }

    @Override
    public final Object invoke() {
        // Expects expandedState to hold a Boolean; a null would throw on unboxing.
        this.expandedState.setValue(Boolean.valueOf(!((Boolean) this.expandedState.getValue()).booleanValue()));
        this.layoutState.setKnownDirty(true);
        return Unit.INSTANCE;
    }
}
