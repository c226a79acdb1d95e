/*
 * Passes the result of a completed Play Services Task to FirebaseTokenRegistrar; on success the
 * result becomes the installation id.
 */
package app.notifications;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import yk.Intrinsics;

public final class TokenTaskListener implements OnCompleteListener {
    public final FirebaseTokenRegistrar callback;

    public TokenTaskListener(FirebaseTokenRegistrar callback) {
        this.callback = callback;
    }

    @Override
    public final void onComplete(Task task) {
        Intrinsics.checkNotNullParameter("task", task);
        // A failed or cancelled task is dropped; nothing is retried or logged.
        if (task.isSuccessful()) {
            Object result = task.getResult();
            // A null result throws here, before the registrar is called.
            Intrinsics.checkNotNullExpressionValue("getResult(...)", result);
            this.callback.invoke(result);
        }
    }
}
