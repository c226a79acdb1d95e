/*
 * Callback that takes a ViewHostState receiver and a Function1, stores that function in the
 * state's resetBlock in place of whatever it held, and returns Unit.
 */
package app.animation;

import yk.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class StateUpdaterG implements Function2 {
    @Override
    public final Object invoke(Object obj, Object p1) {
        ViewHostState update = (ViewHostState) obj;
        Function1 block = (Function1) p1;
        Intrinsics.checkNotNullParameter("$this$update", update);
        update.resetBlock.setValue(block);
        return Unit.INSTANCE;
    }
}
