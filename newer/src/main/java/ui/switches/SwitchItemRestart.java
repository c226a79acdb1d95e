package ui.switches;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.notification2.NotificationSwitchItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of SwitchItemsKt.SwitchItem: replays it with the same arguments, the caller's defaults
 * mask and a forced change flag. Its caller names quanozo.ComposableLambdaWrapper, which R8 merged, here,
 * whose other branch belongs to the buy-again screen; this branch stands on its own beside its caller.
 */
public final class SwitchItemRestart implements Function2 {
    public final NotificationSwitchItem item;
    public final PaddingValues padding;
    public final PaddingValues textPadding;
    public final Function1 onValueChange;
    public final Function2 onSwitchValueChanged;
    public final int changed;
    public final int defaults;

    public SwitchItemRestart(NotificationSwitchItem item, PaddingValues padding, PaddingValues textPadding, Function1 onValueChange,
            Function2 onSwitchValueChanged, int changed, int defaults) {
        this.item = item;
        this.padding = padding;
        this.textPadding = textPadding;
        this.onValueChange = onValueChange;
        this.onSwitchValueChanged = onSwitchValueChanged;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        SwitchItemsKt.SwitchItem(this.item, this.padding, this.textPadding, this.onValueChange, this.onSwitchValueChanged,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1), this.defaults);
        return Unit.INSTANCE;
    }
}
