package app.ui.components2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.model.BackIconResourceSet;
import ui.model.IconResourceSet;

/**
 * The top app bar's restart block (TopBarKt.TopAppBar): on recomposition it composes the bar again
 * with the same arguments, its changed flags marked as forced.
 */
public final class TopAppBarRestart implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final TopBarTitle title;
    public final BackIconResourceSet backIcon;
    public final IconResourceSet trailingIcon;
    public final long color;
    public final boolean styleStatusBar;
    public final int changed;
    public final int defaults;

    public TopAppBarRestart(Modifier modifier, TopBarTitle title, BackIconResourceSet backIcon, IconResourceSet trailingIcon,
            long color, boolean styleStatusBar, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.backIcon = backIcon;
        this.trailingIcon = trailingIcon;
        this.color = color;
        this.styleStatusBar = styleStatusBar;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Unit invoke(Composer composer, Integer ignored) {
        TopBarKt.TopAppBar(modifier, title, backIcon, trailingIcon, color, styleStatusBar, composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
