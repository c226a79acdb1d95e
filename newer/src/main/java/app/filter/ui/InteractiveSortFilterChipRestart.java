package app.filter.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of SortFilterChipsKt.InteractiveSortFilterChip: runs it again with the same arguments. */
public final class InteractiveSortFilterChipRestart implements Function2 {
    public final Modifier modifier;
    public final Function0 onClick;
    public final long containerColor;
    public final int labelRes;
    public final long labelColor;
    public final boolean enabled;
    public final String description;
    public final int changed;
    public final int defaults;

    public InteractiveSortFilterChipRestart(Modifier modifier, Function0 onClick, long containerColor, int labelRes, long labelColor, boolean enabled,
            String description, int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.containerColor = containerColor;
        this.labelRes = labelRes;
        this.labelColor = labelColor;
        this.enabled = enabled;
        this.description = description;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        SortFilterChipsKt.InteractiveSortFilterChip(this.modifier, this.onClick, this.containerColor, this.labelRes, this.labelColor, this.enabled,
                this.description, (Composer) composer, Q0.I0_2.a(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
