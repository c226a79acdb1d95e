/*
 * Calls UndoBarKt.AnimatedTint again with the twelve other captured values and the composer passed
 * to invoke. Before that, it sets bit 0 of changed and passes the result through
 * updateChangedFlags.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Lambda implementing {@code Function2<Composer,Int,Unit>} for AnimatedTint.
 */
public final class SwitchLambda implements Function2 {

    /**
     * Holds a material3 SwipeToDismissBoxState and is passed as the first argument to
     * AnimatedTint.
     */
    public final androidx.compose.material3.SwipeToDismissBoxState colors;
    public final Function0 onCheckedChange;
    public final Function0 onLongClick;
    public final boolean enabled;
    public final boolean checked;
    public final long activeTrackColor;
    public final long inactiveTrackColor;
    /**
     * Holds a CoroutineScope and is passed as the eighth argument to AnimatedTint.
     */
    public final kotlinx.coroutines.CoroutineScope thumbShape;
    public final boolean readOnly;
    public final boolean required;
    /**
     * A boxed Boolean, so unlike readOnly and required it can be null.
     */
    public final Boolean error;
    /**
     * Handed straight to AnimatedTint; this class neither reads nor writes it.
     */
    public final MutableState state;
    public final int changed;

    public SwitchLambda(androidx.compose.material3.SwipeToDismissBoxState colors, Function0 onCheckedChange, Function0 onLongClick,
                        boolean enabled, boolean checked,
                        long activeTrackColor, long inactiveTrackColor,
                        kotlinx.coroutines.CoroutineScope thumbShape,
                        boolean readOnly, boolean required,
                        Boolean error, MutableState state, int changed) {
        this.colors             = colors;
        this.onCheckedChange    = onCheckedChange;
        this.onLongClick        = onLongClick;
        this.enabled            = enabled;
        this.checked            = checked;
        this.activeTrackColor   = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
        this.thumbShape         = thumbShape;
        this.readOnly           = readOnly;
        this.required           = required;
        this.error              = error;
        this.state              = state;
        this.changed            = changed;
    }

    @Override
    public Object invoke(Object obj1, Object obj2) {
        Composer composer = (Composer) obj1;
        int unused = ((Integer) obj2).intValue();

        // changed | 1 sets bit 0 before updateChangedFlags; e.g. changed 6 becomes 7.
        int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);

        UndoBarKt.AnimatedTint(colors, onCheckedChange, onLongClick, enabled, checked,
                activeTrackColor, inactiveTrackColor, thumbShape,
                readOnly, required, error, state, composer, updated);

        return Unit.INSTANCE;
    }
}
