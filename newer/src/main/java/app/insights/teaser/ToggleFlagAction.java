package app.insights.teaser;

import androidx.compose.runtime.MutableState;

import e2.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Flips the Boolean held in expandedState, then sets the constraint set's d flag on every call.
 * The state must hold a non-null Boolean.
 */
public final class ToggleFlagAction extends Lambda implements Function0 {
    public final MutableState expandedState;
    public final q_2 constraintSet;

    public ToggleFlagAction(MutableState mutableState, q_2 constraintSetState) {
        super(0);
        this.expandedState = mutableState;
        this.constraintSet = constraintSetState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MutableState mutableState = this.expandedState;
        mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
        this.constraintSet.d = true;
        return Unit.INSTANCE;
    }
}
