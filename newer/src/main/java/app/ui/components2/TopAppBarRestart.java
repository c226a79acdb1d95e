/*
 * Keeps every argument of one TopBarKt.TopAppBar call so that invoke, given a composer, can repeat
 * that call; the composer is the only input taken from invoke, and the stored flags are adjusted
 * before being passed on.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.model.BackIconResourceSet;
import ui.model.IconResourceSet;

/**
 * Runs the top app bar (TopBarKt.TopAppBar) again with the same arguments.
 */
public final class TopAppBarRestart implements Function2 {
    public final Modifier modifier;
    public final TopBarTitle title;
    public final BackIconResourceSet backIcon;
    public final IconResourceSet trailingIcon;
    public final long backgroundColor;
    public final boolean statusBar;
    /**
     * The caller's own changed flags, kept as received; invoke sets bit 0 on them and runs them
     * through updateChangedFlags before each call.
     */
    public final int changed;
    /**
     * Passed to TopAppBar unchanged on every call.
     */
    public final int defaults;

    public TopAppBarRestart(Modifier modifier, TopBarTitle title, BackIconResourceSet backIcon, IconResourceSet trailingIcon,
            long backgroundColor, boolean statusBar, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.backIcon = backIcon;
        this.trailingIcon = trailingIcon;
        this.backgroundColor = backgroundColor;
        this.statusBar = statusBar;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument of invoke is never read; only the stored changed and defaults values
        // reach TopAppBar.
        TopBarKt.TopAppBar(modifier, title, backIcon, trailingIcon, backgroundColor, statusBar, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
