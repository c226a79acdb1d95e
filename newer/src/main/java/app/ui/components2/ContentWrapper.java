/*
 * Restart lambda that reruns style.LabelContent with the captured focus state, start and end
 * offsets, icon and content. Every rerun receives the same arguments, because all of them are
 * fixed when the wrapper is built. The composer is the only input taken from the caller at run
 * time.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class ContentWrapper implements kotlin.jvm.functions.Function2 {
    public final FocusState state;
    public final TextFieldLabelAnimation style;
    public final androidx.compose.runtime.internal.ComposableLambda content;
    public final long startOffset;
    public final long endOffset;
    public final Painter icon;

    public ContentWrapper(
            TextFieldLabelAnimation textFieldLabelAnimation,
            FocusState focusState,
            long startOffset,
            long endOffset,
            Painter painter,
            androidx.compose.runtime.internal.ComposableLambda composableLambda,
            int i
    ) {
        // The constructor's trailing int parameter is never stored, and no other field or method
        // uses it. Fields take their values from parameters listed in a different order, so check
        // argument positions when changing the signature.
        this.style = textFieldLabelAnimation;
        this.state = focusState;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.icon = painter;
        this.content = composableLambda;
    }

    /**
     * The incoming Integer is only checked for null, since getClass throws on null. The callee
     * always receives flags derived from 221185, not from the caller.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changedFlags = Q0.I0_2.a(221185);
        this.style.LabelContent(this.state, this.startOffset, this.endOffset, this.icon, this.content, composer, changedFlags);
        return ik.K_2.a;
    }
}
