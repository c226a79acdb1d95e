package app.ui.components2;

public final class LabelWidthTracker implements xk.k_2 {

    public final Q0.l0_2 lastPositionY;
    public final Q0.l0_2 settled;
    public final Sl.M_2 scope;
    public final Q0.l0_2 settleJob;

    public LabelWidthTracker(Q0.l0_2 lastPositionY, Q0.l0_2 settled, Sl.M_2 scope, Q0.l0_2 settleJob) {
        this.lastPositionY = lastPositionY;
        this.settled = settled;
        this.scope = scope;
        this.settleJob = settleJob;
    }

    /**
     * Marks the label unsettled when its vertical position jumps, and starts a job that receives
     * settled.
     */
    @Override
    public final Object invoke(Object obj) {
        z1.v_2 coordinates = (z1.v_2) obj;
        yk.l_2.e("layoutCoordinates", coordinates);
        // The position of the local origin carries y as float bits in the low 32 bits.
        float positionY = Float.intBitsToFloat((int) (coordinates.r(0L) & 0xffffffffL));
        Q0.l0_2 lastPositionY = this.lastPositionY;
        float distance = Math.abs(((Number) lastPositionY.getValue()).floatValue() - positionY);
        Q0.l0_2 settled = this.settled;
        // A move of 10 or less between consecutive calls leaves settled as it is.
        if (distance > 10.0f) {
            settled.setValue(Boolean.FALSE);
        }
        // Starts a new settle job when none exists or the previous one is no longer running.
        if (!(Boolean) settled.getValue()) {
            Q0.l0_2 settleJob = this.settleJob;
            int missing = (Sl.x0_2) settleJob.getValue() == null ? 1 : 0;
            Sl.x0_2 job = (Sl.x0_2) settleJob.getValue();
            if ((missing | (job == null || job.k() ? 0 : 1)) != 0) {
                SensitivityDelayEffect effect = new SensitivityDelayEffect(settled, null);
                settleJob.setValue(Sl.g_2.c(scope, null, null, effect, 3));
            }
        }
        // Stored on every call, so the threshold compares consecutive positions, not the distance
        // from the settled position.
        lastPositionY.setValue(positionY);
        return ik.K_2.a;
    }
}
