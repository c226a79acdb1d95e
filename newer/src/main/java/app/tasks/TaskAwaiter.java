/*
 * Waits on a task from a coroutine. When task.n() is true, the outcome is read straight from the
 * task and the method returns or throws without suspending. Otherwise a ResumeListener is attached
 * to the task, and the continuation it resumes determines what the caller receives.
 */
package app.tasks;

import Jf.k_2;

import Oh.u_2;

import Sl.m_2;

import java.util.concurrent.CancellationException;

public final class TaskAwaiter {
    public static final Object awaitTask(k_2 task, u_2 completion) {
        if (task.n()) {
            Exception e = task.j();
            if (e != null) {
                // A non-null j() is rethrown unchanged and is tested before m(), so it takes
                // precedence over the cancellation exception.
                throw sneakyThrow(e);
            }
            if (task.m()) {
                throw new CancellationException("Task " + task + " was cancelled normally.");
            }
            Object taskResult = task.k();
            return taskResult;
        }
        // The continuation wraps the caller's completion. p() is called on it before the listener
        // is attached, and the value of o() is handed back to the caller unchanged.
        m_2 continuation = new m_2(1, ih.b_2.b(completion));
        continuation.p();
        ResumeListener resumeListener = new ResumeListener(continuation);
        task.c(ImmediateExecutor.INSTANCE, resumeListener);
        Object result = continuation.o();
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendedMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }

    // Rethrows the given exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so checked exceptions pass through as they are at runtime. The
        // RuntimeException return type exists only so that callers can write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
