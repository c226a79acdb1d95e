package app.myproducts.ui;

import kotlin.jvm.functions.Function1;

/**
 * The tab transition's enter offset towards a tab further left (used by SelectedTabTransition): the
 * new content comes in by its full width from the left.
 */
public final class SlideNoOpLambda implements Function1 {
    @Override
    public final Object invoke(Object fullWidth) {
        return -((Integer) fullWidth).intValue();
    }
}
