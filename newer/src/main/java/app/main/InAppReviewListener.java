package app.main;

import app.core.ErrorReporter;
import com.melretro.ui.main.MainActivity;

/**
 * Completion listener for the review-info request. On success it launches InAppReviewLauncher in a
 * new coroutine. On failure it wraps the cause and reports it.
 */
public final class InAppReviewListener implements Jf.e_2 {

    public final xg.f_2 reviewManager;
    public final MainActivity activity;

    public InAppReviewListener(xg.f_2 reviewManager, MainActivity activity) {
        this.reviewManager = reviewManager;
        this.activity = activity;
    }

    @Override
    public final void b(Jf.k_2 task) {
        yk.l_2.e("task", task);
        if (task.o()) {
            Sl.g_2.c(Sl.N_2.a(Zl.b_2.c), null, null, new InAppReviewLauncher(reviewManager, activity, task, null), 3);
            return;
        }
        Throwable exception = task.j();
        // A missing cause or message becomes "", so the reported text never ends in "null".
        String message = exception != null ? exception.getMessage() : null;
        IllegalStateException error = new IllegalStateException("Failed to initialise Play review library: "
                .concat(message == null ? "" : message));
        ErrorReporter.instance.report(error, new String[0]);
    }
}
