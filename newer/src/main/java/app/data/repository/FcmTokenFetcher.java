package app.data.repository;

import com.google.firebase.messaging.FirebaseMessaging;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FcmTokenFetcher {
    public final FirebaseMessaging messaging;

    public FcmTokenFetcher(FirebaseMessaging firebaseMessaging) {
        this.messaging = firebaseMessaging;
    }

    /**
     * Suspends until a Firebase Messaging token arrives and resolves to "" when the request fails.
     */
    public final Object fetchToken(kotlin.coroutines.jvm.internal.SuspendLambda continuation) {
        kotlin.coroutines.SafeContinuation resumableContinuation;
        Jf.k_2 task;

        resumableContinuation = new kotlin.coroutines.SafeContinuation<>(
                ih.b_2.b(continuation));

        // Uses the existing token task when present, otherwise requests one on the messaging executor.
        FirebaseMessaging firebaseMessaging = this.messaging;
        wh.a_2 tokenTaskHolder = firebaseMessaging.b;
        if (tokenTaskHolder != null) {
            task = tokenTaskHolder.b();
        } else {
            // A new completion source is handed to the executor, and its task feeds the same
            // listeners below.
            Jf.l_2 taskCompletionSource = new Jf.l_2<>();
            firebaseMessaging.g.execute(new Eh.v_2(firebaseMessaging, taskCompletionSource));
            task = taskCompletionSource.a;
        }

        // Both listeners share one continuation: success resumes with the token, failure with "".
        task.f(new TokenResumeAction(resumableContinuation)::invoke).d(new TokenFailureHandler(resumableContinuation));

        Object result = resumableContinuation.getOrThrow();
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }
}
