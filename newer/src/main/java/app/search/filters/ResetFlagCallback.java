/*
 * A no-argument callback that sets the given MutableState to false whatever it held before, so
 * repeated calls leave it false.
 */
package app.search.filters;

import kotlin.jvm.functions.Function0;

public final class ResetFlagCallback implements Function0 {

    public final androidx.compose.runtime.MutableState state;

    public ResetFlagCallback(androidx.compose.runtime.MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return ik.K_2.a;
    }
}
