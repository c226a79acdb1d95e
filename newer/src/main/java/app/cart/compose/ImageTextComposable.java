/*
 * Holds the arguments of one showPromptScreen call so the composer can replay that call when the
 * scope recomposes. invoke forwards every field in its original order and alters only the changed
 * bits.
 */
package app.cart.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/**
 * Restart body that calls PromptScreenContainer.showPromptScreen again with the captured
 * arguments. Bit 0 is set so the body runs rather than skips.
 */
public final class ImageTextComposable
implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String description;
    public final Painter painter;
    public final ContentScale tint;
    public final float elevation;
    public final androidx.compose.runtime.internal.ComposableLambda background;
    /**
     * Change bits from the original call; only bit 0 is altered before reuse.
     */
    public final int changedFlags;
    public final int flags;

    public ImageTextComposable(String title, String description, Painter painter, ContentScale tint, float elevation, androidx.compose.runtime.internal.ComposableLambda background, int changedFlags, int flags) {
        this.title = title;
        this.description = description;
        this.painter = painter;
        this.tint = tint;
        this.elevation = elevation;
        this.background = background;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The int passed in is unboxed and then ignored, so only the stored flags matter.
        Composer composer = (Composer)object;
        ((Integer)object2).getClass();
        // For example, changedFlags 6 becomes 7 before it is given to Q0.I0_2.a.
        int changed = Q0.I0_2.a(this.changedFlags | 1);
        PromptScreenContainer.showPromptScreen(this.title, this.description, this.painter, this.tint, this.elevation, this.background, composer, changed, this.flags);
        return ik.K_2.a;
    }
}
