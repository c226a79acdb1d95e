/*
 * Captures the label and changed flags of a logRecompositions call so the composer can run it
 * again. The second argument of invoke is only cast to Integer.
 */
package app.statusbar;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import ik.K_2;

/**
 * Restart block of logRecompositions: runs it again with the same label.
 */
public final class LogRecompositionsRestart implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final int changed;

    public LogRecompositionsRestart(String label, int changed) {
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((Integer) ignored).getClass();
        // Bit 0 is forced on in the stored flags before they go through I0_2.a, so a stored 4 is
        // passed as 5.
        StatusBarUtilitiesKt.logRecompositions(this.label, (Composer) composer, I0_2.a(this.changed | 1));
        return K_2.a;
    }
}
