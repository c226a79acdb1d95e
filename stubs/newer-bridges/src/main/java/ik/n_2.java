/*
 * Bridge to kotlin.LazyThreadSafetyMode under the R8 name ik.n_2, for the call sites that only
 * read its constants. Types are named as the library enum.
 */
package ik;

import kotlin.LazyThreadSafetyMode;

public final class n_2 {
    public static final LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private n_2() {
    }
}
