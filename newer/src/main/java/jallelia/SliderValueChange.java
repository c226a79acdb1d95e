/*
 * Value-change callback that writes the first of its two float arguments into the
 * MutableFloatState it holds. The second is cast and discarded, so both arguments must be Float.
 */
package jallelia;

import androidx.compose.runtime.MutableFloatState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SliderValueChange implements Function2 {
    public final MutableFloatState progress;

    public SliderValueChange(MutableFloatState progress) {
        this.progress = progress;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object valueArg, Object secondArg) {
        float value = ((Float) valueArg).floatValue();
        ((Float) secondArg).floatValue();
        this.progress.setFloatValue(value);
        return Unit.INSTANCE;
    }
}
