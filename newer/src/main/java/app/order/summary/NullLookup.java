package app.order.summary;

/**
 * Shared function that ignores its argument and always returns null.
 */
public final class NullLookup extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NullLookup INSTANCE = new NullLookup(1);

    @Override
    public final Object invoke(Object obj) {
        return null;
    }

    public NullLookup(int i) {
        super(i);
    }
}
