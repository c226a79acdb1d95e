/*
 * Function2 that holds the arguments for one UndoBarKt.UndoBanner call. Invoking it with a
 * Composer and an Integer calls UndoBanner with the stored label, description, tint, painter,
 * selected flag, index, onClick and tooltipRes, then returns ik.K_2.a.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.jvm.functions.Function0;

public final class GalleryItemLambda implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final String contentDescription;
    public final long tint;
    public final Painter painter;
    public final boolean selected;
    public final int index;
    public final Function0 onClick;
    public final int tooltipRes;

    public GalleryItemLambda(String str, String str2, long j, Painter painter, boolean z, int i, Function0 function0, int i2, int i3) {
        this.label = str;
        this.contentDescription = str2;
        this.tint = j;
        this.painter = painter;
        this.selected = z;
        this.index = i;
        this.onClick = function0;
        this.tooltipRes = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags come from Q0.I0_2.a(1), a fixed input, rather than from the Integer argument.
        int iUpdateChangedFlags = Q0.I0_2.a(1);
        UndoBarKt.UndoBanner(this.label, this.contentDescription, this.tint, this.painter, this.selected, this.index, this.onClick, composer, iUpdateChangedFlags, this.tooltipRes);
        return ik.K_2.a;
    }
}
