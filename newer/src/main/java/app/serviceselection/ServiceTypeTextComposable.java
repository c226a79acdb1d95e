/*
 * Restart object for serviceTypeText that keeps the label, value and modifier from the call. When
 * invoked, it calls serviceTypeText again with them, always passing updateChangedFlags(1) as the
 * change mask.
 */
package app.serviceselection;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ServiceTypeTextComposable implements Function2 {
    public final String $label;
    public final Modifier $modifier;
    public final String $value;

    public ServiceTypeTextComposable(String label, String value, Modifier modifier, int changed) {
        this.$label = label;
        this.$value = value;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        ServiceSelectionComposables.serviceTypeText(this.$label, this.$value, this.$modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
