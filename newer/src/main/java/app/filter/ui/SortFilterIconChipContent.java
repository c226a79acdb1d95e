package app.filter.ui;

import androidx.compose.ui.Modifier;
import app.ui.components2.IconLabelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The body of SortFilterChipsKt.SortFilterIconChip: the icon and text of the chip
 * on its container colour, one line, tapped through onClick while enabled. The label's icon and text take
 * contentColor (the callers pass the accent and the content colour alike).
 */
public final class SortFilterIconChipContent implements Function2 {
    public final Modifier modifier;
    public final long accentColor;
    public final long containerColor;
    public final Function0 onClick;
    public final boolean enabled;
    public final int iconRes;
    public final int textRes;
    public final long contentColor;

    public SortFilterIconChipContent(Modifier modifier, long accentColor, long containerColor, Function0 onClick, boolean enabled, int iconRes,
            int textRes, long contentColor) {
        this.modifier = modifier;
        this.accentColor = accentColor;
        this.containerColor = containerColor;
        this.onClick = onClick;
        this.enabled = enabled;
        this.iconRes = iconRes;
        this.textRes = textRes;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int changed = (Integer) changedArg;
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            Modifier clickable = androidx.compose.foundation.b_2.c(this.modifier, this.enabled, null, null, this.onClick, 6);
            IconLabelKt.IconLabel(clickable, H1.b_2.a(this.iconRes, 0, composer), H1.g_2.b(composer, this.textRes), this.contentColor,
                    this.containerColor, 1, 1, composer, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
