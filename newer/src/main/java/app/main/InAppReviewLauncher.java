package app.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import com.melretro.ui.main.MainActivity;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

/**
 * Coroutine that shows the Play in-app review once review info is ready. It starts the wrapper
 * activity and does not wait for the review's outcome.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.main.MainActivity$initiateInAppReview$1$1", f = "MainActivity.kt", l = {}, m = "invokeSuspend")
public final class InAppReviewLauncher extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final xg.f_2 reviewManager;
    public final MainActivity activity;
    public final Jf.k_2<xg.b_2> task;

    public InAppReviewLauncher(xg.f_2 reviewManager, MainActivity mainActivity, Jf.k_2<xg.b_2> task, kotlin.coroutines.Continuation<? super InAppReviewLauncher> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.reviewManager = reviewManager;
        this.activity = mainActivity;
        this.task = task;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        MainActivity mainActivity = this.activity;
        Jf.k_2<xg.b_2> task = this.task;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new InAppReviewLauncher(this.reviewManager, mainActivity, task, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InAppReviewLauncher) (Object) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ik.w_2.b(obj);
        // InAppReviewListener launches this only on its success branch, so the task's result is
        // read directly.
        xg.b_2 reviewInfo = this.task.k();
        // When d() is true, no activity is started.
        if (reviewInfo.d()) {
            Jf.n_2.e(null);
        } else {
            Activity activity = this.activity;
            Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
            intent.putExtra("confirmation_intent", reviewInfo.a());
            // Copies the host window's system UI visibility flags into the intent.
            intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
            Jf.l_2 completionSource = new Jf.l_2<>();
            Handler handler = this.reviewManager.b;
            intent.putExtra("result_receiver", new xg.e_2(handler, completionSource));
            // Uses the stored activity, so that activity must still be alive when this coroutine
            // runs.
            activity.startActivity(intent);
        }
        return ik.K_2.a;
    }
}
