/*
 * Composable callback that draws the pass details header again from the modifier, the three text
 * or image integers and the image resource it captured when built.
 */
package app.pass.details;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class PassCardComposable implements Function2 {
    public final Modifier $modifier;
    public final int $title;
    public final int $description;
    public final int $topBarTitle;
    public final int $trackingImageRes;

    public PassCardComposable(Modifier modifier, int title, int description, int topBarTitle, int changed, int trackingImageRes) {
        this.$modifier = modifier;
        this.$title = title;
        this.$description = description;
        this.$topBarTitle = topBarTitle;
        this.$trackingImageRes = trackingImageRes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags come from updateChangedFlags(1), not from the second argument, which is only
        // cast to Integer.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        // In this argument order the composer and flags sit between topBarTitle and
        // trackingImageRes; keep that order if the header signature changes.
        PassDetailsScreenKt.PassDetailsHeader(this.$modifier, this.$title, this.$description, this.$topBarTitle, composer, changed, this.$trackingImageRes);
        return Unit.INSTANCE;
    }
}
