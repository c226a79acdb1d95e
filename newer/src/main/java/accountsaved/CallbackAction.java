package accountsaved;

import ik.K_2;

import kotlin.jvm.functions.Function0;

/**
 * Same keep-merchant intent, but delivered through a callback.
 */
public final class CallbackAction implements Function0 {
    public final xk.k_2 $callback;

    public CallbackAction(xk.k_2 callback) {
        this.$callback = callback;
    }

    @Override
    public final Object invoke() {
        this.$callback.invoke(MerchantChangeIntent.KeepGuestUserMerchantIntent.INSTANCE);
        return K_2.a;
    }
}
