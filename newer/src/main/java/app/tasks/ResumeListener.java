/*
 * Connects a Play services Task to a suspended Kotlin coroutine. When the task completes,
 * onComplete looks at it once and then does one thing with the stored continuation: resumes it
 * with the result or the failure, or cancels it.
 */
package app.tasks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlinx.coroutines.CancellableContinuation;

import kotlin.ResultKt;

public final class ResumeListener<TResult> implements OnCompleteListener {

    public final CancellableContinuation continuation;

    public ResumeListener(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override // Jf.e_2
    public final void onComplete(Task task) {
        // The exception is checked before the cancelled flag, so a task that carries an exception
        // resumes the continuation with a failure and never cancels it.
        Exception e = task.getException();
        CancellableContinuation continuation = this.continuation;
        if (e == null) {
            if (task.isCanceled()) {
                // The task was cancelled: cancel the waiting continuation.
                continuation.cancel(null);
                return;
            } else {
                continuation.resumeWith(task.getResult());
                return;
            }
        }
        continuation.resumeWith(ResultKt.createFailure(e));
    }
}
