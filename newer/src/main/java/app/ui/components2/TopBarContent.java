/*
 * Wraps a call to GalleryKt.GalleryCard as a two-argument function. It stores elevation, colours,
 * enabled flag, title and navigation callback, then replays them on each invoke with the composer
 * it receives.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import ui.model.GalleryImage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TopBarContent implements Function2 {
    public final float elevation;
    public final GalleryImage colors;
    public final boolean enabled;
    public final String title;
    public final Function0 onNavigationClick;

    public TopBarContent(float f, GalleryImage galleryImage, boolean z, String str, Function0 function0, int i) {
        this.elevation = f;
        this.colors = galleryImage;
        this.enabled = z;
        this.title = str;
        this.onNavigationClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast to Integer and its value is not read. The flags come
        // from Q0.I0_2.a(1) instead, so every invoke passes the same flags to GalleryCard.
        int flags = Q0.I0_2.a(1);
        GalleryKt.GalleryCard(this.elevation, this.colors, this.enabled, this.title, this.onNavigationClick,
                composer, flags);
        return Unit.INSTANCE;
    }
}
