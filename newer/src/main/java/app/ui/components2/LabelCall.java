/*
 * Replays GalleryKt.PageCounter with the stored count, width and content, using the Composer it is
 * invoked with.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class LabelCall implements kotlin.jvm.functions.Function2 {
    public final int count;
    public final Function0 content;
    public final int width;
    public final int flags;

    public LabelCall(int count, int width, int flags, Function0 content) {
        this.count = count;
        this.content = content;
        this.width = width;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The stored flags get bit 0 set before Q0.I0_2.a.
        int updatedChanged = Q0.I0_2.a(this.flags | 1);
        GalleryKt.PageCounter(this.count, this.width, updatedChanged, composer, this.content);
        return ik.K_2.a;
    }
}
