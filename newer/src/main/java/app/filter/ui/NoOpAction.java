/*
 * A Function0 that does nothing and returns ik.K_2.a.
 */
package app.filter.ui;

import kotlin.jvm.functions.Function0;

public final class NoOpAction implements Function0 {
    @Override
    public final Object invoke() {
        return ik.K_2.a;
    }
}
