/*
 * Click-style action that ShimmerCard builds once and ShimmerLoadingContent runs when the scope
 * revision changes. Each call flips the shared Boolean state and marks the inline constraint set
 * dirty.
 */
package app.cynetor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleClickAction extends Lambda implements Function0 {
    public final androidx.compose.runtime.MutableState toggleState;
    public final androidx.constraintlayout.compose.ConstraintSetForInlineDsl scope;

    public ToggleClickAction(androidx.compose.runtime.MutableState mutableState, androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet) {
        super(0);
        this.toggleState = mutableState;
        this.scope = constraintSet;
    }

    @Override
    public final Object invoke() {
        androidx.compose.runtime.MutableState mutableState = this.toggleState;
        // The state must hold a Boolean, or the cast fails. ShimmerCard seeds it with false, so
        // the first call sets it to true.
        mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
        // Without this the constraint set would not be flagged for rebuilding even though the
        // state has flipped.
        this.scope.setKnownDirty(true);
        return Unit.INSTANCE;
    }
}
