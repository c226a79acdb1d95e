/*
 * Flips the Boolean held in the captured MutableState; the stored value must be a non-null Boolean
 * or the unboxing throws.
 */
package app.productdetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class ToggleStateAction implements Function0 {

    public final MutableState state;

    public ToggleStateAction(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        MutableState state = this.state;
        state.setValue(!((Boolean) state.getValue()).booleanValue());
        return Unit.INSTANCE;
    }
}
