/*
 * Composable that draws a placeholder: an outer box with the default palette's primary background
 * and a rectangle shape, holding a column centred inside it. The column shows a LoadingScreen
 * above a body-styled text taken from a string resource. Each of the two layout nodes is emitted
 * by the same steps: pick a measure policy, capture the key hash and composition locals,
 * materialize the modifier, then write policy, locals, key hash and modifier. The body runs only
 * when composerImpl.D accepts the change flags. Either way, the scope returned at the end receives
 * a PlaceholderViewRestart.
 */
package app.shoppinglist.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.animation2.NodeUpdate;
import composition.ComposerSetter;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import colors.AppColorsLocal;
import yk.Intrinsics;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnMeasure;
import app.ui.compose.LoadingIndicator;
import app.ui.compose.PresentationStyle;
import material.TextComposable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import uinode.UiNode;
import resources.StringResources;
import androidx.compose.ui.text.TextStyle;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;
import theme.ThemeColors;

public final class PlaceholderViewKt {
    /**
     * changed is the caller's change bit set; bit 0 and whether any bit is set are both passed to
     * composerImpl.D.
     */
    public static final void PlaceholderView(Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-568907915);
        if (composerImpl.D(changed & 1, changed != 0)) {
            // A rectangle-shaped background in the default palette's primary colour gives the box
            // an opaque fill.
            Modifier modifierB = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.i_2.c, AppColorsLocal.defaultPalette.primaryBackgroundColor, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            // Box policy with TopStart alignment; the column below positions itself with its own
            // centre alignment.
            MeasurePolicy measurePolicyD = BoxKt.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int i = composerImpl.P;
            CompositionLocalMap slotTableS = composerImpl.S();
            Modifier modifierC = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifierB);
            ComposeUiNode.Companion.getClass();
            // The same node factory is reused when the inner column is emitted.
            kotlin.jvm.functions.Function0 composeNodeFactory = UiNode.Setters.constructor;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(composeNodeFactory);
            } else {
                composerImpl.C();
            }
            ComposerSetter.update(composerImpl, measurePolicyD, UiNode.Setters.setMeasurePolicy);
            ComposerSetter.update(composerImpl, slotTableS, UiNode.Setters.setLocalMap);
            kotlin.jvm.functions.Function2 composeNodeSetter = UiNode.Setters.setKeyHash;
            // The key hash is written only when composerImpl.O is true or the value from
            // composerImpl.f() differs from i; the same test guards the column's hash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), i)) {
                NodeUpdate.setCompositeKeyHash(i, composerImpl, i, composeNodeSetter);
            }
            ComposerSetter.update(composerImpl, modifierC, UiNode.Setters.setModifier);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            androidx.compose.ui.Alignment alignment = Alignment.Companion.getCenter();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // align through BoxScopeInstance centres the column within the outer box.
            Modifier modifierB2 = boxScope.align(modifierCompanion, alignment);
            // Column policy with top arrangement and horizontally centred children, so the
            // indicator and the text share a centre line.
            MeasurePolicy measurePolicyA = ColumnMeasure.columnMeasurePolicy(Arrangement.top, Alignment.Companion.getCenterHorizontally(), composerImpl, 48);
            int i2 = composerImpl.P;
            CompositionLocalMap slotTableS2 = composerImpl.S();
            Modifier modifierC2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifierB2);
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(composeNodeFactory);
            } else {
                composerImpl.C();
            }
            ComposerSetter.update(composerImpl, measurePolicyA, UiNode.Setters.setMeasurePolicy);
            ComposerSetter.update(composerImpl, slotTableS2, UiNode.Setters.setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), i2)) {
                NodeUpdate.setCompositeKeyHash(i2, composerImpl, i2, composeNodeSetter);
            }
            ComposerSetter.update(composerImpl, modifierC2, UiNode.Setters.setModifier);
            LoadingIndicator.LoadingScreen(null, PresentationStyle.None, 0, null, 0, 0.0f, composerImpl, 48, 61);
            Modifier modifierD = androidx.compose.foundation.layout.i_2.d(modifierCompanion, 1.0f);
            CompositionLocal localDimensions = LocalDimensions.local;
            // Medium spacing goes in the second slot, and large spacing in the first and third,
            // around the full-width text.
            float dimension = ((Dimensions) composerImpl.z(localDimensions)).spacing.medium;
            Modifier modifierJ = androidx.compose.foundation.layout.g_2.j(modifierD, ((Dimensions) composerImpl.z(localDimensions)).spacing.large, dimension,
                    ((Dimensions) composerImpl.z(localDimensions)).spacing.large, 0.0f, 8);
            String id = StringResources.stringResource(composerImpl, 2131952722);
            TextStyle textStyle = TextStyles.style(TextStyles.body);
            // The text uses ThemeColors.text and the body style; the remaining values are left to
            // the trailing mask.
            TextComposable.Text(id, modifierJ, ThemeColors.text, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65528);
            composerImpl.W(true);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        // When a scope is returned, it is given a PlaceholderViewRestart holding the same changed
        // value.
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new PlaceholderViewRestart(changed);
        }
    }
}
