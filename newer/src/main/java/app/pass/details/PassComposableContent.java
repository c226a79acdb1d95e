/*
 * Captures a boolean and a click callback so that showErrorSnackbar can be called again with them.
 * Each invoke takes the composer as its first argument and returns Unit.
 */
package app.pass.details;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class PassComposableContent implements Function2 {
    public final boolean $expanded;
    public final Function0 $onClick;

    /**
     * The changed argument is not stored, so nothing from the caller's original flags reaches
     * invoke.
     */
    public PassComposableContent(boolean expanded, Function0 onClick, int changed) {
        this.$expanded = expanded;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casting obj to Composer throws ClassCastException for any other type.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // obj2 is only checked to be an Integer. The caller's flags are dropped, and
        // showErrorSnackbar always gets ChangedFlags.update(1).
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        PassDetailsScreenKt.showErrorSnackbar(this.$expanded, this.$onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
