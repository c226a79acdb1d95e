package app.lambdas;

import kotlin.jvm.functions.Function1;

/**
 * A horizontal slide's offset from the content's full width (used by the my-products
 * screen's tab transition): kind 1 is the full width, off to the right; any other kind is the full width
 * off to the left.
 */
public final class SlideLambda implements Function1 {
    public final int kind;

    public SlideLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullWidthArg) {
        int fullWidth = ((Integer) fullWidthArg).intValue();
        return kind == 1 ? fullWidth : -fullWidth;
    }
}
