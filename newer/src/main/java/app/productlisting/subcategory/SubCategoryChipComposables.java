/*
 * Compose UI for the sub-category filter chips. SubCategoryChipRow remembers a list state and a
 * measured-height state, caps its content at that height and composes SubCategoryRowContent with
 * the items, category name and onClick. SubCategoryChip draws a selectable chip coloured from a
 * remembered Animatable. SubCategoryTextChip draws a pill-shaped clickable box with the item name
 * centred in it. SubCategoryItemRenderer in this package picks SubCategoryChip for active entries
 * and SubCategoryTextChip for inactive ones. Each composable ends by storing a ChipGroupContent,
 * ChipHeaderComposable or DelegatingComposable built from its own arguments.
 */
package app.productlisting.subcategory;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import Q0.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import Q0.Updater;
import Y0.d_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import uinode.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.ColorVectorConverterKt;
import j1.Z_2;
import app.animation2.NodeUpdate;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;
import app.dimens.ThemeIcons;
import layout.ColumnMeasure;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import shapes.ColorScheme;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.graphics.Shape;
import app.theme2.Dimens;
import app.theme2.DimensProvider;
import androidx.compose.ui.text.TextStyle;
import app.ui.images.ImageModifiersKt;
import androidx.compose.material3.SelectableChipColors;
import M0.o1_2;
import M0.U0_2;
import material.TextComposable;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.text.font.FontWeight;

import com.melretro.ui.productlisting.SubCategoryChipItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import yk.Intrinsics;

public final class SubCategoryChipComposables {
    /**
     * Draws one chip through U0_2.b. Its selected flag is item.isActive, its click object is a
     * remembered ChipClickAction built from item and onClick, and its label lambda wraps
     * ChipLabelContent for the item. It uses the theme shape from ColorScheme.a, and its colours
     * are built by o1_2.a from the animatable's current colour.
     */
    public static final void SubCategoryChip(final SubCategoryChipItem item, final Function1 onClick, Composer $composer, int $changed) {
        androidx.compose.runtime.a_2 $composer2 = androidx.compose.runtime.a_2.of($composer).p(-1821170548);
        // Change flags: the item group gets 4 or 2 from M and the onClick group gets 32 or 16 from
        // l, merged with the caller's $changed. Under mask 19, the value 18 (2 | 16) means both
        // groups hold their false-result values, which makes the second argument to D false.
        int $dirty = ($composer2.M(item) ? 4 : 2) | $changed | ($composer2.l(onClick) ? 32 : 16);
        if ($composer2.D($dirty & 1, ($dirty & 19) != 18)) {
            Object it$iv = $composer2.f();
            Object empty$iv = Composer.Companion.getEmpty();
            // A new Animatable starting at ThemeIcons.c is built only when the value read back
            // equals the composer's empty marker. Its vector converter comes from Color's
            // converter applied to Z_2.f of that colour.
            if (it$iv == empty$iv) {
                long value2 = ThemeIcons.c;
                TwoWayConverter converter$iv = (TwoWayConverter) ColorVectorConverterKt.getVectorConverter(Color.Companion).invoke(Z_2.f(value2));
                it$iv = new Animatable(Z_2.a(value2), converter$iv, null, "Animatable");
                $composer2.F(it$iv);
            }
            Animatable animatable2 = (Animatable) it$iv;
            Unit unit = Unit.INSTANCE;
            boolean changedInstance = $composer2.l(animatable2);
            Object it$iv2 = $composer2.f();
            // AnimatableEffect is rebuilt when l(animatable2) returns true or the slot holds the
            // empty marker. EffectsKt.d is then given Unit together with that effect object.
            if (changedInstance || it$iv2 == empty$iv) {
                it$iv2 = new AnimatableEffect(animatable2, null);
                $composer2.F(it$iv2);
            }
            EffectsKt.d($composer2, unit, (Function2) it$iv2);
            // The modifier carries the tag "sub_category_item_filter_chip_tag", which
            // SubCategoryTextChip also uses. The theme's minDefaultChipHeight is passed with it to
            // i_2.b.
            Modifier modifier = androidx.compose.foundation.layout.i_2.b(ImageModifiersKt.tagged(Modifier.Companion, "sub_category_item_filter_chip_tag"), 0.0f,
                    ((Dimens) $composer2.z(DimensProvider.LocalDimens)).minDefaultChipHeight, 1);
            boolean z = item.isActive;
            Shape shape = ColorScheme.a(((Dimensions) $composer2.z(LocalDimensions.a)).b.e);
            float objK = o1_2.a;
            SelectableChipColors objA = o1_2.a(0L, 0L, Z_2.a((Color) animatable2.getValue()), $composer2, 3967);
            // ChipClickAction is rebuilt when the onClick group equals 32 or the item group equals
            // 4, the values set above when l or M returned true, or when the slot is still empty.
            boolean zValueOf = (($dirty & 112) == 32) | (($dirty & 14) == 4);
            Object it$iv3 = $composer2.f();
            if (zValueOf || it$iv3 == empty$iv) {
                it$iv3 = new ChipClickAction(item, onClick);
                $composer2.F(it$iv3);
            }
            U0_2.b(z, (Function0) it$iv3, d_2.c(-1427095937, new ChipLabelContent(item), $composer2), modifier, false, null, shape, objA, null, null, null, $composer2, 384, 6, 2672);
        } else {
            $composer2.y();
        }
        androidx.compose.runtime.d_2 endRestartGroup = $composer2.Y();
        // When Y() gives null, nothing is stored. Otherwise the ChipGroupContent keeps item,
        // onClick and the caller's original $changed, not the locally derived $dirty.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChipGroupContent(item, onClick, $changed, 0);
        }
    }

    /**
     * Plain-text chip. It clips to the theme's small shape with all four corners replaced, then
     * passes that modifier and minDefaultChipHeight to i_2.b. The result is wrapped with a
     * remembered ChipClickHandler through b_2.c and tagged like SubCategoryChip. It emits a layout
     * node measured by ColumnMeasure.d with top-start alignment, and places item.name centred
     * inside it in the bold title style, coloured with ThemeIcons.b.
     */
    public static final void SubCategoryTextChip(final SubCategoryChipItem item, final Function1 onClick, Composer $composer, int $changed) {
        androidx.compose.runtime.a_2 $composer2 = androidx.compose.runtime.a_2.of($composer).p(757963109);
        int $dirty = ($composer2.M(item) ? 4 : 2) | $changed | ($composer2.l(onClick) ? 32 : 16);
        if ($composer2.D($dirty & 1, ($dirty & 19) != 18)) {
            CornerBasedShape shapes = MaterialTheme.INSTANCE.getShapes($composer2, 0).getSmall();
            // CornerSize(50) is a percentage, so every corner is half the shorter side and the
            // clipped chip becomes a pill.
            CornerSize cornerSize = CornerSizeKt.CornerSize(50);
            Shape shapeB = shapes.copy(cornerSize, cornerSize, cornerSize, cornerSize);
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierA = androidx.compose.foundation.layout.i_2.b(ClipKt.clip(companion, shapeB), 0.0f,
                    ((Dimens) $composer2.z(DimensProvider.LocalDimens)).minDefaultChipHeight, 1);
            // Same reuse rule as SubCategoryChip: a changed item or onClick builds a new
            // ChipClickHandler.
            boolean zValueOf = (($dirty & 14) == 4) | (($dirty & 112) == 32);
            Object it$iv = $composer2.f();
            if (zValueOf || it$iv == Composer.Companion.getEmpty()) {
                it$iv = new ChipClickHandler(onClick, item, 0);
                $composer2.F(it$iv);
            }
            Modifier modifier2 = ImageModifiersKt.tagged(androidx.compose.foundation.b_2.c(modifierA, false, null, null, (Function0) it$iv,
                    7), "sub_category_item_filter_chip_tag");
            // Box-style layout node holding the centred label.
            MeasurePolicy measurePolicyA = ColumnMeasure.d(Alignment.Companion.getTopStart(), false);
            // The composer's P value is captured before the node is emitted, and the key-hash step
            // below compares it with the slot value.
            int $changed$iv$iv = $composer2.P;
            CompositionLocalMap localMap = $composer2.S();
            Modifier modifierC = ComposedModifierKt.materializeModifier($composer2, modifier2);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.constructor;
            $composer2.r();
            // The O flag picks between passing the ComposeUiNode constructor to w and calling C.
            // Then each Updater.a call pairs a value with the matching ComposeUiNode setter:
            // measure policy, composition locals and, after the key hash, the materialized
            // modifier.
            if ($composer2.O) {
                $composer2.w(constructor);
            } else {
                $composer2.C();
            }
            Updater.a($composer2, measurePolicyA, ComposeUiNode.Companion.setMeasurePolicy);
            Updater.a($composer2, localMap, ComposeUiNode.Companion.setCompositionLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
            // The key hash goes through NodeUpdate.a only on the O path or when the slot value
            // differs from $changed$iv$iv.
            if ($composer2.O || !Intrinsics.a($composer2.f(), $changed$iv$iv)) {
                NodeUpdate.a($changed$iv$iv, $composer2, $changed$iv$iv, setCompositeKeyHash);
            }
            Updater.a($composer2, modifierC, ComposeUiNode.Companion.setModifier);
            // BoxScopeInstance.align centres the label within the node, while the node's own
            // measure policy aligns content at top start.
            Modifier modifier3 = BoxScopeInstance.INSTANCE.align(companion, Alignment.Companion.getCenter());
            String str = item.name;
            TextStyle content = TextStyles.boldTitleStyle(TextStyles.defaultStyleParams);
            TextComposable.b(str, modifier3, ThemeIcons.b, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, content, $composer2, 0, 0, 65528);
            $composer2.W(true);
        } else {
            $composer2.y();
        }
        androidx.compose.runtime.d_2 endRestartGroup = $composer2.Y();
        // As in SubCategoryChip, the stored ChipHeaderComposable gets the caller's $changed, not
        // $dirty.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChipHeaderComposable(item, onClick, $changed, 0);
        }
    }

    /**
     * Chip strip container. It remembers a LazyListState at index 0 and offset 0, and a nullable
     * Dp state for the measured height. MeasuredHeightUpdater receives the density and that state,
     * and is installed through onSizeChanged. Y1.h_2.box(Float.NaN) is provided for
     * LocalMinimumInteractiveComponentSize. SubCategoryRowContent is composed with the capped
     * modifier, the list state, the items, the category name and onClick.
     */
    public static final void SubCategoryChipRow(final List subCategories, final String categoryName, final Function1 onClick, Composer $composer, int $changed) {
        Intrinsics.e("subCategories", subCategories);
        androidx.compose.runtime.a_2 $composer2 = androidx.compose.runtime.a_2.of($composer).p(-1970502828);
        // Three change groups: subCategories gets 4 or 2, categoryName 32 or 16, onClick 256 or
        // 128. Under mask 147, the value 146 (2 | 16 | 128) means all three hold their
        // false-result values.
        int $dirty = ($composer2.l(subCategories) ? 4 : 2) | $changed | ($composer2.M(categoryName) ? 32 : 16) | ($composer2.l(onClick) ? 256 : 128);
        if ($composer2.D($dirty & 1, ($dirty & 147) != 146)) {
            $composer2.t0();
            // Bit 0 of the caller's own $changed, not $dirty, is tested here, together with d0(),
            // between the t0() and X() calls.
            if (($changed & 1) != 0 && !$composer2.d0()) {
                $composer2.y();
            }
            $composer2.X();
            LazyListState listStyle = LazyListStateKt.rememberLazyListState(0, 0, $composer2, 0, 3);
            Density density = (Density) $composer2.z(CompositionLocalsKt.getLocalDensity());
            Object it$iv = $composer2.f();
            if (it$iv == Composer.Companion.getEmpty()) {
                // The state starts as null, which the height step below treats as having no
                // measured height yet. Structural equality means writing an equal Dp leaves the
                // state unchanged.
                it$iv = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                $composer2.F(it$iv);
            }
            MutableState measuredHeight = (MutableState) it$iv;
            MeasuredHeightUpdater heightUpdater = new MeasuredHeightUpdater(density, measuredHeight);
            Modifier modifierA = OnRemeasuredModifierKt.onSizeChanged(Modifier.Companion, heightUpdater);
            // No height constraint until the row has been measured once.
            Dp dp = (Dp) measuredHeight.getValue();
            // Example: a stored Dp whose value is 48f passes 48f to i_2.b. A null state passes
            // Float.NaN.
            Modifier modifierHeight$iv = androidx.compose.foundation.layout.i_2.b(modifierA, 0.0f, dp != null ? dp.getValue() : Float.NaN, 1);
            CompositionLocalKt.CompositionLocalProvider(InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentSize().provides(Y1.h_2.box(Float.NaN)),
                    d_2.c(-742459372, new SubCategoryRowContent(modifierHeight$iv, listStyle, subCategories, categoryName, onClick), $composer2),
                    $composer2, 56);
        } else {
            $composer2.y();
        }
        androidx.compose.runtime.d_2 endRestartGroup = $composer2.Y();
        // The stored DelegatingComposable keeps all three arguments and the caller's $changed.
        if (endRestartGroup != null) {
            endRestartGroup.d = new DelegatingComposable(subCategories, categoryName, onClick, $changed, 0);
        }
    }

    /**
     * Bold title text style whose font weight is set to W900; every other argument keeps its
     * default.
     */
    public static final TextStyle chipTextStyle = M1.V_2.a(TextStyles.boldTitleStyle(TextStyles.defaultStyleParams), 0L, 0L, FontWeight.Companion.getW900(), null, 0L, null, 0, 0L, null, null, 16777211);
}
