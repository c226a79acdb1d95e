package app.main;

import Q0.q1_2;
import Q0.v0_2;
import Q0.w1_2;

import Vl.r0_2;
import Vl.t0_2;

public final class MainFlows {
    public static final v0_2 zeroFloatState;
    // Screen position of the in-store tab icon, set once the bottom bar is laid out
    public static final v0_2 floatingButtonPositions;
    /**
     * Each channel is exposed under a second name, and both fields refer to the same object.
     */
    public final r0_2 appUpdateChannel = t0_2.b(0, 0, null, 7);
    public final r0_2 appUpdateFlow = appUpdateChannel;
    public final r0_2 stateChannel = t0_2.b(0, 0, null, 7);
    public final r0_2 stateFlow = stateChannel;
    public final r0_2 eventChannel = t0_2.b(0, 0, null, 7);
    public final r0_2 eventFlow = eventChannel;

    static {
        Float zero = 0.0F;
        w1_2 policy = w1_2.a;
        zeroFloatState = q1_2.a(zero, policy);
        // Starts null, so readers can tell the position has not been measured yet.
        floatingButtonPositions = q1_2.a(null, policy);
    }
}
