/*
 * Click action for a list row that can flip a shared Boolean state and then reports the current
 * value; ListItemWithIcon remembers it and passes it to ClickableContainer as the row click.
 */
package app.listitem;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class ToggleClickAction implements Function0 {
    public final boolean isChecked;
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final kotlin.jvm.functions.Function1 onClick;
    public final MutableState checked;

    public ToggleClickAction(boolean isChecked, MutableState mutableState, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12) {
        this.isChecked = isChecked;
        this.checked = mutableState;
        this.onCheckedChange = function1;
        this.onClick = function12;
    }

    @Override
    public final Object invoke() {
        boolean isChecked = this.isChecked;
        MutableState mutableState = this.checked;
        // When isChecked is false, the state is not changed and onCheckedChange is not called, but
        // onClick still receives the current value.
        if (isChecked) {
            // For example, a state of false becomes true, and true is then passed to both
            // onCheckedChange and onClick.
            mutableState.setValue(!(Boolean) mutableState.getValue());
            Object value = mutableState.getValue();
            this.onCheckedChange.invoke(value);
        }
        Object value = mutableState.getValue();
        this.onClick.invoke(value);
        return ik.K_2.a;
    }
}
