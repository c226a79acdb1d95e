/*
 * Keeps every argument of a ToggleListItem call so that invoking it with a Composer calls
 * ToggleListItem again with the same values. The second argument is only checked for null through
 * getClass. The change flags come from updateChangedFlags applied to the stored mask with bit 0
 * forced on, and flags is passed on as given.
 */
package app.listitem;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import ui.model.SwitchItemUi;

import layout.y0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsListItemLambda implements Function2 {
    public final SwitchItemUi labels;
    public final androidx.compose.foundation.layout.PaddingValues colors;
    public final Function1 onChange;
    public final Function2 trailing;
    public final Function1 onClick;
    public final boolean checked;
    public final boolean enabled;
    public final int changedMask;
    public final int flags;

    /**
     * The parameter order differs from the field order: enabled and checked sit between labels,
     * colors and onClick.
     */
    public SettingsListItemLambda(SwitchItemUi labels, boolean enabled, androidx.compose.foundation.layout.PaddingValues colors,
            boolean checked, Function1 onClick, Function2 trailing, Function1 onChange,
            int changedMask, int flags) {
        this.labels = labels;
        this.enabled = enabled;
        this.colors = colors;
        this.checked = checked;
        this.onClick = onClick;
        this.trailing = trailing;
        this.onChange = onChange;
        this.changedMask = changedMask;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a Composer, or the cast throws ClassCastException.
        Composer composer = (Composer)p1;
        ((Integer)p2).getClass();
        int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changedMask | 1);
        ToggleListItemKt.ToggleListItem(this.labels, this.enabled, this.colors, this.checked,
                this.onClick, this.trailing, this.onChange, composer, $changed, this.flags);
        return Unit.INSTANCE;
    }
}
