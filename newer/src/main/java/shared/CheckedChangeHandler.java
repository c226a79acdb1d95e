package shared;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The checkable switch's toggle (app.ui.components2.CheckableSwitchKt builds it with its remembered checked state and
 * its onCheckChanged callback), written from that caller: the state takes the new value, then the callback gets it.
 */
public final class CheckedChangeHandler implements Function1<Boolean, Unit> {
    public final MutableState<Boolean> state;
    public final Function1<? super Boolean, Unit> onCheckChanged;

    public CheckedChangeHandler(MutableState<Boolean> state, Function1<? super Boolean, Unit> onCheckChanged) {
        this.state = state;
        this.onCheckChanged = onCheckChanged;
    }

    @Override
    public Unit invoke(Boolean checked) {
        state.setValue(checked);
        onCheckChanged.invoke(checked);
        return Unit.INSTANCE;
    }
}
