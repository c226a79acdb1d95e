/*
 * Supplier that constructs a new PushHandler on each invoke; PushNotificationModule wraps it in
 * LazyKt.lazy, so each module creates at most one.
 */
package di.providers;

import kotlin.jvm.functions.Function0;

import pushconfig.PushHandler;

public final class PushHandlerProvider implements Function0 {
    public PushHandlerProvider() {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new PushHandler();
    }
}
