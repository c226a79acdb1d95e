/*
 * Builds a dirty mask from the caller's changed flags and the composer, makes one animated content
 * call keyed on text, and stores an AnimatedTextWrapper so the call can be repeated with the same
 * arguments.
 */
package app.filter.ui;

import androidx.compose.runtime.Composer;

public final class AnimatedTextKt {
    /**
     * Animates between values of text, passing label through and drawing each value with content.
     */
    public static final void AnimatedText(String text, String label, androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed) {
        yk.l_2.e("text", text);
        androidx.compose.runtime.a_2 restarted = androidx.compose.runtime.a_2.of(composer).p(623182457);
        int dirty;
        // A zero text slot (bits 1-2) is filled from M(text): 4 when it returns true, 2 otherwise.
        // A non-zero slot is kept as given. Label and content use slots 0x30 and 0x180 the same
        // way.
        if ((changed & 6) == 0) {
            dirty = (restarted.M(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restarted.M(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restarted.l(content) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each slot. 146 is 2 + 16 + 128.
        if (restarted.D(dirty & 1, (dirty & 0x93) != 146)) {
            // The transform is created once and reused.
            Object transform = restarted.f();
            if (transform == Composer.Companion.getEmpty()) {
                transform = new AnimatedContentTransform();
                restarted.F(transform);
            }
            // dirty & 0xe keeps the text slot where it is, and dirty << 9 & 0xe000 lifts the label
            // slot, e.g. 32 << 9 = 16384. 0x180180 is ORed in either way.
            androidx.compose.animation.b_2.a(text, null, (kotlin.jvm.functions.Function1) transform, null, label, null,
                    Y0.d_2.c(240671011, new AnimatedTextContent(content), restarted), restarted,
                    dirty & 0xe | 0x180180 | dirty << 9 & 0xe000, 42);
        } else {
            restarted.y();
        }
        androidx.compose.runtime.d_2 endRestartGroup = restarted.Y();
        if (endRestartGroup != null) {
            // The caller's changed is stored, not dirty, so slots that were zero are filled again
            // on the rerun.
            endRestartGroup.d = new AnimatedTextWrapper(text, label, content, changed);
        }
    }
}
