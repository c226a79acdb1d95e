package app.ui.components2;

import kotlin.jvm.functions.Function0;

/**
 * True when an error is flagged and neither focus state is set, or when text is non-null and
 * isFocusedState is set. && binds before ||.
 */
public final class ErrorVisibilityCheck implements Function0 {
    public final Q0.l0_2 hasFocusState;
    public final Q0.l0_2 textState;
    public final Q0.D_2 isErrorState;
    public final Q0.D_2 isFocusedState;

    public ErrorVisibilityCheck(Q0.l0_2 hasFocusState, Q0.l0_2 textState, Q0.D_2 isErrorState, Q0.D_2 isFocusedState) {
        this.hasFocusState = hasFocusState;
        this.textState = textState;
        this.isErrorState = isErrorState;
        this.isFocusedState = isFocusedState;
    }

    @Override
    public final Object invoke() {
        // e.g. error true with both focus states false gives true; error false with text null
        // gives false.
        boolean isError = (Boolean) this.isErrorState.getValue();
        Q0.D_2 isFocusedState = this.isFocusedState;
        return isError && !(Boolean) isFocusedState.getValue() && !(Boolean) this.hasFocusState.getValue()
                || this.textState.getValue() != null && (Boolean) isFocusedState.getValue();
    }
}
