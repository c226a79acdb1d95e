/*
 * A shared one-argument function that ignores its argument and always returns null, held in
 * INSTANCE.
 */
package app.myproducts.content;

public final class NullLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NullLambda INSTANCE = new NullLambda(1);

    @Override
    public final Object invoke(Object obj) {
        return null;
    }

    public NullLambda(int i) {
        super(i);
    }
}
