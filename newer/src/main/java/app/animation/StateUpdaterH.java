package app.animation;

import checks.NullChecks;

import common.UnitValue;

import functions.BinaryFunction;
import functions.UnaryFunction;

/**
 * Only the release block is replaced; StateUpdaterG sets the reset block.
 */
public final class StateUpdaterH implements BinaryFunction {
    @Override
    public final Object invoke(Object obj, Object p1) {
        ViewHostState update = (ViewHostState) obj;
        UnaryFunction block = (UnaryFunction) p1;
        NullChecks.checkParameter("$this$update", update);
        update.releaseBlock.setValue(block);
        return UnitValue.INSTANCE;
    }
}
