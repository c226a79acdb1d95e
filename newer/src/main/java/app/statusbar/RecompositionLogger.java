/*
 * Counts and logs recompositions: each invoke adds one to the shared MutableIntState, reads it
 * back and writes a debug line tagged LogCompositions with the label and the new count.
 */
package app.statusbar;

import androidx.compose.runtime.MutableIntState;

import android.util.Log;

import ik.K_2;

import kotlin.jvm.functions.Function0;

public final class RecompositionLogger implements Function0 {
    public final MutableIntState counterState;
    public final String label;

    public RecompositionLogger(MutableIntState counterState, String label) {
        this.counterState = counterState;
        this.label = label;
    }

    @Override
    public final Object invoke() {
        MutableIntState mutableIntState = this.counterState;
        // The count is read again after the write, so the first call logs 1.
        mutableIntState.setIntValue(mutableIntState.getIntValue() + 1);
        int count = mutableIntState.getIntValue();
        Log.d("LogCompositions", this.label + " recomposed " + count + " times");
        return K_2.a;
    }
}
