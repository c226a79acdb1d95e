package app.data.repository;

import app.core.ErrorReporter;

/**
 * Handles a failed token request without letting the error reach the caller.
 */
public final class TokenFailureHandler implements Jf.f_2 {
    public final nk.j_2 continuation;

    public TokenFailureHandler(nk.j_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void d(Exception exception) {
        ErrorReporter.instance.report(exception, new String[]{"Cannot obtain Firebase Messaging Token"});
        // The error is reported first, then the continuation resumes normally with "" rather than
        // with an exception.
        this.continuation.resumeWith("");
    }
}
