/*
 * A no-argument callback that inverts a boolean MutableState and then calls setKnownDirty(true) on
 * the ConstraintSetForInlineDsl it was given. It keeps no other state and always returns
 * Unit.INSTANCE.
 */
package app.badges2;

import androidx.compose.runtime.MutableState;

import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExpandToggleAction extends Lambda implements Function0 {
    public final MutableState invalidationFlag;
    public final ConstraintSetForInlineDsl measureCache;

    public ExpandToggleAction(MutableState invalidationFlag, ConstraintSetForInlineDsl measureCache) {
        super(0);
        this.invalidationFlag = invalidationFlag;
        this.measureCache = measureCache;
    }

    @Override
    public final Object invoke() {
        // The cast and unboxing need a non-null Boolean in the state: null throws
        // NullPointerException and any other type throws ClassCastException.
        MutableState state = this.invalidationFlag;
        // Flip the flag and mark the cached constraints as dirty so they are applied again.
        state.setValue(!((Boolean) state.getValue()));
        this.measureCache.setKnownDirty(true);
        return Unit.INSTANCE;
    }
}
