package app.ui.components2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The swipe row's (UndoBarKt.SwitchPanel) undo for a side whose action reports loading: the pending job stops, the
 * row is marked undone and shown again (the side's timed effect then settles it), and the caller's onUndone runs
 * unless the row comes back because the side's action failed (its result holder says so). Written from its
 * callers; no file holds its body.
 */
public final class RowUndoCompletion implements Function0 {
    public final MutableState undone;
    public final MutableState restored;
    public final boolean withoutLoading;
    public final MutableState pendingJob;
    public final MutableState failed;
    public final Function0 onUndone;

    public RowUndoCompletion(MutableState undone, MutableState restored, boolean withoutLoading, MutableState pendingJob,
            MutableState failed, Function0 onUndone) {
        this.undone = undone;
        this.restored = restored;
        this.withoutLoading = withoutLoading;
        this.pendingJob = pendingJob;
        this.failed = failed;
        this.onUndone = onUndone;
    }

    @Override
    public final Object invoke() {
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) pendingJob.getValue();
        if (job != null) {
            job.cancel(null);
        }
        undone.setValue(Boolean.TRUE);
        restored.setValue(Boolean.TRUE);
        boolean actionFailed = !withoutLoading && failed != null && Boolean.TRUE.equals(failed.getValue());
        if (onUndone != null && !actionFailed) {
            onUndone.invoke();
        }
        return Unit.INSTANCE;
    }
}
