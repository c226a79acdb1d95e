package ui.categories;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import ik.K_2;

import kotlin.jvm.functions.Function2;

/**
 * Calls CategoriesTeaserUi.divider again with I0_2.a(1) as its flags. divider stores one of these
 * in its scope.
 */
public final class DividerLambda implements Function2 {
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        CategoriesTeaserUi.divider(composer, I0_2.a(1));
        return K_2.a;
    }
}
