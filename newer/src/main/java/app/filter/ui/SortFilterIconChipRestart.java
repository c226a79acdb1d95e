package app.filter.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of SortFilterChipsKt.SortFilterIconChip: runs it again with the same arguments. */
public final class SortFilterIconChipRestart implements Function2 {
    public final Modifier modifier;
    public final long containerColor;
    public final long accentColor;
    public final int iconRes;
    public final long contentColor;
    public final int textRes;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public SortFilterIconChipRestart(Modifier modifier, long containerColor, long accentColor, int iconRes, long contentColor, int textRes,
            boolean enabled, Function0 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.accentColor = accentColor;
        this.iconRes = iconRes;
        this.contentColor = contentColor;
        this.textRes = textRes;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        SortFilterChipsKt.SortFilterIconChip(this.modifier, this.containerColor, this.accentColor, this.iconRes, this.contentColor, this.textRes,
                this.enabled, this.onClick, (Composer) composer, Q0.I0_2.a(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
