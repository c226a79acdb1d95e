/*
 * Runs on each new layout position of a node and tracks its vertical position in the root. A jump
 * of more than 10 from the last seen y clears settled. While settled is false, a
 * SensitivityDelayEffect is launched in scope and its job is kept in settleJob, so a second one
 * starts only after the first has stopped running.
 */
package app.ui.components2;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class LabelWidthTracker implements kotlin.jvm.functions.Function1 {

    public final androidx.compose.runtime.MutableState lastPositionY;
    public final androidx.compose.runtime.MutableState settled;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState settleJob;

    public LabelWidthTracker(androidx.compose.runtime.MutableState lastPositionY, androidx.compose.runtime.MutableState settled, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState settleJob) {
        this.lastPositionY = lastPositionY;
        this.settled = settled;
        this.scope = scope;
        this.settleJob = settleJob;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutCoordinates coordinates = (LayoutCoordinates) obj;
        yk.l_2.e("layoutCoordinates", coordinates);
        // positionInRoot packs x into the high 32 bits and y into the low 32 bits; the mask keeps
        // the y bits, and intBitsToFloat turns them back into a float.
        float positionY = Float.intBitsToFloat((int) (androidx.compose.ui.layout.LayoutCoordinatesKt.positionInRoot(coordinates) & 0xffffffffL));
        androidx.compose.runtime.MutableState lastPositionY = this.lastPositionY;
        float distance = Math.abs(((Number) lastPositionY.getValue()).floatValue() - positionY);
        androidx.compose.runtime.MutableState settled = this.settled;
        // A move of 10 or less leaves settled as it is; a move from 100 to 112 gives 12 and clears
        // it.
        if (distance > 10.0f) {
            settled.setValue(Boolean.FALSE);
        }
        // Starts a new settle job when none exists or the previous one is no longer running.
        if (!(Boolean) settled.getValue()) {
            androidx.compose.runtime.MutableState settleJob = this.settleJob;
            int missing = (kotlinx.coroutines.Job) settleJob.getValue() == null ? 1 : 0;
            kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) settleJob.getValue();
            if ((missing | (job == null || job.isActive() ? 0 : 1)) != 0) {
                SensitivityDelayEffect effect = new SensitivityDelayEffect(settled, null);
                settleJob.setValue(Sl.g_2.c(scope, null, null, effect, 3));
            }
        }
        // The position is stored on every call, so the next distance is measured from here even
        // when no job was started.
        lastPositionY.setValue(positionY);
        return ik.K_2.a;
    }
}
