/*
 * Calls GalleryKt.GalleryContent again with the captured modifier, items, count, changed and
 * enabled, and the composer passed to invoke.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Lambda implementing {@code Function2<Composer,Int,Unit>} for GalleryContent.
 */
public final class ListItemLambda implements Function2 {

    public final Modifier modifier;
    public final ArrayList items;
    public final int count;
    /**
     * Passed to GalleryContent as an ordinary argument, separate from the flag word built in
     * invoke.
     */
    public final int changed;
    public final boolean enabled;

    public ListItemLambda(Modifier modifier, ArrayList items, int count, int changed, boolean enabled, int unused) {
        this.modifier = modifier;
        this.items    = items;
        this.count    = count;
        this.changed  = changed;
        this.enabled  = enabled;
    }

    @Override
    public Object invoke(Object obj1, Object obj2) {
        Composer composer = (Composer) obj1;
        int unused = ((Integer) obj2).intValue();

        // The flag word is built from the constant 1 alone, so GalleryContent always receives
        // updateChangedFlags(1).
        int updated = RecomposeScopeImplKt.updateChangedFlags(1);

        GalleryKt.GalleryContent(this.modifier, items, count, changed, enabled, composer, updated);

        return Unit.INSTANCE;
    }
}
