/*
 * Chooses a border width in dp from shared Compose state on each invocation, reading every state
 * at call time so the next call sees any change. The width from borderSizeState is used while the
 * component is active with positive progress, or when it is neither pressed nor hovered. Only the
 * remaining cases, where it is loading, disabled or at zero progress and also pressed or hovered,
 * use fallbackBorderSizeState. The chosen float is passed to Y1.h_2.box for the return value.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.unit.Dp;

public final class BorderWidthCalculator implements Function0 {
    public final androidx.compose.runtime.MutableState isLoadingState;
    public final androidx.compose.runtime.MutableFloatState progress;
    public final androidx.compose.runtime.MutableState borderSizeState;
    public final androidx.compose.runtime.MutableState isPressedState;
    public final androidx.compose.runtime.MutableState isHoveredState;
    public final androidx.compose.runtime.State isDisabledState;
    public final androidx.compose.runtime.MutableState fallbackBorderSizeState;

    public BorderWidthCalculator(androidx.compose.runtime.MutableState isLoadingState, androidx.compose.runtime.MutableFloatState progress, androidx.compose.runtime.MutableState borderSizeState, androidx.compose.runtime.MutableState isPressedState, androidx.compose.runtime.MutableState isHoveredState, androidx.compose.runtime.State isDisabledState, androidx.compose.runtime.MutableState fallbackBorderSizeState) {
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
        androidx.compose.runtime.State borderSizeState = this.borderSizeState;
        // Example: not loading, enabled, progress 0.4 and pressed gives borderSizeState; loading
        // and hovered gives fallbackBorderSizeState; progress 0 with neither pressed nor hovered
        // gives borderSizeState again.
        float width = !isLoading && !((Boolean) this.isDisabledState.getValue()).booleanValue() && this.progress.getFloatValue() > 0.0F
                ? ((Dp) borderSizeState.getValue()).getValue()
                : !((Boolean) this.isPressedState.getValue()).booleanValue() && !((Boolean) this.isHoveredState.getValue()).booleanValue()
                ? ((Dp) borderSizeState.getValue()).getValue() : ((Dp) this.fallbackBorderSizeState.getValue()).getValue();
        return Y1.h_2.box(width);
    }
}
