/*
 * Returns true when either of two boolean states holds true, treating a null state as false. For
 * example, primary null and secondary true gives true, and primary false with secondary null gives
 * false.
 */
package app.ui.components2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class AnyFlagCondition implements Function0 {
    public final MutableState primary;
    public final MutableState secondary;

    public AnyFlagCondition(MutableState mutableState, MutableState mutableState2) {
        this.primary = mutableState;
        this.secondary = mutableState2;
    }

    @Override
    public final Object invoke() {
        State primaryVal = this.primary;
        boolean z = false;
        // The secondary state is read only when primary is null or false; a true primary returns
        // at once.
        if (primaryVal != null ? !((Boolean) primaryVal.getValue()).booleanValue() : true) {
            State secondaryVal = this.secondary;
            if (secondaryVal != null ? ((Boolean) secondaryVal.getValue()).booleanValue() : false) {
                z = true;
            }
        } else {
            z = true;
        }

        return z;
    }
}
