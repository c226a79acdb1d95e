package app.statusbar;

import Q0.j0_2;

import android.util.Log;

import ik.K_2;

import kotlin.jvm.functions.Function0;

/**
 * Held once per composition slot, so the count keeps growing across recompositions instead of
 * restarting at zero.
 */
public final class RecompositionLogger implements Function0 {
    public final j0_2 counterState;
    public final String label;

    public RecompositionLogger(j0_2 counterState, String label) {
        this.counterState = counterState;
        this.label = label;
    }

    @Override
    public final Object invoke() {
        j0_2 mutableIntState = this.counterState;
        // The state is read again after writing y()+1, so the log line shows what the state holds
        // now.
        mutableIntState.p(mutableIntState.y() + 1);
        int count = mutableIntState.y();
        Log.d("LogCompositions", this.label + " recomposed " + count + " times");
        return K_2.a;
    }
}
