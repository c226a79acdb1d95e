/*
 * Bridge to org.koin.core.context.GlobalContext under the R8 name Cm.GlobalContext: R8 read its
 * Koin field directly; getOrNull hands on to GlobalContext.INSTANCE.getOrNull() (null before Koin
 * is started).
 */
package Cm;

import org.koin.core.Koin;

public final class GlobalContext {
    private GlobalContext() {
    }

    public static Koin getOrNull() {
        return org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
    }
}
