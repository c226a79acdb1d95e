/*
 * Zero-argument callback that performs no work and returns ik.K_2.a.
 */
package app.shoppinglist.ui;

import kotlin.jvm.functions.Function0;

public final class NoOpAction2 implements Function0 {
    @Override
    public final Object invoke() {
        return ik.K_2.a;
    }
}
