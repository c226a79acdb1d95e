/*
 * Wraps a no-argument callback so invoking it runs the wrapped one and always returns K_2.a,
 * dropping that callback's result.
 */
package app.overlay;

import ik.K_2;

import kotlin.jvm.functions.Function0;

public final class ClickForwarder implements Function0 {
    public final Function0 onClick;

    public ClickForwarder(Function0 function0) {
        this.onClick = function0;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return K_2.a;
    }
}
