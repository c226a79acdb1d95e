/*
 * Recompose block for NoProductsPlaceholder. Given a Composer, it calls the composable again with
 * the stored modifier, callback and default bits. The change flags come from
 * updateChangedFlags(1), whose bit 1 defeats the skip test, so the body always runs.
 */
package favorites;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NoProductsPlaceholderLambda implements Function2 {
    public final Modifier $modifier;
    public final int $changed;
    public final Function0 $onAddClick;

    /**
     * The third argument is not kept. $changed stores the fourth argument, which invoke passes
     * back as the default-bits parameter.
     */
    public NoProductsPlaceholderLambda(Modifier modifier, Function0 function0, int i, int i2) {
        this.$modifier = modifier;
        this.$onAddClick = function0;
        this.$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        NoProductsPlaceholderKt.NoProductsPlaceholder(this.$modifier, this.$onAddClick, composer, RecomposeScopeImplKt.updateChangedFlags(1), this.$changed);
        return Unit.INSTANCE;
    }
}
