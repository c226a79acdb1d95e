package app.cart.compose;

import kotlin.jvm.functions.Function0;

/**
 * Captures one refresh handle, and every invocation hands that same handle to the static h1.C_2.c.
 */
public final class RefreshAction implements Function0 {
    public final h1.C_2 refreshHandle;

    public RefreshAction(h1.C_2 refreshHandle) {
        this.refreshHandle = refreshHandle;
    }

    @Override
    public final Object invoke() {
        h1.C_2.c(this.refreshHandle);
        return ik.K_2.a;
    }
}
