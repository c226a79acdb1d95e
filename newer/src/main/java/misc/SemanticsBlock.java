package misc;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics block the snackbar's column passes with mergeDescendants set (kind 1): the icon and the message
 * are read as one node, and the block adds no property of its own.
 */
public final class SemanticsBlock implements Function1 {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
