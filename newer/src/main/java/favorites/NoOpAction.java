/*
 * Do-nothing callback returning K_2.a; ProductCard creates it once as SwipeParameters' idle
 * action.
 */
package favorites;

import ik.K_2;

import kotlin.jvm.functions.Function0;

public final class NoOpAction implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return K_2.a;
    }
}
