/*
 * Captures every argument of one LabelKt.IconTextLabel call and, when invoked with a Composer and
 * an Integer, makes that same call again with the stored values, so the label can be composed
 * again without its caller.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * A restart lambda that calls LabelKt.IconTextLabel again with the captured arguments.
 */
public final class ComposableCallWrapper implements kotlin.jvm.functions.Function2 {

    public final Modifier first;
    public final Painter second;
    public final String third;
    public final String fourth;
    public final long fifth;
    public final long sixth;
    public final int seventh;
    public final int eighth;
    public final int changed;
    public final int defaults;

    public ComposableCallWrapper(Modifier modifier, Painter painter, String str, String str2, long j, long j2, int i, int i2, int i3, int i4) {
        this.first = modifier;
        this.second = painter;
        this.third = str;
        this.fourth = str2;
        this.fifth = j;
        this.sixth = j2;
        this.seventh = i;
        this.eighth = i2;
        this.changed = i3;
        this.defaults = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second an Integer; anything else makes a
        // cast throw before the label is drawn.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the stored changed flags before Q0.I0_2.a sees them; defaults goes
        // through as it was stored.
        int updatedChanged = Q0.I0_2.a(changed | 1);
        LabelKt.IconTextLabel(this.first, second, this.third, fourth, fifth, sixth, seventh, eighth, composer, updatedChanged, defaults);
        return ik.K_2.a;
    }
}
