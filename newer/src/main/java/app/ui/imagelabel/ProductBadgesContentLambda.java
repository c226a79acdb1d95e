/*
 * Compose content lambda that re-invokes one of two composables depending on kind: kind 0 renders
 * the badges row from a captured list, and any other kind renders the action buttons with a
 * captured callback. The changed argument is only checked, and fresh changed flags are derived
 * from 1.
 */
package app.ui.imagelabel;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.orders.buyagain.ActionButtonsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProductBadgesContentLambda implements Function2 {
    public final int kind;
    public final Object captured;

    /**
     * changedFlags is not stored; invoke always derives its flags from the constant 1.
     */
    public ProductBadgesContentLambda(int changedFlags, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composerArgument, Object changedArgument) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArgument;
                ((Integer) changedArgument).getClass();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                ProductBadgeComposables.ProductBadgesRow((List) this.captured, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 expects captured to be a Function1.
                Function1 onAction = (Function1) this.captured;
                Composer composer2 = (Composer) composerArgument;
                ((Integer) changedArgument).getClass();
                ActionButtonsKt.ActionButtons(onAction, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
