/*
 * Restart callback that re-runs ShimmerComposables.ShimmerText with the modifier and label
 * captured at construction, and returns Unit.
 */
package app.cynetor;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

public final class TitleLambda implements Function2 {
    public final String label;
    public final Modifier modifier;

    /**
     * flags is not stored, because each invoke computes its own changed flags.
     */
    public TitleLambda(int flags, Modifier modifier, String label) {
        this.label = label;
        this.modifier = modifier;
    }

    /**
     * Calls ShimmerText with flags 1: only bit 0 is set and no argument slot is filled.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        Composer c = (Composer) object;
        ((Number) object2).intValue();
        int changedFlags_ = RecomposeScopeImplKt.updateChangedFlags(1);

        // ShimmerText takes flags and composer ahead of modifier and label.
        ShimmerComposables.ShimmerText(changedFlags_, c, modifier, label);
        return Unit.INSTANCE;
    }
}
