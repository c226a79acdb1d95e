/*
 * Click handler that flips a boolean MutableState, passes the new value to onToggle and always
 * returns true.
 */
package app.shoppinglist.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class ToggleStateAction implements Function0 {
    public final MutableState flag;
    public final Function1 onToggle;

    public ToggleStateAction(MutableState mutableState, Function1 function1) {
        this.onToggle = function1;
        this.flag = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.flag;
        // A null or non-Boolean state value throws here. The callback then reads back the flipped
        // value, so false becomes true and onToggle receives true.
        mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
        this.onToggle.invoke(mutableState.getValue());
        return Boolean.TRUE;
    }
}
