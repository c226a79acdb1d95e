package app.ui.components2;

import M0.k4_2;
import M0.l4_2;

import kotlin.jvm.functions.Function0;

public final class DismissDirectionCheck implements Function0 {

    public final k4_2 state;
    public final boolean dismissEndToStart;
    public final boolean dismissStartToEnd;

    public DismissDirectionCheck(k4_2 state, boolean dismissEndToStart, boolean dismissStartToEnd) {
        this.state = state;
        this.dismissEndToStart = dismissEndToStart;
        this.dismissStartToEnd = dismissStartToEnd;
    }

    @Override
    public final Object invoke() {
        boolean currentValue;
        currentValue = true;
        if (this.state.b() != l4_2.EndToStart
                || !this.dismissEndToStart) {
            if (this.state.b() == l4_2.StartToEnd) {
                currentValue = this.dismissStartToEnd;
            } else {
                currentValue = false;
            }
        }
        return Boolean.valueOf(currentValue);
    }
}
