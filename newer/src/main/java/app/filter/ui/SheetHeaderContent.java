/*
 * Lays out the sheet header as a row: the title text followed by an icon button whose click runs a
 * remembered HideAction built from sheetController. The row node is emitted inline with the
 * measure policy from layout.G0_2.a using center-vertical alignment, and its materialized modifier
 * is built from medium and small spacing and i_2.d. Node setup then follows the same order as the
 * actions column: measure policy, local map, key hash and modifier, then the children.
 */
package app.filter.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import M0.a5_2;

import Q0.y1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;

import kotlin.jvm.functions.Function0;

import app.ui.components2.IconButtonKt;

public final class SheetHeaderContent implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.MutableState $sheetController;
    /**
     * May be null; a null title is shown as an empty string.
     */
    public final String $title;

    public SheetHeaderContent(String title, androidx.compose.runtime.MutableState sheetController) {
        this.$title = title;
        this.$sheetController = sheetController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int changed = ((Integer) obj2).intValue();
        // As in the actions slot, this branch is skipped only when changed & 3 equals 2.
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            androidx.compose.runtime.ProvidableCompositionLocal dimensionsLocal = LocalDimensions.local;
                // Both spacing values come from the same Dimensions read through LocalDimensions,
                // and i_2.d with 1.0f is applied after g_2.g.
                Modifier rowModifier = i_2.d(g_2.g(Modifier.Companion, ((Dimensions) composer.z(dimensionsLocal)).spacing.medium, ((Dimensions) composer.z(dimensionsLocal)).spacing.small), 1.0f);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = layout.G0_2.a(w0.c_2.g, Alignment.Companion.getCenterVertically(), composer, 54);
                int compositeKeyHash = composer.G();
                androidx.compose.runtime.CompositionLocalMap localMap = composer.B();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                B1.g_2.f_4.getClass();
                Function0 nodeFactory = B1.g_2.a_2.b_5;
                if (composer.u() == null) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.w(nodeFactory);
                } else {
                    composer.C();
                }
                y1_2.a(composer, measurePolicy, B1.g_2.a_2.g_4);
                y1_2.a(composer, localMap, B1.g_2.a_2.f_4);
                Function2 setCompositeKeyHash = B1.g_2.a_2.j;
                if (composer.m() || !yk.l_2.a(composer.f(), Integer.valueOf(compositeKeyHash))) {
                    app.animation2.NodeUpdate.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                y1_2.a(composer, materialized, B1.g_2.a_2.d_4);
                String titleText = this.$title;
                // Only the medium spacing is given to g_2.j here. The weight element is chained
                // after it with then, so padding comes before weight in the chain.
                Modifier paddingModifier = g_2.j(Modifier.Companion, ((Dimensions) composer.z(dimensionsLocal)).spacing.medium, 0.0f, 0.0f, 0.0f, 14);
                if (!(1.0f > 0.0)) {
                    androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                // Title fills the remaining row width
                LayoutWeightElement modifierWeight = new LayoutWeightElement(1.0f, true);
                Modifier weightModifier = paddingModifier.then(modifierWeight);
                // Replacing null with "" means a5_2.b always receives a non-null string.
                if (titleText == null) {
                    titleText = "";
                }
                a5_2.b(titleText, weightModifier, 0L, 0L, null,
                        0L, null, null, 0L, 2, false, 1, 0, null,
                        TextStyles.baseStyle(TextStyles.defaultStyleParams), composer, 0, 3120, 55292);
                // HideAction is remembered with no key. The sheetController it first captures
                // stays in use even if a later invocation carries a different one.
                Object remembered = composer.f();
                Object hideCallback = remembered;
                if (remembered == Composer.Companion.getEmpty()) {
                    HideAction hideAction = new HideAction(this.$sheetController);
                    composer.F(hideAction);
                    hideCallback = hideAction;
                }
                // The numeric ids and sizes passed to IconButton are fixed; only the remembered
                // callback varies.
                IconButtonKt.IconButton(2131165480, 2131951976, 48, 1, composer, null, (Function0) hideCallback);
                composer.K();
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
