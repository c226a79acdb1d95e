/*
 * Bridge to kotlinx.coroutines.CoroutineExceptionHandler under the R8 name Sl.e0_2, for the call
 * sites that read its context key (e0_2.a).
 */
package Sl;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class e0_2 {
    public static final CoroutineExceptionHandler.Key a = CoroutineExceptionHandler.Key;

    private e0_2() {
    }
}
