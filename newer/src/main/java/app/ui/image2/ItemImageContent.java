/*
 * Two-argument function object that holds a Modifier, an ImageSource, a title, two Painters and
 * changed flags. When invoked, it passes all of them with the given Composer to
 * ImageKt.renderSource. The captured values are fixed at construction and reused on every call.
 */
package app.ui.image2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import app.dom.model.ImageSource;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ItemImageContent implements Function2 {
    public final Modifier $modifier;
    public final ImageSource $item;
    public final String $title;
    public final Painter $icon;
    public final Painter $secondaryIcon;
    public final int $$changed;

    public ItemImageContent(Modifier modifier, ImageSource baseUiImage, String str, Painter painter, Painter painter2, int changed) {
        this.$modifier = modifier;
        this.$item = baseUiImage;
        this.$title = str;
        this.$icon = painter;
        this.$secondaryIcon = painter2;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        ((Integer) num).intValue();
        Modifier modifier = this.$modifier;
        ImageSource baseUiImage = this.$item;
        String str = this.$title;
        Painter painter = this.$icon;
        Painter painter2 = this.$secondaryIcon;
        // The lowest bit of the stored flags is forced on before the render call. For example,
        // changed 2 is passed as updateChangedFlags(3).
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        ImageKt.renderSource(modifier, baseUiImage, str, painter, painter2, composer2, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
