/*
 * Coroutine body that launches the Play in-app review flow over MainActivity, using the ReviewInfo
 * from a completed request task. InAppReviewListener creates it, with a CoroutineScope on the IO
 * dispatcher, only after the task has succeeded; that is what makes reading task.getResult() here
 * valid. create copies the captured manager, activity and task into a fresh instance, and invoke
 * runs that copy's invokeSuspend directly.
 */
package app.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import com.melretro.ui.main.MainActivity;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.main.MainActivity$initiateInAppReview$1$1", f = "MainActivity.kt", l = {}, m = "invokeSuspend")
public final class InAppReviewLauncher extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ReviewManager reviewManager;
    public final MainActivity activity;
    public final Task<ReviewInfo> task;

    public InAppReviewLauncher(ReviewManager reviewManager, MainActivity mainActivity, Task<ReviewInfo> task, kotlin.coroutines.Continuation<? super InAppReviewLauncher> continuation) {
        // Arity 2 matches Function2, whose arguments are the scope and the continuation.
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.reviewManager = reviewManager;
        this.activity = mainActivity;
        this.task = task;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        MainActivity mainActivity = this.activity;
        Task<ReviewInfo> task = this.task;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new InAppReviewLauncher(this.reviewManager, mainActivity, task, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InAppReviewLauncher) (Object) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // getResult is read without a success check; this relies on the caller having built this
        // instance only for a successful task.
        ReviewInfo reviewInfo = this.task.getResult();
        this.reviewManager.launchReviewFlow(this.activity, reviewInfo);
        return ik.K_2.a;
    }
}
