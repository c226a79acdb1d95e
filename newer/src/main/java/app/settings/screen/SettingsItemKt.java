/*
 * Draws one settings entry: a title, then a full-width clickable row holding a weighted column
 * with the subtitle above the text, followed by a chevron icon. Each of the three layout nodes is
 * built with the same steps: a measure policy, then composition locals, key hash and modifier set
 * through ComposerSetter. Spacing, colours and text styles come from LocalDimensions,
 * AppColorsLocal and TextStyles. The parameters' change state is packed into bit flags that gate
 * the body, and a SettingsItemComposable is attached at the end for replay.
 */
package app.settings.screen;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;

import yk.Intrinsics;

import theme.ColorPalette;

import composition.ComposerSetter;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import layout.Arrangements;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import layout.SpacerLayout;

import material.IconComposable;
import material.TextComposable;
import androidx.compose.material3.Typography;

import node.TreeNode;
import node.UiNode;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

import resources.DrawableResources;

import androidx.compose.ui.text.TextStyle;

import themecolors.AppColorsLocal;

import app.ui.components2.ClickableModifiersKt;

import app.animation2.NodeUpdate;

public final class SettingsItemKt {
    /**
     * All four arguments must be non-null. In i, each parameter owns a slot: mask 6 for title, 48
     * for subTitle, 384 for text and 3072 for onClick.
     */
    public static final void SettingsItem(String str, String str2, String str3, Function0<Unit> function0, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter("title", str);
        Intrinsics.checkNotNullParameter("subTitle", str2);
        Intrinsics.checkNotNullParameter("text", str3);
        Intrinsics.checkNotNullParameter("onClick", function0);
        androidx.compose.runtime.a_2 impl = androidx.compose.runtime.a_2.of(composer).p(631869995);
        // An empty title slot (i & 6 == 0) is filled from M: 4 when M returns true and 2
        // otherwise. For example, i = 0 with M true gives i2 = 4.
        if ((i & 6) == 0) {
            i2 = (impl.M(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The remaining slots follow the same pattern shifted three bits at a time: 32 or 16 for
        // subTitle, 256 or 128 for text, and 2048 or 1024 for onClick, the last decided by l
        // rather than M.
        if ((i & 48) == 0) {
            i2 |= impl.M(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= impl.M(str3) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= impl.l(function0) ? 2048 : 1024;
        }
        // The mask 1171 keeps bit 0 plus the low bit of each slot (2, 16, 128, 1024). With i = 0
        // and all four checks false, i2 = 1170, so D gets 0 and false. If title's check is true,
        // i2 = 1172, which masks to 1168, so D gets true.
        if (impl.D(1 & (i2 & 1), (i2 & 1171) != 1170)) {
            // Outer column
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = Arrangements.TOP;
            androidx.compose.ui.Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            // The same verticalArrangement and startAlignment are reused for the inner
            // subtitle-and-text column.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, startAlignment, impl, 0);
            int i3 = impl.P;
            CompositionLocalMap localValues = impl.S();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier c = androidx.compose.ui.ComposedModifierKt.materializeModifier(impl, modifierCompanion);
            UiNode.COMPANION.getClass();
            TreeNode.Constructor nodeFactory = UiNode.Companion.CONSTRUCTOR;
            impl.r();
            if (impl.O) {
                impl.w(nodeFactory);
            } else {
                impl.C();
            }
            UiNode.Companion.MeasurePolicySetter setMeasurePolicy = UiNode.Companion.SET_MEASURE_POLICY;
            ComposerSetter.set(impl, columnPolicy, setMeasurePolicy);
            UiNode.Companion.LocalsSetter setLocals = UiNode.Companion.SET_LOCALS;
            ComposerSetter.set(impl, localValues, setLocals);
            UiNode.Companion.KeyHashSetter setKeyHash = UiNode.Companion.SET_KEY_HASH;
            if (impl.O || !Intrinsics.areEqual(impl.f(), Integer.valueOf(i3))) {
                NodeUpdate.update(i3, impl, i3, setKeyHash);
            }
            UiNode.Companion.ModifierSetter setModifier = UiNode.Companion.SET_MODIFIER;
            ComposerSetter.set(impl, c, setModifier);
            Typography textStyleParams = TextStyles.typography;
            TextStyle l = TextStyles.titleStyle(textStyleParams);
            ColorPalette colorPalette = AppColorsLocal.DEFAULT;
            ProvidableCompositionLocal colorsLocal = AppColorsLocal.LOCAL;
            // The title colour is the textColor of the ColorPalette provided through
            // AppColorsLocal.LOCAL at this point in the tree, not AppColorsLocal.DEFAULT.
            long j = ((ColorPalette) impl.z(colorsLocal)).textColor;
            ProvidableCompositionLocal dimensionsLocal = LocalDimensions.LOCAL;
            // i2 & 14 passes title's slot bits on as the text call's flags for its first argument.
            // The test tag lets UI tests locate the title.
            TextComposable.text(str, androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.g_2.h(modifierCompanion, ((Dimensions) impl.z(dimensionsLocal)).spacing.large, 0.0f, 2), "settings_item_title_text_view_tag"), j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, l, impl, i2 & 14, 0, 65528);
            SpacerLayout.spacer(impl, androidx.compose.foundation.layout.i_2.e(modifierCompanion, ((Dimensions) impl.z(dimensionsLocal)).spacing.small));
            // Clickable row
            Modifier rowModifier = androidx.compose.foundation.layout.g_2.h(ClickableModifiersKt.onClick(androidx.compose.foundation.layout.i_2.d(modifierCompanion, 1.0f), function0), 0.0f, ((Dimensions) impl.z(dimensionsLocal)).spacing.medium, 1);
            androidx.compose.ui.Alignment.Vertical centerAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.START, centerAlignment, impl, 48);
            int i5 = impl.P;
            CompositionLocalMap localValues2 = impl.S();
            Modifier c2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(impl, rowModifier);
            impl.r();
            if (impl.O) {
                impl.w(nodeFactory);
            } else {
                impl.C();
            }
            ComposerSetter.set(impl, rowPolicy, setMeasurePolicy);
            ComposerSetter.set(impl, localValues2, setLocals);
            if (impl.O || !Intrinsics.areEqual(impl.f(), Integer.valueOf(i5))) {
                NodeUpdate.update(i5, impl, i5, setKeyHash);
            }
            ComposerSetter.set(impl, c2, setModifier);
            // Inlined weight validation
            if (!(1.0f > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // With weight 1.0f and fill true, the inner column takes the row width left over after
            // the unweighted chevron icon is measured.
            Modifier weightModifier = androidx.compose.foundation.layout.g_2.j(new LayoutWeightElement(1.0f, true), ((Dimensions) impl.z(dimensionsLocal)).spacing.large, 0.0f, 0.0f, 0.0f, 14);
            // Inner column with subtitle and text
            MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(verticalArrangement, startAlignment, impl, 0);
            int i6 = impl.P;
            CompositionLocalMap localValues3 = impl.S();
            Modifier c3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(impl, weightModifier);
            impl.r();
            if (impl.O) {
                impl.w(nodeFactory);
            } else {
                impl.C();
            }
            ComposerSetter.set(impl, columnPolicy2, setMeasurePolicy);
            ComposerSetter.set(impl, localValues3, setLocals);
            if (impl.O || !Intrinsics.areEqual(impl.f(), Integer.valueOf(i6))) {
                NodeUpdate.update(i6, impl, i6, setKeyHash);
            }
            ComposerSetter.set(impl, c3, setModifier);
            TextStyle a4 = TextStyles.subtitleStyle(textStyleParams);
            long j2 = ((ColorPalette) impl.z(colorsLocal)).textColor;
            // (i2 >> 3) & 14 moves subTitle's slot (mask 48) down to the first-argument position.
            // For example, i2 = 32 gives 4.
            TextComposable.text(str2, androidx.compose.ui.platform.TestTagKt.testTag(modifierCompanion, "settings_item_sub_title_text_view_tag"), j2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, a4, impl, ((i2 >> 3) & 14) | 48, 0, 65528);
            SpacerLayout.spacer(impl, androidx.compose.foundation.layout.g_2.j(modifierCompanion, 0.0f, 0.0f, 0.0f, ((Dimensions) impl.z(dimensionsLocal)).spacing.xSmall, 7));
            TextStyle r = TextStyles.bodyStyle(textStyleParams);
            long j3 = ((ColorPalette) impl.z(colorsLocal)).textColor;
            // (i2 >> 6) & 14 does the same for text's slot (mask 384). For example, i2 = 256 gives
            // 4.
            TextComposable.text(str3, androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.g_2.j(modifierCompanion, 0.0f, ((Dimensions) impl.z(dimensionsLocal)).spacing.xxSmall, 0.0f, 0.0f, 13), "settings_item_text_view_tag"), j3, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, r, impl, (i2 >> 6) & 14, 0, 65528);
            // The three W(true) calls follow the inner column's, the row's and the outer column's
            // content in turn, matching the three r() calls that began those nodes.
            impl.W(true);
            Modifier g = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.g_2.j(modifierCompanion, ((Dimensions) impl.z(dimensionsLocal)).spacing.medium, 0.0f, ((Dimensions) impl.z(dimensionsLocal)).spacing.large, 0.0f, 10), "settings_item_chevron_right_icon_tag");
            // The chevron is tinted with ColorPalette.iconColor, unlike the three texts, which all
            // use textColor.
            IconComposable.icon(DrawableResources.painterResource(2131165475, 6, impl), null, g, ((ColorPalette) impl.z(colorsLocal)).iconColor, impl, 48, 0);
            impl.W(true);
            impl.W(true);
        } else {
            impl.y();
        }
        // The replay lambda receives the original i, not i2, so each replay recomputes the slot
        // bits from the M and l checks.
        androidx.compose.runtime.d_2 Y = impl.Y();
        if (Y != null) {
            Y.d = new SettingsItemComposable(str, str2, str3, function0, i);
        }
    }
}
