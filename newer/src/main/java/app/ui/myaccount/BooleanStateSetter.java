/*
 * Adapts a one-argument Kotlin function call into a write of a Boolean into a Compose
 * MutableState, returning Unit as a Function1 must.
 */
package app.ui.myaccount;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class BooleanStateSetter implements Function1 {
    public final MutableState state;

    public BooleanStateSetter(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        // The cast throws ClassCastException if the argument is not a Boolean; a null argument is
        // stored as null.
        Boolean value = (Boolean) o;
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
