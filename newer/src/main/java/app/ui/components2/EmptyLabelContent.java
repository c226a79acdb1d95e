/*
 * Works as a no-argument action that calls the stored three-argument callback with an empty
 * string, cursor 0 and the Boolean in valueState.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Reports an empty text with the cursor at position 0.
 */
public final class EmptyLabelContent implements Function0 {
    public final Function3 content;
    public final androidx.compose.runtime.MutableState valueState;

    public EmptyLabelContent(Function3 content, androidx.compose.runtime.MutableState valueState) {
        this.content = content;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        Integer cursor = 0;
        // The state is read at call time, so the latest value is passed; a non-Boolean value fails
        // this cast.
        Boolean value = (Boolean) valueState.getValue();
        this.content.invoke("", cursor, value);
        return ik.K_2.a;
    }
}
