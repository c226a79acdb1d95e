/*
 * Turns a failed location Task into a failed coroutine resumption that carries a fixed message.
 */
package app.data.repository;

public final class LocationFailureHandler implements com.google.android.gms.tasks.OnFailureListener {
    public final kotlin.coroutines.Continuation continuation;

    public LocationFailureHandler(kotlin.coroutines.Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onFailure(Exception exception) {
        // The Task's own exception is not attached, so callers see only this message.
        Object failure = kotlin.ResultKt.createFailure(new Throwable("Unable to fetch the location"));
        this.continuation.resumeWith(failure);
    }
}
