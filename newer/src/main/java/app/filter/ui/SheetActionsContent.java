/*
 * Lays out the sheet's buttons in a column: a full-width primary button, a spacer and, when a
 * secondary text exists, a secondary button. The column node is emitted inline from
 * columnMeasurePolicy with start alignment and the materialized Modifier.Companion, and its
 * children follow. Each click runs a remembered wrapper, DismissAction2 or SheetDismissAction,
 * built from that button's callback and the shared sheetController. All spacing comes from the
 * Dimensions in LocalDimensions.
 */
package app.filter.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import Q0.y1_2;

import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;

import kotlin.jvm.functions.Function0;

import app.ui.components2.ButtonComposables;

public final class SheetActionsContent implements kotlin.jvm.functions.Function2 {
    public final Function0 $onPrimary;
    public final Function0 $onSecondary;
    public final String $primaryText;
    /**
     * May be null. A null text drops the secondary button and makes the spacer extraLarge instead
     * of large.
     */
    public final String $secondaryText;
    /**
     * The same MutableState that the header receives, handed to both click wrappers.
     */
    public final androidx.compose.runtime.MutableState $sheetController;

    public SheetActionsContent(String primaryText, Function0 onPrimary, String secondaryText, Function0 onSecondary, androidx.compose.runtime.MutableState sheetController) {
        this.$primaryText = primaryText;
        this.$onPrimary = onPrimary;
        this.$secondaryText = secondaryText;
        this.$onSecondary = onSecondary;
        this.$sheetController = sheetController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int changed = ((Integer) obj2).intValue();
        // (changed & 3) != 2 is false only when the low two bits equal 2, for example 2 or 6.
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = composer.G();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.B();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            B1.g_2.f_4.getClass();
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            // If u() returns null, this path always ends in an exception, either from
            // invalidApplier or from the throw null after it.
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
            // The key hash setter runs on the m() path or when yk.l_2.a returns false for the
            // value from f and the current hash.
            if (composer.m() || !yk.l_2.a(composer.f(), Integer.valueOf(compositeKeyHash))) {
                app.animation2.NodeUpdate.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            y1_2.a(composer, materialized, B1.g_2.a_2.d_4);
            Modifier fullWidth = i_2.d(modifierCompanion, 1.0f);
            androidx.compose.runtime.ProvidableCompositionLocal dimensionsLocal = LocalDimensions.local;
            // The primary modifier starts from fullWidth and adds extraLarge spacing twice, once
            // through g_2.h and once through g_2.j.
            Modifier paddingModifier = g_2.j(g_2.h(fullWidth, ((Dimensions) composer.z(dimensionsLocal)).spacing.extraLarge, 0.0f, 2), 0.0f, ((Dimensions) composer.z(dimensionsLocal)).spacing.extraLarge, 0.0f, 0.0f, 13);
            Function0 onPrimary = this.$onPrimary;
            boolean primaryChanged = composer.M(onPrimary);
            Object remembered = composer.f();
            Object onPrimaryClick = remembered;
            // The wrapper is keyed only on onPrimary, so a different sheetController alone never
            // replaces the remembered DismissAction2.
            if (primaryChanged || remembered == Composer.Companion.getEmpty()) {
                DismissAction2 dismissAction2 = new DismissAction2(onPrimary, this.$sheetController);
                composer.F(dismissAction2);
                onPrimaryClick = dismissAction2;
            }
            // The click handler is the remembered wrapper, not onPrimary itself.
            ButtonComposables.PrimaryButton(0, 0, 0, 0, 122, composer, paddingModifier, null, this.$primaryText, (Function0) onPrimaryClick, false);
            String secondaryText = this.$secondaryText;
            // Gap below the primary button depends on whether a secondary button follows
            float spacerHeight;
            // Example: a secondaryText of "Cancel" uses spacing.large, while null uses
            // spacing.extraLarge and no button follows.
            if (secondaryText != null) {
                // Each branch wraps its read in an N call with its own constant and a matching E
                // call.
                composer.N(-926020658);
                spacerHeight = ((Dimensions) composer.z(dimensionsLocal)).spacing.large;
                composer.E();
            } else {
                composer.N(-925915506);
                spacerHeight = ((Dimensions) composer.z(dimensionsLocal)).spacing.extraLarge;
                composer.E();
            }
            layout.L0_2.a(composer, i_2.e(modifierCompanion, spacerHeight));
            // The N call here and the one in the else branch are both closed by the single E after
            // the if.
            if (secondaryText != null) {
                composer.N(-925685083);
                // The secondary modifier gets extraLarge through g_2.h and large through g_2.j.
                Modifier secondaryPadding = g_2.j(g_2.h(i_2.d(modifierCompanion, 1.0f), ((Dimensions) composer.z(dimensionsLocal)).spacing.extraLarge, 0.0f, 2), 0.0f, 0.0f, 0.0f, ((Dimensions) composer.z(dimensionsLocal)).spacing.large, 7);
                Function0 onSecondary = this.$onSecondary;
                boolean secondaryChanged = composer.M(onSecondary);
                Object rememberedSecondary = composer.f();
                Object onSecondaryClick = rememberedSecondary;
                // Like the primary wrapper, this one is keyed only on onSecondary.
                if (secondaryChanged || rememberedSecondary == Composer.Companion.getEmpty()) {
                    SheetDismissAction dispatchLambda = new SheetDismissAction(onSecondary, this.$sheetController);
                    composer.F(dispatchLambda);
                    onSecondaryClick = dispatchLambda;
                }
                ButtonComposables.SecondaryButton(0, 0, 0, 0, 236, composer, secondaryPadding, null, secondaryText, (Function0) onSecondaryClick, false);
            } else {
                // Nothing is emitted without a secondary text, but N is still called, so both
                // paths make exactly one N call before the shared E.
                composer.N(-932221774);
            }
            composer.E();
            composer.K();
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
