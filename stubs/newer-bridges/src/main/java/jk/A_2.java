/*
 * Bridge to kotlin.collections.EmptyMap under the R8 name jk.A_2 (A_2.a is the empty map). The
 * library class is not public, so this hands on MapsKt.emptyMap().
 */
package jk;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class A_2 {
    public static final Map a = MapsKt.emptyMap();

    private A_2() {
    }
}
