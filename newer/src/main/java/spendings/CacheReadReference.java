/*
 * Adapts readCache on a SpendingsRepository2 to Function2, so code that takes a generic
 * two-argument function can call it with a key string and a continuation.
 */
package spendings;

import kotlin.coroutines.Continuation;
import app.spendings.SpendingsRepository2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CacheReadReference extends FunctionReferenceImpl implements Function2 {

/**
 * Forwards to readCache on the bound repository. Arguments of another type fail with
 * ClassCastException.
 */
@Override
public final Object invoke(Object p1, Object p2) {
    String str = (String) p1;
    Continuation continuation = (Continuation) p2;
    // The continuation is forwarded rather than dropped, and whatever readCache returns comes back
    // unchanged.
    return ((SpendingsRepository2) this.b).readCache(
        str,
        continuation
    );
}

public CacheReadReference(int i, Object obj, Class cls, String str, String str2, int i2) {
    super(
        i,
        obj,
        cls,
        str,
        str2,
        i2
    );
}
}
