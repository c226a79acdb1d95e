/*
 * Bridge to kotlin.coroutines.intrinsics.CoroutineSingletons under the R8 name ok.a_2, for the
 * call sites that only compare with COROUTINE_SUSPENDED. Types are named as the library class.
 */
package ok;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
