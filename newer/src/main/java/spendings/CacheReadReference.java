package spendings;

import app.coroutines.e_2;
import app.spendings.SpendingsRepository2;
import xk.o_2;
import yk.k_2;

public final class CacheReadReference extends k_2 implements o_2 {

/**
 * Forwards to readCache on the bound repository. Arguments of another type fail with
 * ClassCastException.
 */
@Override
public final Object invoke(Object p1, Object p2) {
    String str = (String) p1;
    e_2 continuation = (e_2) p2;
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
