/*
 * Two-argument lambda installed as the content of the ComposeView built by
 * ComposeHost.createComposeView. It keeps the creating ComposeHost in host and tests the flags
 * masked with 11 against 2.
 */
package host;

import androidx.compose.runtime.Composer;

import ik.K_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ComposeContentLambda extends Lambda implements Function2 {
    public final ComposeHost host;

    public ComposeContentLambda(ComposeHost composeHost) {
        super(2);
        this.host = composeHost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.s()) {
            throw null;
        }
        composer.y();
        return K_2.a;
    }
}
