/*
 * Function0 whose invoke does nothing but return ik.K_2.a.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function0;

public final class UnitLambda implements Function0 {
    @Override
    public final Object invoke() {
        return ik.K_2.a;
    }
}
