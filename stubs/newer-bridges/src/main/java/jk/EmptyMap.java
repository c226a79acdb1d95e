/*
 * Bridge to kotlin.collections.EmptyMap under the R8 package jk (EmptyMap.INSTANCE). The library
 * class is not public, so this hands on MapsKt.emptyMap().
 */
package jk;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
