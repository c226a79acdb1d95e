/*
 * A one-argument function that ignores its input and returns null. Its static instance is used by
 * LazyRowBuilder as a per-element function.
 */
package app.myproducts.content;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class NullKeyFunction extends Lambda implements Function1 {
    public static final NullKeyFunction instance = new NullKeyFunction(1);

    @Override
    public final Object invoke(Object obj) {
        return null;
    }

    public NullKeyFunction(int i) {
        super(i);
    }
}
