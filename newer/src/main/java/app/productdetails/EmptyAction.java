/*
 * A no-argument callback that does nothing and returns ik.K_2.a on every call.
 */
package app.productdetails;

import kotlin.jvm.functions.Function0;

public final class EmptyAction implements Function0 {
    @Override
    public final Object invoke() {
        return ik.K_2.a;
    }
}
