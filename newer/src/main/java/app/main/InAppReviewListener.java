/*
 * Completion listener for the Play review-info request. On success it passes a new
 * InAppReviewLauncher for this task, with a CoroutineScope on the IO dispatcher, to Sl.g_2.c. On
 * failure it wraps the task's exception message in an IllegalStateException and reports it.
 */
package app.main;

import app.core.ErrorReporter;
import com.google.android.play.core.review.ReviewManager;
import com.melretro.ui.main.MainActivity;

public final class InAppReviewListener implements com.google.android.gms.tasks.OnCompleteListener {

    public final ReviewManager reviewManager;
    public final MainActivity activity;

    public InAppReviewListener(ReviewManager reviewManager, MainActivity activity) {
        this.reviewManager = reviewManager;
        this.activity = activity;
    }

    @Override
    public final void onComplete(com.google.android.gms.tasks.Task task) {
        yk.l_2.e("task", task);
        if (task.isSuccessful()) {
            Sl.g_2.c(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()), null, null, new InAppReviewLauncher(reviewManager, activity, task, null), 3);
            return;
        }
        Throwable exception = task.getException();
        // A null exception or null message yields an empty suffix, so the reported text is just
        // the fixed prefix.
        String message = exception != null ? exception.getMessage() : null;
        IllegalStateException error = new IllegalStateException("Failed to initialise Play review library: "
                .concat(message == null ? "" : message));
        ErrorReporter.instance.report(error, new String[0]);
    }
}
