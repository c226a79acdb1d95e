/*
 * Holds every argument of IconLabel and, when invoked with a composer, calls IconLabel again with
 * those arguments. IconLabel creates it with its resolved modifier, icon and style.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Lambda implementing {@code Function2<Composer,Int,Unit>} for IconLabel.
 */
public final class IconLabelLambda2 implements Function2 {

    public final Modifier modifier;
    public final String   text;
    public final long     tint;
    public final Painter  icon;
    public final TextStyle textStyle;
    public final Function0 onClick;
    /**
     * This is the caller's original flag word, not IconLabel's dirty value.
     */
    public final int changed;
    /**
     * Passed unchanged, so IconLabel still clears the defaulted slots on the repeat call.
     */
    public final int defaultMask;

    public IconLabelLambda2(
            Modifier modifier,
            String text,
            long tint,
            Painter icon,
            TextStyle textStyle,
            Function0 onClick,
            int changed,
            int defaultMask) {
        this.modifier    = modifier;
        this.text        = text;
        this.tint        = tint;
        this.icon        = icon;
        this.textStyle   = textStyle;
        this.onClick     = onClick;
        this.changed     = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object obj1, Object obj2) {
        Composer composer = (Composer) obj1;
        int unused = ((Integer) obj2).intValue();

        // changed | 1 sets bit 0 before updateChangedFlags; e.g. changed 0 becomes 1. With bit 0
        // set, IconLabel's defaults step fills defaults only if composer2.d0() is true, so the
        // stored resolved values are normally kept.
        int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);

        IconLabelKt2.IconLabel(
                modifier,
                text,
                tint,
                icon,
                textStyle,
                onClick,
                composer,
                updated,
                defaultMask);

        return Unit.INSTANCE;
    }
}
