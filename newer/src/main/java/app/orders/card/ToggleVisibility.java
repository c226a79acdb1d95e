package app.orders.card;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class ToggleVisibility extends kotlin.jvm.internal.Lambda implements Function0 {
    public final MutableState $visible;
    public final e2.q_2 $collapseState;

    public ToggleVisibility(MutableState mutableState, e2.q_2 layoutFlag) {
        super(0);
        this.$visible = mutableState;
        this.$collapseState = layoutFlag;
    }

    @Override
    public final Object invoke() {
        // Flips the Boolean held in visible and sets d on the flag object that the measure policy
        // also receives.
        MutableState visible = this.$visible;
        visible.setValue(!(Boolean) visible.getValue());
        this.$collapseState.d = true;
        return ik.K_2.a;
    }
}
