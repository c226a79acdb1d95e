/*
 * Bridge to kotlinx.coroutines.flow.SharingStarted under the R8 name Vl.x0_2; its companion
 * a_2 holds a = SharingStarted.Eagerly.
 */
package Vl;

import kotlinx.coroutines.flow.SharingStarted;

public final class x0_2 {
    private x0_2() {
    }

    public static final class a_2 {
        public static final SharingStarted a = SharingStarted.Companion.getEagerly();

        private a_2() {
        }
    }
}
