/*
 * Returns ik.K_2.a on every call and has no other effect.
 */
package app.filter.ui;

import kotlin.jvm.functions.Function0;

public final class NoOpAction2 implements Function0 {
    @Override
    public final Object invoke() {
        return ik.K_2.a;
    }
}
