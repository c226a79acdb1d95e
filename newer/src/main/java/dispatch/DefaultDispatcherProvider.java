/*
 * Provides the main-thread and background executors behind DispatcherProvider. Work given to
 * mainExecutor is posted to a Handler on the main Looper. The supplied ExecutorService is wrapped
 * once in a u_2, and that u_2 also builds the p0_2 scope, so ioExecutor must be assigned before
 * scope. Each getter returns the same stored instance, unlike the interface's default getScope.
 */
package dispatch;

import Sl.p0_2;

import android.os.Handler;
import android.os.Looper;

import d4.u_2;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class DefaultDispatcherProvider implements DispatcherProvider {
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final MainThreadExecutor mainExecutor = new MainThreadExecutor();
    public final u_2 ioExecutor;
    public final p0_2 scope;

    public DefaultDispatcherProvider(ExecutorService executorService) {
        this.ioExecutor = new u_2(executorService);
        this.scope = new p0_2(ioExecutor);
    }

    @Override
    public final p0_2 getScope() {
        return this.scope;
    }

    @Override
    public final MainThreadExecutor getMainExecutor() {
        return this.mainExecutor;
    }

    @Override
    public final u_2 getIoExecutor() {
        return this.ioExecutor;
    }

    // Runs submitted tasks on the main looper.
    public final class MainThreadExecutor implements Executor {
        @Override
        public final void execute(Runnable runnable) {
            mainHandler.post(runnable);
        }
    }
}
