/*
 * Re-runs PageComponentsKt.ActionButton with a stored click handler and defaults mask, and serves
 * as the restart callback that ActionButton registers for itself.
 */
package favorites;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent implements Function2<Composer, Integer, Unit> {
    public final Function0 function;
    public final int flags;

    public ActionButtonContent(int changed, int flags, Function0 function) {
        this.function = function;
        this.flags = flags;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Neither changed argument is used, the constructor's or this one; the flags are derived
        // from the constant 1.
        int dirty = RecomposeScopeImplKt.updateChangedFlags(1);
        PageComponentsKt.ActionButton(function, composer, dirty, flags);
        return Unit.INSTANCE;
    }
}
