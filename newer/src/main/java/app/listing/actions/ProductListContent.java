/*
 * Compose views for a product listing section: showState picks the teaser list, a loading box or
 * an error column, and passes the list and error children shifted copies of its own flag slots.
 * Each composable follows one pattern. It fills each parameter's three-bit slot in i2, calls D
 * with bit 0 and a mask test, then either runs the body or calls y(). Last, it attaches a
 * recompose object built from the original arguments and the caller's flags i. Values that must
 * persist between passes are read back with f and compared with the empty marker before being
 * rebuilt.
 */
package app.listing.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import app.dimens.ColorTokens;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.SurfaceColors;
import app.dimens.TextStyles;

import app.ui.binding.AppColorsLocal;
import theme.ColorPalette;

import composehash.CompositeKeyHashes;

import composenode.ComposeNodeFactory;
import composenode.ComposeNodeSetter;
import composenode.UiNode;

import graphics.Color2;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import graphics.PageState;

import androidx.compose.foundation.ImageKt;

import java.util.List;

import kotlin.jvm.functions.Function0;

import layout.Arrangements;
import layout.BoxLayout;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.SpacerKt;


import material.TextComposable;

import platform.CompositionLocals;

import resources.DrawableResources;
import resources.StringResources;

import runtimestate.ComposerSetter;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.text.TextStyle;
import runtimestate.ScrollStateFactory;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import yk.Intrinsics;

import androidx.compose.ui.platform.TestTagKt;


import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.unit.Density;

public final class ProductListContent {
    /**
     * Shows an image, a title, spacers and a retry button; the only parameter with a flag slot is
     * onErrorScreenTryAgainClick, in bits 1 to 3 of i.
     */
    public static final void showErrorScreen(final Function0<Unit> onErrorScreenTryAgainClick, Composer composer2, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter("onErrorScreenTryAgainClick", onErrorScreenTryAgainClick);
        final androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer2).p(777382690);
        // When the caller left the slot at 0, it is filled with 4 if l(callback) is true and with
        // 2 otherwise, and the other bits of i are kept: i = 0 with a true check gives i2 = 4.
        if ((i & 6) == 0) {
            i2 = (composerImpl.l(onErrorScreenTryAgainClick) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // D's second argument is false only when bit 0 is clear and the slot holds exactly 2: i2 =
        // 2 gives false, while i2 = 4 or 5 gives true.
        if (composerImpl.D(i2 & 1, (i2 & 3) != 2)) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier modifierD = androidx.compose.foundation.layout.i_2.d(modifier, 1.0f);
            long j = ColorTokens.screenBackground;
            Shape colorFilterTintShape = RectangleShapeKt.getRectangleShape();
            Modifier animatedWrapper = androidx.compose.foundation.a_2.b(modifierD, j, colorFilterTintShape);
            ProvidableCompositionLocal localDimensions = LocalDimensions.local;
            Modifier modifierH = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.h(animatedWrapper, ((Dimensions) composerImpl.z(localDimensions)).spacing.extraLarge, 0.0f, 2), 0.0f, 80, 1);
            MeasurePolicy boxMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.center, Alignment.Companion.getCenterHorizontally(), composerImpl, 48);
            int compositeKeyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.S();
            Modifier modifierC = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifierH);
            UiNode.companion.getClass();
            ComposeNodeFactory nodeFactory = UiNode.Setters.constructor;
            composerImpl.r();
            // On the O branch a new node is made from the UiNode constructor factory; otherwise C
            // is called. The setters below then apply the measure policy, locals, key hash and
            // modifier, in that order, before any child is added.
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.C();
            }
            ComposerSetter.set(composerImpl, boxMeasurePolicy, UiNode.Setters.setMeasurePolicy);
            ComposerSetter.set(composerImpl, localMap, UiNode.Setters.setLocalMap);
            ComposeNodeSetter keyHashSetter = UiNode.Setters.setCompositeKeyHash;
            // The hash is written on the O branch, or when the value read back from f differs from
            // compositeKeyHash, so an unchanged hash is not applied again.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), Integer.valueOf(compositeKeyHash))) {
                CompositeKeyHashes.apply(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
            }
            ComposerSetter.set(composerImpl, modifierC, UiNode.Setters.setModifier);
            Painter painterPainterResource = DrawableResources.painter(2131165581, 0, composerImpl);
            ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
            ProvidableCompositionLocal localColorPalette = AppColorsLocal.localPalette;
            // The same palette colour tints the image here and colours the title text below, so
            // both follow the theme together.
            long tintColor = ((ColorPalette) composerImpl.z(localColorPalette)).primaryContentVariantColorMid;
            ImageKt.Image(painterPainterResource, null, null, null, null, 0.0f, j1.N_2.a(5, tintColor), composerImpl, 48, 60);
            SpacerKt.Spacer(composerImpl, androidx.compose.foundation.layout.i_2.e(modifier, ((Dimensions) composerImpl.z(localDimensions)).spacing.large));
            String string = StringResources.getString(composerImpl, 2131952163);
            TextStyle titleStyle = TextStyles.titleStyle(TextStyles.defaultStyleParams);
            TextComposable.Text(string, null, ((ColorPalette) composerImpl.z(localColorPalette)).primaryContentVariantColorMid, 0L, null, 0L, null, X1.h_2.box(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65018);
            SpacerKt.Spacer(composerImpl, androidx.compose.foundation.layout.i_2.e(modifier, ((Dimensions) composerImpl.z(localDimensions)).spacing.extraLarge));
            // 6 | ((i2 << 3) & 112) sets the button's first slot to 6 and copies the callback's
            // slot three bits up into the button's second slot: i2 = 4 gives 6 | 32 = 38.
            app.ui.components2.ButtonComposables.TertiaryButton(0, 0, 0, 6 | ((i2 << 3) & 112), 244, composerImpl, androidx.compose.foundation.layout.i_2.d(modifier, 1.0f), null, StringResources.getString(composerImpl, 2131952101), onErrorScreenTryAgainClick, false);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        // Re-runs this composable when its scope is invalidated
        androidx.compose.runtime.d_2 restartScope = composerImpl.Y();
        // The recompose object receives the caller's i rather than i2, together with the same
        // callback.
        if (restartScope != null) {
            restartScope.d = new ErrorScreenRecompose(i, onErrorScreenTryAgainClick);
        }
    }

    /**
     * A lazy row of teasers for list under str, with spacing taken from the theme dimensions.
     * There are four parameters with four flag fields: masks 6, 48, 384 and 3072.
     */
    public static final void showTeaserList(final List list, final String str, final Function2 function2, final Function2 function22, Composer composer2, final int i) {
        int i2;
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer2).p(934201041);
        if ((i & 6) == 0) {
            i2 = (composerImpl.l(list) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // Slots 2 to 4 sit in bits 4-6, 7-9 and 10-12, and a true check writes the higher
            // value, such as 32 rather than 16 for str; str alone is checked with M instead of l.
            i2 |= composerImpl.M(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.l(function2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.l(function22) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the lower value of all four slots. D's second argument is
        // false only for that exact pattern with bit 0 clear, so i2 = 2 + 32 + 128 + 1024 = 1186
        // gives true.
        if (composerImpl.D(i2 & 1, (i2 & 1171) != 1170)) {
            Density density = (Density) composerImpl.z(CompositionLocals.localDensity);
            Object objF = composerImpl.f();
            Object emptyMarker = Composer.Companion.getEmpty();
            // On the first pass f returns the empty marker, so a ScrollStateFactory starting at 0
            // is made and passed to F; later passes cast the stored object back and reuse it.
            if (objF == emptyMarker) {
                objF = new ScrollStateFactory(0);
                composerImpl.F(objF);
            }
            final MutableIntState mutableIntState = (MutableIntState) objF;
            long j = SurfaceColors.listBackground;
            Shape colorFilterTintShape = RectangleShapeKt.getRectangleShape();
            Modifier containerTag = TestTagKt.testTag(androidx.compose.foundation.a_2.b(Modifier.Companion, j, colorFilterTintShape), "teaser_list_container_tag");
            androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangements.top;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = Arrangements.spacedBy(((Dimensions) composerImpl.z(LocalDimensions.local)).spacing.medium);
            // The builder is rebuilt when str, function2 or function22 hold their higher slot
            // values, when l(list) or M(density) is true, or when nothing is stored yet; density
            // has no flag slot, so it is checked directly.
            boolean z = ((i2 & 112) == 32) | (composerImpl.l(list) | composerImpl.M(density)) | ((i2 & 896) == 256) | ((i2 & 7168) == 2048);
            Object objF2 = composerImpl.f();
            if (z || objF2 == emptyMarker) {
                // Every rebuilt builder gets the same mutableIntState instance, along with the
                // current list, density, str and both functions.
                TeaserRowScope teaserListContent = new TeaserRowScope(list, density, str, function2, function22, mutableIntState);
                composerImpl.F(teaserListContent);
                objF2 = teaserListContent;
            }
            y0.e_2.c(containerTag, null, null, verticalArrangement, null, null, false, null, (Function1) objF2, composerImpl, 0, 494);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            restartScope.d = new TeaserListRecompose(list, str, function2, function22, i);
        }
    }

    /**
     * Picks one view from z, z2 and th; its eight parameters take slots 1 to 8 in declaration
     * order, three bits each, starting at bit 1.
     */
    public static final void showState(final boolean z, final boolean z2, final List list, final Throwable th, final String str, final Function2 function2, final Function2 function22, final Function0 function0, Composer composer2, final int i) {
        int i2;
        // Only productList and appSection are null-checked; th may be null, which rules out the
        // error branch.
        Intrinsics.checkNotNullParameter("productList", list);
        Intrinsics.checkNotNullParameter("appSection", str);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer2).p(1334702645);
        if ((i & 6) == 0) {
            i2 = (composerImpl.c(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.c(z2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.l(list) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.l(th) ? 2048 : 1024;
        }
        // Slots 5 to 8 follow the same layout: 16384 or 8192 for str, then 131072 or 65536,
        // 1048576 or 524288 and 8388608 or 4194304 for the three callbacks.
        if ((i & 24576) == 0) {
            i2 |= composerImpl.M(str) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composerImpl.l(function2) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composerImpl.l(function22) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i2 |= composerImpl.l(function0) ? 8388608 : 4194304;
        }
        // 4793490 sums the lower value of all eight slots, 2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288 + 4194304; D's second argument is false only when each slot holds exactly that
        // value and bit 0 is clear.
        if (composerImpl.D(i2 & 1, (4793491 & i2) != 4793490)) {
            // Content first, then the loading placeholder, then the error screen
            if (z) {
                // z takes priority: with z true the list shows even if z2 is true or th is set.
                // Each branch passes its own key to N.
                composerImpl.N(-680352180);
                // 458752 masks slot 6 (bits 16 to 18). The EnergyNameCallback wrapping function2
                // is rebuilt only when that slot is exactly 131072 or nothing is stored yet;
                // otherwise the stored one is reused.
                boolean zL = (458752 & i2) == 131072;
                Object objF = composerImpl.f();
                if (zL || objF == Composer.Companion.getEmpty()) {
                    objF = new EnergyNameCallback(function2);
                    composerImpl.F(objF);
                }
                Function2 rememberedCallback = (Function2) objF;
                // The same rule for function22 uses slot 7, with mask 3670016 and value 1048576.
                boolean zL2 = (i2 & 3670016) == 1048576;
                Object objF2 = composerImpl.f();
                if (zL2 || objF2 == Composer.Companion.getEmpty()) {
                    objF2 = new ItemIndexCallback(function22);
                    composerImpl.F(objF2);
                }
                // Shifting moves list from slot 3 to slot 1 (>> 6) and str from slot 5 to slot 2
                // (>> 9), e.g. 256 >> 6 = 4 and 16384 >> 9 = 32. Slots 3 and 4 stay 0, so
                // showTeaserList checks the two wrappers itself.
                showTeaserList(list, str, rememberedCallback, (Function2) objF2, composerImpl, ((i2 >> 6) & 14) | ((i2 >> 9) & 112));
                composerImpl.W(false);
            } else if (z2) {
                composerImpl.N(-680052658);
                // The flags passed are 0, so showLoading's only check, i != 0, is false on this
                // path.
                showLoading(composerImpl, 0);
                composerImpl.W(false);
            } else if (th != null) {
                composerImpl.N(-679996176);
                // function0's slot 8 (bits 22 to 24), shifted right by 21, lands in slot 1 of
                // showErrorScreen: 8388608 >> 21 = 4.
                showErrorScreen(function0, composerImpl, (i2 >> 21) & 14);
                composerImpl.W(false);
            } else {
                // With z and z2 false and th null, nothing is drawn; the branch only calls N and
                // W(false).
                composerImpl.N(-683510739);
                composerImpl.W(false);
            }
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            restartScope.d = new StateRecompose(z, z2, list, th, str, function2, function22, function0, i);
        }
    }

    /**
     * Paints one box with a linear gradient running from offset (0, +infinity) to (+infinity, 0).
     * Each packed offset masks its low half to 32 bits, so a negative float bit pattern cannot
     * sign-extend over x.
     */
    public static final void showLoading(Composer composer2, int i) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer2).p(-1945453986);
        if (composerImpl.D(i & 1, i != 0)) {
            Modifier modifierB = androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.i_2.d(Modifier.Companion, 1.0f), 1.0f);
            // Gradient stops: transparent accent, full accent, transparent accent
            Pair[] gradientStops = new Pair[3];
            Float startStop = 0.0f;
            ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
            ProvidableCompositionLocal localColorPalette = AppColorsLocal.localPalette;
            // Each stop reads the palette local again; only the 0.5 stop keeps the alpha of
            // primaryContentAccentLight, and both ends set it to 0.
            long j = Color2.withAlpha(0.0f, ((ColorPalette) composerImpl.z(localColorPalette)).primaryContentAccentLight);
            Color startColor = j1.Z_2.a(j);
            gradientStops[0] = new Pair<>(startStop, startColor);
            Float middleStop = 0.5f;
            long j2 = ((ColorPalette) composerImpl.z(localColorPalette)).primaryContentAccentLight;
            Color middleColor = j1.Z_2.a(j2);
            gradientStops[1] = new Pair<>(middleStop, middleColor);
            Float endStop = 1.0f;
            long j3 = Color2.withAlpha(0.0f, ((ColorPalette) composerImpl.z(localColorPalette)).primaryContentAccentLight);
            Color endColor = j1.Z_2.a(j3);
            gradientStops[2] = new Pair<>(endStop, endColor);
            // Offsets are packed as (x << 32 | y)
            BoxLayout.Box(androidx.compose.foundation.a_2.a(modifierB,
                    PageState.Companion.linearGradient(gradientStops,
                    (long) Float.floatToRawIntBits(0.0f) << 32
                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                    | Float.floatToRawIntBits(0.0f) & 0xffffffffL)), composerImpl, 0);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            // The recompose object takes nothing, since showLoading has no arguments to replay
            // besides the flags.
            restartScope.d = new ShimmerPlaceholder();
        }
    }
}
