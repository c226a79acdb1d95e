/*
 * A no-argument callback that does no work and returns ik.K_2.a.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function0;

public final class EmptyAction2 implements Function0 {
    @Override
    public final Object invoke() {
        return ik.K_2.a;
    }
}
