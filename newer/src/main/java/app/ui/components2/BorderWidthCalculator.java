package app.ui.components2;

import kotlin.jvm.functions.Function0;

/**
 * Picks the border width. fallbackBorderSizeState is used only when the button is loading,
 * disabled or has progress at or below 0, and is also pressed or hovered.
 */
public final class BorderWidthCalculator implements Function0 {
    public final Q0.l0_2 isLoadingState;
    public final Q0.i0_2 progress;
    public final Q0.l0_2 borderSizeState;
    public final Q0.l0_2 isPressedState;
    public final Q0.l0_2 isHoveredState;
    public final Q0.D_2 isDisabledState;
    public final Q0.l0_2 fallbackBorderSizeState;

    public BorderWidthCalculator(Q0.l0_2 isLoadingState, Q0.i0_2 progress, Q0.l0_2 borderSizeState, Q0.l0_2 isPressedState, Q0.l0_2 isHoveredState, Q0.D_2 isDisabledState, Q0.l0_2 fallbackBorderSizeState) {
        this.isLoadingState = isLoadingState;
        this.progress = progress;
        this.borderSizeState = borderSizeState;
        this.isPressedState = isPressedState;
        this.isHoveredState = isHoveredState;
        this.isDisabledState = isDisabledState;
        this.fallbackBorderSizeState = fallbackBorderSizeState;
    }

    @Override
    public final Object invoke() {
        boolean isLoading = (Boolean) this.isLoadingState.getValue();
        Q0.t1_2 borderSizeState = this.borderSizeState;
        // Every other combination yields borderSizeState, including progress above 0 while idle
        // and enabled.
        float width = !isLoading && !((Boolean) this.isDisabledState.getValue()).booleanValue() && this.progress.h() > 0.0F
                ? ((Y1.h_2) borderSizeState.getValue()).a
                : !((Boolean) this.isPressedState.getValue()).booleanValue() && !((Boolean) this.isHoveredState.getValue()).booleanValue()
                ? ((Y1.h_2) borderSizeState.getValue()).a : ((Y1.h_2) this.fallbackBorderSizeState.getValue()).a;
        return new Y1.h_2(width);
    }
}
