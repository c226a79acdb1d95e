/*
 * Replays TooltipKt.Tooltip with the parameters, visibility flag, dismiss callback and flag masks
 * captured from an earlier call, so the tooltip can be composed again with the same inputs.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class TooltipWrapperContent implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final TooltipParameters $params;
    public final boolean $isVisible;
    public final Function0 $onDismiss;

    public TooltipWrapperContent(TooltipParameters aldiTooltipParameters, boolean z, Function0 function0, int i, int i2) {
        this.$params = aldiTooltipParameters;
        this.$isVisible = z;
        this.$onDismiss = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // xk.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on in the stored changed flags before Q0.I0_2.a converts them. The
        // default mask is passed through unchanged, so parameters that were defaulted originally
        // stay defaulted.
        TooltipKt.Tooltip(this.$params, this.$isVisible, this.$onDismiss, composer, Q0.I0_2.a(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
