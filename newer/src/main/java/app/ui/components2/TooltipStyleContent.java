/*
 * Renders snackbar content with a fixed label, choosing the composable by the ordinal of the
 * stored SnackbarType: 0 gives plainSnackbar, 1 accentSnackbar and 2 highlightSnackbar. Any other
 * ordinal throws NoWhenBranchMatchedException.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import yk.Intrinsics;

public final class TooltipStyleContent implements Function3 {
    public final String $label;
    public final SnackbarType $style;

    public TooltipStyleContent(String str, SnackbarType snackbarType) {
        this.$style = snackbarType;
        this.$label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.material.SnackbarData snackbarData = (androidx.compose.material.SnackbarData) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        ((Number) obj3).intValue();
        Intrinsics.e("it", snackbarData);
        // The mapping depends on the declaration order of SnackbarType, so reordering or inserting
        // its constants changes which snackbar appears or sends a value into the throwing branch.
        int ordinal = this.$style.ordinal();
        String label = this.$label;
        if (ordinal == 0) {
            composer.N(-176683578);
            SnackbarKt.plainSnackbar(label, composer, 0);
            composer.E();
        } else if (ordinal == 1) {
            composer.N(-176685592);
            SnackbarKt.accentSnackbar(label, composer, 0);
            composer.E();
        } else {
            if (ordinal != 2) {
                composer.N(-176689024);
                composer.E();
                throw new kotlin.NoWhenBranchMatchedException();
            }
            composer.N(-176687579);
            SnackbarKt.highlightSnackbar(label, composer, 0);
            composer.E();
        }
        return Unit.INSTANCE;
    }
}
