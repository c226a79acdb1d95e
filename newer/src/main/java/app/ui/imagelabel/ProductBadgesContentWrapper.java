/*
 * Compose content lambda that renders imageLabelWithDefaults with the captured modifier, ignoring
 * the incoming changed value.
 */
package app.ui.imagelabel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ProductBadgesContentWrapper implements Function2 {
    public final Modifier modifier;

    /**
     * changedFlags is accepted but not kept.
     */
    public ProductBadgesContentWrapper(Modifier modifier, int changedFlags) {
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArgument, Object changedArgument) {
        Composer composer = (Composer) composerArgument;
        ((Integer) changedArgument).getClass();
        // The flags come from the constant 1, not from changedArgument.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        ImageLabelSection.imageLabelWithDefaults(this.modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
