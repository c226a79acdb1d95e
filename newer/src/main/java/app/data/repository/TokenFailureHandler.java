/*
 * Failure listener for the messaging token Task: it reports the exception through ErrorReporter,
 * then resumes the waiting coroutine normally.
 */
package app.data.repository;

import app.core.ErrorReporter;

public final class TokenFailureHandler implements com.google.android.gms.tasks.OnFailureListener {
    public final kotlin.coroutines.SafeContinuation continuation;

    public TokenFailureHandler(kotlin.coroutines.SafeContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onFailure(Exception exception) {
        ErrorReporter.instance.report(exception, new String[]{"Cannot obtain Firebase Messaging Token"});
        // The caller receives an empty string, not an exception.
        this.continuation.resumeWith("");
    }
}
