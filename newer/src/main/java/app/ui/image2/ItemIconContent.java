/*
 * Holds the arguments of one renderTemplateImage call so the composer can rerun it later. Invoke
 * reads the captured fields and forwards them unchanged, adding the composer it is given at call
 * time.
 */
package app.ui.image2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import imagesource.TemplateImageSource;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda that calls renderTemplateImage again with modifier, template, subtitle and both
 * painters.
 */
public final class ItemIconContent implements Function2 {
    public final Modifier $modifier;
    public final TemplateImageSource $item;
    public final String $subtitle;
    public final Painter $icon;
    public final Painter $secondaryIcon;
    /**
     * Changed flags from the original call, kept so the rerun passes them back instead of starting
     * from zero.
     */
    public final int $$changed;

    /**
     * Stores every argument without null checks, so the subtitle and painters reach
     * renderTemplateImage exactly as given.
     */
    public ItemIconContent(Modifier modifier, TemplateImageSource imageTemplate, String str, Painter painter, Painter painter2, int changed) {
        this.$modifier = modifier;
        this.$item = imageTemplate;
        this.$subtitle = str;
        this.$icon = painter;
        this.$secondaryIcon = painter2;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        // The first argument must be a Composer, or the cast throws ClassCastException.
        Composer composer2 = (Composer) composer;
        ((Integer) num).intValue();
        TemplateImageSource imageTemplate = this.$item;
        String str = this.$subtitle;
        // Bit 1 is ORed into the captured flags, and the Integer argument from the composer is
        // ignored.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        // Argument order must match renderTemplateImage: modifier, template, subtitle, icon,
        // secondary icon, then composer and flags.
        ImageKt.renderTemplateImage(this.$modifier, imageTemplate, str, this.$icon, this.$secondaryIcon, composer2, iUpdateChangedFlags);
        // Function2 must return an object, so Unit stands in for no result.
        return Unit.INSTANCE;
    }
}
