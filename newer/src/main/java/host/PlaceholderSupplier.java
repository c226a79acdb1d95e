/*
 * Zero-argument Kotlin lambda that stores the ComposeHost passed to its constructor in its host
 * field.
 */
package host;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class PlaceholderSupplier extends Lambda implements Function0 {
    public final ComposeHost host;

    public PlaceholderSupplier(ComposeHost composeHost) {
        super(0);
        this.host = composeHost;
    }

    @Override
    public final Object invoke() {
        throw null;
    }
}
