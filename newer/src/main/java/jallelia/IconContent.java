/*
 * Stores an icon resource id, a modifier, a flags value and a second int, and on invoke calls
 * OrderTileKt.OrderStatusIcon with them and the composer.
 */
package jallelia;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconContent implements Function2 {
    public final int iconRes;
    public final Modifier modifier;
    public final int changed;
    public final int defaultFlags;

    /**
     * Arguments arrive as id, changed, defaultFlags, modifier. This is also the order
     * OrderStatusIcon takes them in, except that the composer is inserted before the modifier.
     */
    public IconContent(int iconRes, int changed, int defaultFlags, Modifier modifier) {
        this.iconRes = iconRes;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int i = I0_2.a(this.changed | 1);
        OrderTileKt.OrderStatusIcon(this.iconRes, i, this.defaultFlags, composer, this.modifier);
        return Unit.INSTANCE;
    }
}
