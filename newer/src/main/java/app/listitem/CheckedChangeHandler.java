/*
 * Adapts a Boolean callback: each value is first written into the shared checkedState and then
 * forwarded to onChange, and ik.K_2.a is returned.
 */
package app.listitem;

import androidx.compose.runtime.MutableState;

public final class CheckedChangeHandler implements kotlin.jvm.functions.Function1 {
    public final MutableState checkedState;
    public final kotlin.jvm.functions.Function1 onChange;

    public CheckedChangeHandler(MutableState mutableState, kotlin.jvm.functions.Function1 function1) {
        this.checkedState = mutableState;
        this.onChange = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Boolean argument fails this cast with ClassCastException, and a null one fails on
        // the next line, before any state is written.
        Boolean value = (Boolean) obj;
        value.booleanValue();
        this.checkedState.setValue(value);
        this.onChange.invoke(value);
        return ik.K_2.a;
    }
}
