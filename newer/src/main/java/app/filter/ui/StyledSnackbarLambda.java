/*
 * Holds every argument of one StyledSnackbar.show call, with its two changed-flag words and its
 * defaults mask, so Compose can call show again when that call's scope is invalidated. invoke uses
 * the composer it is given and the stored values. Its own Integer argument is ignored.
 */
package app.filter.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of StyledSnackbar.show: runs it again with the values it resolved, the original
 * changed flags (bit 0 set on the first) and the defaults mask.
 */
public final class StyledSnackbarLambda implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final String title;
    public final boolean trailingIcon;
    public final Function0<Unit> trailingIconPressed;
    public final int trailingIconResource;
    public final int testTag;
    public final Function0<Unit> navigationIconPressed;
    public final boolean tint;
    public final long color;
    public final int maxCount;
    public final int minCount;
    /**
     * changed and changed1 are kept as the original call passed them, and are adjusted only when
     * the call is replayed.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public StyledSnackbarLambda(Modifier modifier, String title, boolean trailingIcon, Function0<Unit> trailingIconPressed, int trailingIconResource, int testTag, Function0<Unit> navigationIconPressed, boolean tint, long color, int maxCount, int minCount, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.trailingIcon = trailingIcon;
        this.trailingIconPressed = trailingIconPressed;
        this.trailingIconResource = trailingIconResource;
        this.testTag = testTag;
        this.navigationIconPressed = navigationIconPressed;
        this.tint = tint;
        this.color = color;
        this.maxCount = maxCount;
        this.minCount = minCount;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Unit invoke(Composer composer, Integer ignored) {
        // OR-ing 1 sets bit 0, Compose's force bit, so show runs its body instead of skipping; for
        // example, a stored changed of 4 goes on as 5. changed1 keeps bit 0 clear. defaults is
        // passed unchanged, so show still sees which parameters were left to their defaults.
        StyledSnackbar.show(this.modifier, this.title, this.trailingIcon, this.trailingIconPressed, this.trailingIconResource, this.testTag,
                this.navigationIconPressed, this.tint, this.color, this.maxCount, this.minCount, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
