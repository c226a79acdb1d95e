/*
 * Wraps a no-argument click callback as a Kotlin lambda the composer can store; invoking it calls
 * the callback once and returns K_2.a.
 */
package app.assurance;

import ik.K_2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ClickLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Function0<Unit> onClick;

    public ClickLambda(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
		onClick.invoke();
		return K_2.a;
    }
}
