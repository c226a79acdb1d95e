/*
 * Coroutine context element, registered under a key the caller supplies, that serves as an
 * exception handler whose handleException returns without acting.
 */
package imageloader;

import app.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import exceptions.CoroutineExceptionHandler;

public final class CoroutineErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {

    // Exceptions are deliberately ignored.
    @Override
    public final void handleException(Throwable t) {
    }

    public CoroutineErrorHandler(CoroutineContext.Key key) {
        super(key);
    }
}
