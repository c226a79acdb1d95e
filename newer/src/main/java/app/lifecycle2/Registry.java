/*
 * Shares one lazily built registry holding an insertion-ordered map; RegistryFactory creates it on
 * first access.
 */
package app.lifecycle2;

import kotlin.Lazy;
import kotlin.LazyKt;

import java.util.LinkedHashMap;

public final class Registry {
    public static final Lazy lazyInstance = LazyKt.lazy(RegistryFactory.INSTANCE);
    public final LinkedHashMap values = new LinkedHashMap();
}
