/*
 * Holds every argument of one LoginPromptScreen.showLoginPrompt call and repeats that call when
 * invoked with a Composer and an Integer. The stored defaultFlags are passed on unchanged. The
 * stored changedFlags get bit 1 set first.
 */
package app.cart.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.ContentScale;

public final class PromptScreenComposable
implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final Painter image;
    public final ContentScale tint;
    public final float imageSize;
    public final int changedFlags;
    public final int defaultFlags;

    public PromptScreenComposable(String title, String subtitle, Function0 onPrimaryClick, Function0 onSecondaryClick, Painter image, ContentScale tint, float imageSize, int changedFlags, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.image = image;
        this.tint = tint;
        this.imageSize = imageSize;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Integer)object2).getClass();
        // ChangedFlags is passed with bit 1 set through Q0.I0_2.a. The other stored fields go to
        // showLoginPrompt exactly as captured.
        int changed = Q0.I0_2.a(this.changedFlags | 1);
        LoginPromptScreen.showLoginPrompt(this.title, this.subtitle, this.onPrimaryClick, this.onSecondaryClick, this.image, this.tint, this.imageSize, composer, changed, this.defaultFlags);
        return ik.K_2.a;
    }
}
