package app.myproducts.ui;

import kotlin.jvm.functions.Function1;

/**
 * The tab transition's exit offset towards a tab further right (used by SelectedTabTransition): the old
 * content leaves by its full width to the left. The int argument is ignored.
 */
public final class SlideOffsetLambda implements Function1 {
    public SlideOffsetLambda(int kind) {
    }

    @Override
    public final Object invoke(Object fullWidth) {
        return -((Integer) fullWidth).intValue();
    }
}
