/*
 * Turns the Firebase Messaging token Task into a suspend call. fetchToken registers success and
 * failure listeners that both resume one SafeContinuation: the success listener resumes with the
 * token, and the failure listener reports the error and then resumes with an empty string.
 */
package app.data.repository;

import com.google.firebase.messaging.FirebaseMessaging;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FcmTokenFetcher {
    public final FirebaseMessaging messaging;

    public FcmTokenFetcher(FirebaseMessaging firebaseMessaging) {
        this.messaging = firebaseMessaging;
    }

    public final Object fetchToken(kotlin.coroutines.Continuation continuation) {
        kotlin.coroutines.SafeContinuation resumableContinuation;
        com.google.android.gms.tasks.Task task;

        // Intercepting first makes the eventual resumption go through the caller's dispatcher.
        resumableContinuation = new kotlin.coroutines.SafeContinuation<>(
                kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));

        // Uses the existing token task when present, otherwise requests one on the messaging executor.
        FirebaseMessaging firebaseMessaging = this.messaging;
        task = firebaseMessaging.getToken();

        task.addOnSuccessListener(new TokenResumeAction(resumableContinuation)::invoke).addOnFailureListener(new TokenFailureHandler(resumableContinuation));

        // getOrThrow returns the token if a listener has already fired, otherwise the suspension
        // marker, so the caller waits.
        Object result = resumableContinuation.getOrThrow();
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }
}
