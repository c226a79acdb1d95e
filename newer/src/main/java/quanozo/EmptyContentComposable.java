/*
 * Invoked as a Function2 whose first argument is the Composer, it redraws the buy-again empty
 * content and returns Unit.
 */
package quanozo;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block that reruns renderEmptyContent with the modifier and action captured at
 * construction.
 */
public final class EmptyContentComposable implements Function2 {
    public final Modifier f$1;
    public final Function0 f$2;

    public EmptyContentComposable(Modifier modifier, Function0 function0, int i) {
        this.f$1 = modifier;
        this.f$2 = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The changed flags always come from the fixed 7 rather than from anything captured, and
        // the Composer is passed before the captured modifier and action.
        BuyAgainEmptyContent.renderEmptyContent(RecomposeScopeImplKt.updateChangedFlags(7), composer, this.f$1, this.f$2);
        return Unit.INSTANCE;
    }
}
