/*
 * Bridge to kotlinx.coroutines.Dispatchers under the R8 name Sl.e0_2, for the call sites that read
 * Dispatchers.Default (e0_2.a): use-case and scope constructors take it as their dispatcher.
 */
package Sl;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class e0_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private e0_2() {
    }
}
