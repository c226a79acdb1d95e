/*
 * Bridge to kotlin.collections.EmptyList under the R8 name jk.z_2, for the call sites that read
 * its single value (z_2.a). Types are named as the library class.
 */
package jk;

import kotlin.collections.EmptyList;

public final class z_2 {
    public static final EmptyList a = EmptyList.INSTANCE;

    private z_2() {
    }
}
