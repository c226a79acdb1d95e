/*
 * Stores the arguments of one TopBarKt.TopAppBar call, with its two change masks, and repeats that
 * call on the given Composer each time it is invoked.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import ui.model.IconResourceSet;
import ui.model.BackIconResourceSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Re-invokes TopBarKt.TopAppBar with the captured arguments, changed and changedFlags.
 */
public final class UndoSnackbarBar implements Function2 {
    public final Modifier modifier;
    public final TopBarTitle state;
    public final BackIconResourceSet colors;
    public final IconResourceSet config;
    public final long bgColor;
    public final boolean visible;
    public final int changed;
    public final int changedFlags;

    public UndoSnackbarBar(Modifier modifier, TopBarTitle state, BackIconResourceSet colors, IconResourceSet config, long bgColor, boolean visible, int changed, int changedFlags) {
        this.modifier = modifier;
        this.state = state;
        this.colors = colors;
        this.config = config;
        this.bgColor = bgColor;
        this.visible = visible;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The cast needs a Composer; the Integer is only dereferenced, so a null throws and its
        // value is never used.
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Bit 0 is set on the captured changed before ChangedFlags.update, as in SwipeDismissCall.
        int update = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Only changed gains bit 0, in a local copy; changedFlags passes through untouched, so
        // every invocation sends the same masks.
        TopBarKt.TopAppBar(modifier, state, this.colors, config, bgColor, visible, composer, update, changedFlags);
        return Unit.INSTANCE;
    }
}
