/*
 * Supplies the IO coroutine dispatcher to dagger. get delegates to the static provideDispatcher,
 * which reads Dispatchers.IO, passes it through checkNotNullFromProvides and returns it, so both
 * methods hand out the same dispatcher.
 */
package app.di3;

import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherProvider implements dagger.internal.Factory {

    public static CoroutineDispatcher provideDispatcher() {
        CoroutineDispatcher source = Dispatchers.getDefault();
        CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
        // Always returns the same shared Zl.b_2.c instance, passed through dagger.internal.Preconditions.checkNotNullFromProvides first.
        dagger.internal.Preconditions.checkNotNullFromProvides(dispatcher);
        return dispatcher;
    }

    @Override
    public CoroutineDispatcher get() {
        return provideDispatcher();
    }
}
