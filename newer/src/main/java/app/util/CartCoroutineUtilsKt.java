/*
 * Helpers for collecting flows and for reading an intent extra. ensureSafeFlow returns a Wl.A_2 or
 * Wl.u_2 collector unchanged and wraps any other collector in a Wl.D_2 bound to the context.
 * runInCollectorContext gets a thread state from K_2.b and passes it to runInContext. runInContext
 * installs that state with K_2.c, runs the block against a Wl.B_2 built from the continuation, and
 * then restores the earlier state.
 */
package app.util;

import Xl.K_2;
import a3.u_2;
import android.content.Intent;

public final class CartCoroutineUtilsKt {
    public static final kotlinx.coroutines.flow.FlowCollector ensureSafeFlow(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.CoroutineContext coroutineContext) {
        if (flowCollector instanceof Wl.A_2) {
            return flowCollector;
        }
        return flowCollector instanceof Wl.u_2 ? flowCollector : new Wl.D_2(flowCollector, coroutineContext);
    }

    public static String getCartIdFromIntent(u_2 activity) {
        Intent intent;
        // Returns null when the activity, its intent or the cart.id extra is missing.
        String stringExtra = (activity == null || (intent = activity.getIntent()) == null) ? null : intent.getStringExtra("cart.id");
        return stringExtra;
    }

    public static final Object runInContext(kotlin.coroutines.CoroutineContext coroutineContext, Object receiver, Object threadState, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        Object previousState = K_2.c(coroutineContext, threadState);
        try {
            Wl.B_2 safeCollector = new Wl.B_2(continuation, coroutineContext);
            if (block == null) {
                return ih.b_2.c(block, receiver, safeCollector);
            }
            yk.K_2.e(2, block);
            Object result = block.invoke(receiver, safeCollector);
            if (result == ok.a_2.COROUTINE_SUSPENDED) {
                yk.l_2.e("frame", continuation);
            }
            return result;
        } finally {
            // The restore sits in finally, so the earlier state comes back even when the block
            // throws or returns COROUTINE_SUSPENDED.
            K_2.a(coroutineContext, previousState);
        }
    }

    public static Object runInCollectorContext(kotlin.coroutines.CoroutineContext coroutineContext, kotlinx.coroutines.flow.FlowCollector flowCollector, Wl.h_2 block, kotlin.coroutines.Continuation continuation) {
        return runInContext(coroutineContext, flowCollector, K_2.b(coroutineContext), block, continuation);
    }
}
