/*
 * Do-nothing callback returning K_2.a; ProductCardWithDialog uses it as SwitchPanel's idle action.
 */
package favorites;

import ik.K_2;

import kotlin.jvm.functions.Function0;

public final class EmptyAction implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return K_2.a;
    }
}
