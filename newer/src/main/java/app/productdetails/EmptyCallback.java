package app.productdetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-op callback for places that need a Function0 but have nothing to run, such as the default
 * click of the product details' bottom action row. It always returns Unit.
 */
public final class EmptyCallback implements Function0 {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
