package app.tasks;

import Jf.e_2;
import Jf.k_2;

import Sl.j_2;
import Sl.m_2;

import ik.w_2;

public final class ResumeListener<TResult> implements e_2 {

    public final m_2 continuation;

    public ResumeListener(m_2 continuation) {
        this.continuation = continuation;
    }

    @Override // Jf.e_2
    public final void b(k_2 task) {
        Exception e = task.j();
        m_2 continuation = this.continuation;
        // A failure is checked first, so a task carrying an exception never reaches the cancelled
        // or success branch, even if also cancelled.
        if (e == null) {
            if (task.m()) {
                // The task was cancelled: cancel the waiting continuation.
                j_2.a_2.a(continuation);
                return;
            } else {
                continuation.resumeWith(task.k());
                return;
            }
        }
        continuation.resumeWith(w_2.a(e));
    }
}
