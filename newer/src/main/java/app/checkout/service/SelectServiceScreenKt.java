/*
 * Builds a vertically scrolling column holding a title text, a caption text and two
 * ServiceActionButton cards, plus a separate ErrorScreenContent column holding a StyledSnackbar
 * and a BannerHost banner. The caller's callback is the one input threaded down:
 * ErrorScreenContent and ElvetroDeliveryButtons wrap it in remembered lambdas, and each card
 * passes its lambda to ProductCard. Every function opens with p(key), runs its body only when
 * D(...) allows it and otherwise calls y(), then stores a new object in the d field of the scope
 * Y() returns, if any.
 */
package app.checkout.service;

import node.NodeFactories;
import node.UiNodeApi;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;

import material.TextComposable;

import composition.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;

import app.filter.ui.BannerHost;
import app.filter.ui.ProductCardKt;
import app.filter.ui.StyledSnackbar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import scroll.ScrollUtils;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

import app.ui.images.ImageModifiersKt;

import theme.ColorPalette;

import palette.AppColorsLocal;

import resources.StringResources;

import layout.Arrangements;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.semantics.SemanticsModifierKt;



import composeutil.KeyHashUpdater;

import androidx.compose.runtime.a_2;
import androidx.compose.runtime.d_2;

public final class SelectServiceScreenKt {
    /**
     * dirty adds 4 to changed when l(callback) returns true and 2 otherwise, and D's second
     * argument is (dirty & 3) != 2. With changed = 0 that gives dirty 4, where 4 & 3 = 0 and the
     * argument is true, or dirty 2, where the argument is false.
     */
    public static final void SelectServiceScreen(Function1 callback, Composer composer, int changed) {
        a_2 composerImpl = a_2.of(composer).p(-551033864);
        int dirty = changed | (composerImpl.l(callback) ? 4 : 2);
        if (composerImpl.D(dirty & 1, (dirty & 3) != 2)) {
            float horizontalPadding = ((Dimensions) composerImpl.z(LocalDimensions.local)).spacing.large;
            // The finished chain, scroll included, carries the select_service_screen_tag tag, so
            // the whole column can be found by that tag.
            Modifier modifierTagged = ImageModifiersKt.tagged(ScrollUtils.verticalScroll(androidx.compose.foundation.layout.g_2.h(Modifier.Companion, horizontalPadding, 0.0f, 2), ScrollUtils.rememberScrollState(0, 1, composerImpl), true).then(androidx.compose.foundation.layout.i_2.c), "select_service_screen_tag");
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignment.Companion.getStart(), composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.S();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifierTagged);
            UiNodeApi.Companion.getClass();
            NodeFactories.Constructor factory = UiNodeApi.Companion.Constructor;
            // Emit the column node: create or reuse it, then apply policy, locals, key hash and modifier
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(factory);
            } else {
                composerImpl.C();
            }
            ComposerSetter.set(composerImpl, measurePolicy, UiNodeApi.Companion.SetMeasurePolicy);
            ComposerSetter.set(composerImpl, localMap, UiNodeApi.Companion.SetResolvedCompositionLocals);
            UiNodeApi.Companion.KeyHashSetter keyHashSetter = UiNodeApi.Companion.SetCompositeKeyHash;
            // The key hash is written only when O is set or when the value read by f() differs
            // from compositeKeyHash, so an unchanged hash is not applied again.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), compositeKeyHash)) {
                KeyHashUpdater.apply(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
            }
            ComposerSetter.set(composerImpl, materialized, UiNodeApi.Companion.SetModifier);
            // The call order here is the top-to-bottom order of the column, and each header text
            // is passed changed = 0.
            HeaderSubHeaderText(composerImpl, 0);
            HeaderSubtitleText(composerImpl, 0);
            // This forwards only the callback slot (dirty & 14), so ElvetroDeliveryButtons can
            // take the callback state as given instead of checking it again.
            ElvetroDeliveryButtons(callback, composerImpl, dirty & 14);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        // The object stored in d holds callback with the caller's original changed, not dirty.
        d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new SelectServiceContentWrapperC(changed, callback);
        }
    }

    /**
     * Same callback-slot bits and D test as SelectServiceScreen, but the column has no extra
     * modifier and no scrolling.
     */
    public static final void ErrorScreenContent(Function1 callback, Composer composer, int changed) {
        a_2 composerImpl = a_2.of(composer).p(-645972041);
        int dirty = changed | (composerImpl.l(callback) ? 4 : 2);
        if (composerImpl.D(dirty & 1, (dirty & 3) != 2)) {
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignment.Companion.getStart(), composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.S();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, Modifier.Companion);
            UiNodeApi.Companion.getClass();
            NodeFactories.Constructor factory = UiNodeApi.Companion.Constructor;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(factory);
            } else {
                composerImpl.C();
            }
            ComposerSetter.set(composerImpl, measurePolicy, UiNodeApi.Companion.SetMeasurePolicy);
            ComposerSetter.set(composerImpl, localMap, UiNodeApi.Companion.SetResolvedCompositionLocals);
            UiNodeApi.Companion.KeyHashSetter keyHashSetter = UiNodeApi.Companion.SetCompositeKeyHash;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), compositeKeyHash)) {
                KeyHashUpdater.apply(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
            }
            ComposerSetter.set(composerImpl, materialized, UiNodeApi.Companion.SetModifier);
            String title = StringResources.stringResource(composerImpl, 2131952351);
            // A new EventLambdaA is built only when (dirty & 14) == 4, which is the case when
            // l(callback) returned true, or when the stored value equals
            // Composer.Companion.getEmpty(). Otherwise the stored lambda is reused. For example,
            // changed = 0 with l false gives dirty = 2, and 2 & 14 = 2, so a stored lambda is
            // kept.
            boolean navigationChanged = (dirty & 14) == 4;
            Object navigationClick = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            if (navigationChanged || navigationClick == empty) {
                navigationClick = new EventLambdaA(callback);
                composerImpl.F(navigationClick);
            }
            Function0 function0 = (Function0) navigationClick;
            // This applies the same rebuild rule separately to EventLambdaB, so both lambdas are
            // replaced together whenever callback's slot reads 4.
            boolean closeChanged = (dirty & 14) == 4;
            Object closeClick = composerImpl.f();
            if (closeChanged || closeClick == empty) {
                closeClick = new EventLambdaB(callback);
                composerImpl.F(closeClick);
            }
            Function0 function02 = (Function0) closeClick;
            StyledSnackbar.show(null, title, false, function0, 0, 0, function02, false, 0L, 0, 0, composerImpl, 12582912, 0, 1845);
            // The banner content is a composable lambda keyed 1322723058 and built from
            // SelectServiceContentHost(callback), so the banner is given the same callback as the
            // snackbar.
            BannerHost.Banner(null, null, false, ComposableLambdaKt.rememberComposableLambda(1322723058, true, new SelectServiceContentHost(callback), composerImpl, 54), composerImpl, 3072, 7);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new SelectServiceContentWrapperD(changed, callback);
        }
    }

    /**
     * Opens no node of its own, so when called from SelectServiceScreen both cards land in that
     * column, elvetro first. The callback slot is computed from l(callback) only when (changed &
     * 6) == 0, and is trusted otherwise. For example, SelectServiceScreen passes dirty & 14 = 4,
     * and 4 & 6 = 4, so no new check is made.
     */
    public static final void ElvetroDeliveryButtons(Function1 callback, Composer composer, int changed) {
        int dirty;
        a_2 composerImpl = a_2.of(composer).p(562152345);
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.l(callback) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composerImpl.D(dirty & 1, (dirty & 3) != 2)) {
            Modifier.Companion companion = Modifier.Companion;
            float topPadding = ((Dimensions) composerImpl.z(LocalDimensions.local)).spacing.extraLarge;
            float zero = 0;
            Modifier elvetroModifier = androidx.compose.foundation.layout.g_2.j(companion, zero, topPadding, zero, zero, 13);
            // This is the same rebuild rule as in ErrorScreenContent: a new EventLambdaC is built
            // only when (dirty & 14) == 4 or the stored value is the empty marker.
            boolean elvetroChanged = (dirty & 14) == 4;
            Object elvetroClick = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            if (elvetroChanged || elvetroClick == empty) {
                elvetroClick = new EventLambdaC(callback);
                composerImpl.F(elvetroClick);
            }
            // changed = 0 leaves every slot unset, so ServiceActionButton makes all five of its
            // own change checks.
            ServiceActionButton(2131952340, 2131952339, 2131165454, 0, composerImpl, elvetroModifier, (Function0) elvetroClick);
            // Delivery sits below elvetro with a medium gap above and a large gap at the bottom.
            // Elvetro gets the extraLarge gap above.
            Modifier deliveryModifier = androidx.compose.foundation.layout.g_2.j(companion, zero, ((Dimensions) composerImpl.z(LocalDimensions.local)).spacing.medium, zero, ((Dimensions) composerImpl.z(LocalDimensions.local)).spacing.large, 5);
            boolean deliveryChanged = (dirty & 14) == 4;
            Object deliveryClick = composerImpl.f();
            if (deliveryChanged || deliveryClick == empty) {
                deliveryClick = new EventLambdaD(callback);
                composerImpl.F(deliveryClick);
            }
            ServiceActionButton(2131952342, 2131952341, 2131165582, 0, composerImpl, deliveryModifier, (Function0) deliveryClick);
        } else {
            composerImpl.y();
        }
        d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new SelectServiceRouteWrapper(changed, callback);
        }
    }

    /**
     * Each argument adds a 2-bit slot to dirty, taking the higher bit when its check returns true:
     * modifier 4/2, titleRes 32/16, descriptionRes 256/128, iconRes 2048/1024 and function0
     * 16384/8192. The mask 9363 keeps bit 1 plus the lower bit of every slot. It equals 9362 only
     * when bit 1 is clear and each slot holds its lower bit. For example, changed = 0 with all
     * five checks false gives dirty = 9362, so D gets false.
     */
    public static final void ServiceActionButton(int titleRes, int descriptionRes, int iconRes, int changed, Composer composer, Modifier modifier, Function0 function0) {
        a_2 composerImpl = a_2.of(composer).p(-346491575);
        int dirty = (composerImpl.M(modifier) ? 4 : 2) | changed
                | (composerImpl.i(titleRes) ? 32 : 16)
                | (composerImpl.i(descriptionRes) ? 256 : 128)
                | (composerImpl.i(iconRes) ? 2048 : 1024)
                | (composerImpl.l(function0) ? 16384 : 8192);
        if (composerImpl.D(dirty & 1, (dirty & 9363) != 9362)) {
            // The changed value for ProductCard forwards modifier's slot as dirty & 14. It also
            // shifts function0's slot: (dirty >> 3) & 7168 maps bits 8192, 16384 and 32768 to
            // 1024, 2048 and 4096, which is the slot of ProductCard's fourth argument, where
            // function0 is passed.
            ProductCardKt.ProductCard(modifier, null, null, function0, ComposableLambdaKt.rememberComposableLambda(-920105265, true, new CardActionItemContent(descriptionRes, titleRes, iconRes), composerImpl, 54), composerImpl, (dirty & 14) | 24576 | ((dirty >> 3) & 7168), 6);
        } else {
            composerImpl.y();
        }
        d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new SelectServiceModifiedContent(titleRes, descriptionRes, iconRes, changed, modifier, function0);
        }
    }

    /**
     * There are no parameters, so D's second argument is just changed != 0. SelectServiceScreen
     * passes 0, so the argument is false for that caller.
     */
    public static final void HeaderSubHeaderText(Composer composer, int changed) {
        a_2 composerImpl = a_2.of(composer).p(464595978);
        if (composerImpl.D(changed & 1, changed != 0)) {
            Modifier.Companion companion = Modifier.Companion;
            float topPadding = ((Dimensions) composerImpl.z(LocalDimensions.local)).spacing.extraLarge;
            float zero = 0;
            Modifier paddedModifier = androidx.compose.foundation.layout.g_2.j(companion, zero, topPadding, zero, zero, 13);
            // The semantics block has no inputs, so it is created once, when the stored value is
            // the empty marker, and reused afterwards.
            Object semanticsBlock = composerImpl.f();
            if (semanticsBlock == Composer.Companion.getEmpty()) {
                semanticsBlock = new SelectServiceSemanticsContent();
                composerImpl.F(semanticsBlock);
            }
            // The tag is applied after the semantics block, so the tagged chain carries both the
            // top padding and the semantics.
            TextComposable.TextComposable(StringResources.stringResource(composerImpl, 2131952336), ImageModifiersKt.tagged(SemanticsModifierKt.semantics(paddedModifier, false, (Function1) semanticsBlock), "header_sub_header_text_view_tag"), ((ColorPalette) composerImpl.z(AppColorsLocal.localPalette)).baseKeyColorVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.titleStyle(TextStyles.defaultStyleParams), composerImpl, 0, 0, 65528);
        } else {
            composerImpl.y();
        }
        d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new SelectServiceContentPreview();
        }
    }

    /**
     * Follows the same pattern as HeaderSubHeaderText, with a small top gap, the caption style and
     * no remembered state.
     */
    public static final void HeaderSubtitleText(Composer composer, int changed) {
        a_2 composerImpl = a_2.of(composer).p(-1435099383);
        if (composerImpl.D(changed & 1, changed != 0)) {
            Modifier.Companion companion = Modifier.Companion;
            float topPadding = ((Dimensions) composerImpl.z(LocalDimensions.local)).spacing.small;
            float zero = 0;
            TextComposable.TextComposable(StringResources.stringResource(composerImpl, 2131952335), ImageModifiersKt.tagged(androidx.compose.foundation.layout.i_2.d(androidx.compose.foundation.layout.g_2.j(companion, zero, topPadding, zero, zero, 13), 1.0f), "header_subtitle_text_view_tag"), ((ColorPalette) composerImpl.z(AppColorsLocal.localPalette)).baseKeyColorVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.captionStyle(TextStyles.defaultStyleParams), composerImpl, 0, 0, 65528);
        } else {
            composerImpl.y();
        }
        d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new SelectServicePreviewContent();
        }
    }
}
