/*
 * Writes each Boolean it receives into a Compose MutableState. SearchHeaderComponents uses it so
 * the environment row can feed its visibility back into the header's remembered flag.
 */
package app.cart.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class BooleanStateSetter implements Function1 {
    public final MutableState state;

    public BooleanStateSetter(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean braValue = ((Boolean) obj).booleanValue();
        state.setValue(Boolean.valueOf(braValue));
        return Unit.INSTANCE;
    }
}
