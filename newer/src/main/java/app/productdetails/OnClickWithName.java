/*
 * Adapts a one-argument callback to a no-argument one by passing the stored name to it on every
 * invoke.
 */
package app.productdetails;

import kotlin.jvm.functions.Function0;

public final class OnClickWithName implements Function0 {
    public final kotlin.jvm.functions.Function1 action;
    public final String name;

    public OnClickWithName(String name, kotlin.jvm.functions.Function1 action) {
        this.action = action;
        this.name = name;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.action.invoke(this.name);
        return ik.K_2.a;
    }
}
