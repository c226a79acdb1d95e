package jallelia;

import Q0.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SliderValueChange implements Function2 {
    public final i0_2 progress;

    public SliderValueChange(i0_2 progress) {
        this.progress = progress;
    }

    /**
     * Stores the first value into progress. The second must be a Float but is ignored.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object valueArg, Object secondArg) {
        float value = ((Float) valueArg).floatValue();
        ((Float) secondArg).floatValue();
        this.progress.g(value);
        return Unit.INSTANCE;
    }
}
