/*
 * Adapts a one-argument callback into a no-argument function: each invoke passes the
 * keep-guest-user-merchant intent to the callback, then returns K_2.a.
 */
package accountsaved;

import ik.K_2;

import kotlin.jvm.functions.Function0;

/**
 * Same keep-merchant intent, but delivered through a callback.
 */
public final class CallbackAction implements Function0 {
    public final kotlin.jvm.functions.Function1 $callback;

    public CallbackAction(kotlin.jvm.functions.Function1 callback) {
        this.$callback = callback;
    }

    @Override
    public final Object invoke() {
        // The intent is the singleton INSTANCE, so every invocation passes the same object.
        this.$callback.invoke(MerchantChangeIntent.KeepGuestUserMerchantIntent.INSTANCE);
        return K_2.a;
    }
}
