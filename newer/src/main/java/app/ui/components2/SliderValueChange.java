/*
 * Composable content taking a Float value, a Dp size, a composer and an Integer of change flags;
 * it copies the value and size into shared state and then composes the wrapped content lambda.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Dp;

public final class SliderValueChange implements kotlin.jvm.functions.Function4 {
    public final androidx.compose.runtime.MutableFloatState sliderState;
    public final androidx.compose.runtime.MutableState valueState;
    public final androidx.compose.runtime.internal.ComposableLambda content;

    public SliderValueChange(androidx.compose.runtime.MutableFloatState sliderState, androidx.compose.runtime.MutableState valueState, androidx.compose.runtime.internal.ComposableLambda content) {
        this.sliderState = sliderState;
        this.valueState = valueState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        float value = (Float) o;
        Dp size = (Dp) o1;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(o2);
        int changed = (Integer) o3;
        int dirty;
        // A slot of changed that is already non-zero is kept; only an empty slot is filled by
        // testing value (4 or 2) or size's dp value (32 or 16).
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(size.getValue()) ? 32 : 16;
        }
        // 0x93 keeps bits 0, 1, 4 and 7; the comparison with 146 (bits 1, 4 and 7) fails only when
        // bit 0 is clear and those three are set.
        if (composer.D(dirty & 1, (dirty & 0x93) != 146)) {
            // Both states are written before content runs, so the content composed here reads the
            // new value and size.
            this.sliderState.setFloatValue(value);
            this.valueState.setValue(size);
            Integer noChanges = 0;
            this.content.invoke(composer, noChanges);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
