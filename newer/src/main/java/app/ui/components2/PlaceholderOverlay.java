package app.ui.components2;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * What the checkable switch (CheckableSwitchKt) shows while checked, the content of its AnimatedVisibility, written
 * from that caller: its check mark, coloured for an enabled or a disabled switch.
 */
public final class PlaceholderOverlay implements Function3<AnimatedVisibilityScope, Composer, Integer, Unit> {
    public final boolean enabled;

    public PlaceholderOverlay(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public Unit invoke(AnimatedVisibilityScope scope, Composer composer, Integer changed) {
        CheckMarkKt.CheckMark(enabled, composer, 0);
        return Unit.INSTANCE;
    }
}
