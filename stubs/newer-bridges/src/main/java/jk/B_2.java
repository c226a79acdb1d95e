/*
 * Bridge to kotlin.collections.EmptySet under the R8 name jk.B_2 (a = the empty set), read through
 * kotlin.collections.SetsKt.emptySet().
 */
package jk;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class B_2 {
    public static final Set a = SetsKt.emptySet();

    private B_2() {
    }
}
