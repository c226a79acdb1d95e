package app.ui.imagelabel;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Reruns ProductBadgesRow with the captured list, which is how ProductBadgesRow registers itself: the
 * ProductBadgesRow branch (kind 0) of the R8-merged ProductBadgesContentLambda, standing beside its caller (the
 * lambda's other branch reruns the buy-again order actions, app.orders.buyagain.ActionButtonsKt).
 */
public final class ProductBadgesRowRestart implements Function2 {
    public final List list;

    /** changedFlags is not stored: reruns always pass updateChangedFlags(1). */
    public ProductBadgesRowRestart(int changedFlags, List list) {
        this.list = list;
    }

    @Override
    public final Object invoke(Object composerArgument, Object changedArgument) {
        Composer composer = (Composer) composerArgument;
        ((Integer) changedArgument).getClass();
        ProductBadgeComposables.ProductBadgesRow(this.list, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
