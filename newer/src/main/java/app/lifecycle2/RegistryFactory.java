/*
 * Function0 singleton that builds a new Registry on each invoke; Registry.lazyInstance calls it
 * once and caches the result.
 */
package app.lifecycle2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class RegistryFactory extends Lambda implements Function0 {
    public static final RegistryFactory INSTANCE = new RegistryFactory(0);

    public RegistryFactory(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new Registry();
    }
}
