/*
 * Keeps the image URL, painter and tint from one LeadingIcon call so its restart scope can run
 * LeadingIcon again; LeadingIcon puts a new instance in the scope's d field when Y() returns a
 * scope.
 */
package app.listitem;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import j1.Z_2;
import androidx.compose.ui.graphics.Color;

public final class LeadingIconWrapper implements kotlin.jvm.functions.Function2 {

    public final String text;
    public final androidx.compose.ui.graphics.painter.Painter painter;
    public final Color tint;

    /**
     * changed is not stored. Restarts call LeadingIcon with I0_2.a(1) and the captured text,
     * painter and tint.
     */
    public LeadingIconWrapper(String text, androidx.compose.ui.graphics.painter.Painter painter, Color tint, int changed) {
        this.text = text;
        this.painter = painter;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument goes only through the Integer cast below, and its value is not used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changedFlags = I0_2.a(1);
        LeadingIconKt.LeadingIcon(this.text, this.painter, this.tint, composer, changedFlags);
        return ik.K_2.a;
    }
}
