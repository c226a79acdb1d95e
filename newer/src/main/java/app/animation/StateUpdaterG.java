package app.animation;

import checks.NullChecks;

import common.UnitValue;

import functions.BinaryFunction;
import functions.UnaryFunction;

/**
 * Only the reset block is replaced; StateUpdaterH sets the release block.
 */
public final class StateUpdaterG implements BinaryFunction {
    @Override
    public final Object invoke(Object obj, Object p1) {
        ViewHostState update = (ViewHostState) obj;
        UnaryFunction block = (UnaryFunction) p1;
        NullChecks.checkParameter("$this$update", update);
        update.resetBlock.setValue(block);
        return UnitValue.INSTANCE;
    }
}
