package spendings;

import kotlin.coroutines.Continuation;
import app.spendings.SpendingsRepository2;
import kotlin.jvm.functions.Function2;
import yk.a_2;

public final class CacheKeyReference extends a_2 implements Function2 {
@Override
public final Object invoke(Object p1, Object p2) {
    String str = (String) p1;
    // p2 is cast even though it goes unused, so a second argument of the wrong type still throws
    // ClassCastException.
    Continuation continuation = (Continuation) p2;
    // The referenced function does not suspend, so the continuation is not passed on
    return ((SpendingsRepository2) this.a).cacheKey(
        str
    );
}

public CacheKeyReference(int i, Object obj, Class cls, String str, String str2, int i2) {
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
