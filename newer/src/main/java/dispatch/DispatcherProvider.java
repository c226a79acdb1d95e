/*
 * Contract for main and background executors. The default getScope builds a new p0_2 on each call,
 * and executeInBackground forwards to getIoExecutor.
 */
package dispatch;

import Sl.p0_2;

import d4.u_2;

public interface DispatcherProvider {
    default p0_2 getScope() {
        u_2 ioExecutor = getIoExecutor();
        return new p0_2(ioExecutor);
    }

    default void executeInBackground(Runnable runnable) {
        getIoExecutor().execute(runnable);
    }

    DefaultDispatcherProvider.MainThreadExecutor getMainExecutor();

    u_2 getIoExecutor();
}
