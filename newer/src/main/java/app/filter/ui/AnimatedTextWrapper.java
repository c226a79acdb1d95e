/*
 * Holds the arguments of one AnimatedText call and, when invoked with a composer, calls
 * AnimatedText again with them and the stored flags.
 */
package app.filter.ui;

import androidx.compose.runtime.Composer;

/**
 * Restart lambda for AnimatedText.
 */
public final class AnimatedTextWrapper implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final String label;
    public final androidx.compose.runtime.internal.ComposableLambda content;
    public final int changedFlags;

    public AnimatedTextWrapper(String text, String label, androidx.compose.runtime.internal.ComposableLambda content, int changedFlags) {
        this.text = text;
        this.label = label;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is cast to Integer, but its value is not used. Only the captured
        // changedFlags feed the rerun.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is ORed into the original changedFlags, so the other slots keep their earlier
        // values.
        int flags = Q0.I0_2.a(changedFlags | 1);
        AnimatedTextKt.AnimatedText(this.text, label, this.content, composer, flags);
        return ik.K_2.a;
    }
}
