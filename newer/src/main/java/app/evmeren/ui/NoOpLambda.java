/*
 * One-argument function that ignores its input and returns null; the merchant list passes the
 * shared INSTANCE to IndexedItemTransform.
 */
package app.evmeren.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NoOpLambda extends Lambda implements Function1 {
    public static final NoOpLambda INSTANCE = new NoOpLambda(1);

    @Override
    public final Object invoke(Object obj) {
        return null;
    }

    public NoOpLambda(int arity) {
        super(arity);
    }
}
