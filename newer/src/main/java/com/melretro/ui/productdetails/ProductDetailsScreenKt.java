/*
 * Three composables draw the product details screen. ProductDetailsScreen sets up the sheet state,
 * a coroutine scope and several callbacks, then draws ProductDetailsContent, an
 * MviProductListingScreen when there is a non-empty message, and ProductBottomSheet while the
 * sheet is not Hidden. ProductBottomSheet hands the sheet state, a shape, a colour, an elevation
 * and a content lambda to x2_2.a. VariantOptionsSection lays out a titled column of variant rows
 * when the selected product has variants. Each function derives a dirty bitmask from changed,
 * skips its body when the D call allows, and caches callbacks in composer slots, rebuilding them
 * only when their inputs' bits say so or the slot holds Composer.Companion.getEmpty().
 */
package com.melretro.ui.productdetails;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import app.dimens.TextStyles;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.NeutralColors;

import app.productdetails.ProductDetailsSheetLambda;
import app.productdetails.ProductDetailsUiState;
import app.productdetails.ProductDetails;
import app.productdetails.ProductSubsectionsRow;
import app.productdetails.ProductVariants;
import app.productdetails.ProductDetailsSheetEffect;
import app.productdetails.ModalBottomSheetContentLambda;
import app.productdetails.UnitAction;
import app.productdetails.VariantsLambda;
import app.productdetails.VariantsSectionLambda;
import app.productdetails.DispatchLambda;
import app.productdetails.ClickEventAction2;
import app.productdetails.IntentForwarder;

import app.productlisting.subcategory.ProductListingScreenKt;
import app.productlisting.ProductListingState;

import androidx.compose.material3.SheetValue;
import M0.a5_2;
import M0.x2_2;

import M1.V_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import Q0.L_2;
import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import kotlinx.coroutines.CoroutineScope;

import app.filter.ui.IconRowKt;

import app.productmapping.SystemWindowToggle;

import app.sheet.SheetState2;

import app.ui.navigation.SingletonProvider;

import androidx.compose.ui.Modifier;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import q0.A0_2;

import layout.O_2;
import androidx.compose.foundation.layout.ColumnKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import yk.Intrinsics;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ProductDetailsScreenKt {
    /**
     * Draws nothing but an empty group when the selected product or its productVariants is null;
     * otherwise it emits a column containing a title box and a row container of
     * ProductSubsectionsRow content.
     */
    public static final void VariantOptionsSection(final ProductDetailsUiState productDetailsUiState, final Function1 onUiEvent, Composer composer, final int changed) {
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(-1634453092);
        // Parameter slots sit at bits 2/4 for the state and 16/32 for the callback, OR-ed onto
        // changed; with changed 0 and both l calls false, dirty is 2 | 16 = 18.
        int dirty = changed | (restartComposer.l(productDetailsUiState) ? 4 : 2) | (restartComposer.l(onUiEvent) ? 32 : 16);
        // The mask 0x13 keeps bits 1, 2 and 16, so only the all-false case, 18, passes false to D;
        // for example, a true l on the state gives 4 | 16 = 20, which masks to 16.
        if (restartComposer.D(dirty & 1, (dirty & 0x13) != 18)) {
            ProductDetails productDetails = productDetailsUiState.selectedProductDetails;
            ProductVariants variants;
            if (productDetails != null) {
                variants = productDetails.productVariants;
            } else {
                variants = null;
            }
            // Without variants, the N(52485910) group is closed right away by W(false) and nothing
            // is laid out.
            if (variants == null) {
                restartComposer.N(52485910);
                restartComposer.W(false);
            } else {
                restartComposer.N(52485911);
                Modifier.Companion baseModifier = Modifier.Companion;
                Modifier scrollModifier = A0_2.b(androidx.compose.foundation.layout.i_2.r(baseModifier, null, 3), A0_2.a(0, 1, restartComposer), true);
                // Column measure policy with start horizontal alignment; it and the three values
                // read next are fed to the column node through the setter functions from
                // B1.g_2.a_2.
                androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), restartComposer, 0);
                // Key hash, locals and the materialized modifier are captured before the node is
                // emitted; the same capture, emit and set sequence repeats for the outer and inner
                // boxes below.
                int columnKeyHash = restartComposer.P;
                CompositionLocalMap columnLocals = restartComposer.S();
                Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, scrollModifier);
                B1.g_2.f_4.getClass();
                Function0 nodeFactory = B1.g_2.a_2.b_5;
                restartComposer.r();
                // O chooses between w(nodeFactory) and C(); all three nodes share the nodeFactory
                // read once above.
                if (restartComposer.O) {
                    restartComposer.w(nodeFactory);
                } else {
                    restartComposer.C();
                }
                Function2 setMeasurePolicy = B1.g_2.a_2.g_4;
                y1_2.a(restartComposer, columnMeasurePolicy, setMeasurePolicy);
                Function2 setLocals = B1.g_2.a_2.f_4;
                y1_2.a(restartComposer, columnLocals, setLocals);
                Function2 setKeyHash = B1.g_2.a_2.j;
                // The key hash is written through setKeyHash only when O is true or f() does not
                // match the captured hash under Intrinsics.a, so an unchanged hash is not written
                // again.
                if (restartComposer.O || !Intrinsics.a(restartComposer.f(), columnKeyHash)) {
                    o0.c_2.a(columnKeyHash, restartComposer, columnKeyHash, setKeyHash);
                }
                Function2 setModifier = B1.g_2.a_2.d_4;
                y1_2.a(restartComposer, columnModifier, setModifier);
                Modifier fullWidth = androidx.compose.foundation.layout.i_2.d(baseModifier, 1.0F);
                ProvidableCompositionLocal localDimensions = LocalDimensions.local;
                // Outer box spans full width with a height taken from
                // Dimensions.sizes.titleHeight, read from the LocalDimensions composition local
                // through z.
                Modifier titleBoxModifier = androidx.compose.foundation.layout.i_2.e(fullWidth, ((Dimensions) restartComposer.z(localDimensions)).sizes.titleHeight);
                androidx.compose.ui.Alignment boxAlignment = Alignment.Companion.getTopStart();
                MeasurePolicy outerBoxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                int outerBoxKeyHash = restartComposer.P;
                CompositionLocalMap outerBoxLocals = restartComposer.S();
                Modifier outerBoxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, titleBoxModifier);
                restartComposer.r();
                if (restartComposer.O) {
                    restartComposer.w(nodeFactory);
                } else {
                    restartComposer.C();
                }
                y1_2.a(restartComposer, outerBoxMeasurePolicy, setMeasurePolicy);
                y1_2.a(restartComposer, outerBoxLocals, setLocals);
                if (restartComposer.O || !Intrinsics.a(restartComposer.f(), outerBoxKeyHash)) {
                    o0.c_2.a(outerBoxKeyHash, restartComposer, outerBoxKeyHash, setKeyHash);
                }
                y1_2.a(restartComposer, outerBoxModifier, setModifier);
                Modifier fillMaxSize = androidx.compose.foundation.layout.i_2.c;
                float startPadding = ((Dimensions) restartComposer.z(localDimensions)).spacing.contentPadding;
                float endPadding = ((Dimensions) restartComposer.z(localDimensions)).spacing.contentPadding;
                // Inner box fills the outer one, padded with contentPadding on both ends and
                // spacing.verticalGap and spacing.horizontalGap in the remaining two argument
                // positions.
                Modifier paddedModifier = androidx.compose.foundation.layout.g_2.i(fillMaxSize, startPadding, ((Dimensions) restartComposer.z(localDimensions)).spacing.verticalGap, endPadding, ((Dimensions) restartComposer.z(localDimensions)).spacing.horizontalGap);
                MeasurePolicy innerBoxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                int innerBoxKeyHash = restartComposer.P;
                CompositionLocalMap innerBoxLocals = restartComposer.S();
                Modifier innerBoxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, paddedModifier);
                restartComposer.r();
                if (restartComposer.O) {
                    restartComposer.w(nodeFactory);
                } else {
                    restartComposer.C();
                }
                y1_2.a(restartComposer, innerBoxMeasurePolicy, setMeasurePolicy);
                y1_2.a(restartComposer, innerBoxLocals, setLocals);
                if (restartComposer.O || !Intrinsics.a(restartComposer.f(), innerBoxKeyHash)) {
                    o0.c_2.a(innerBoxKeyHash, restartComposer, innerBoxKeyHash, setKeyHash);
                }
                y1_2.a(restartComposer, innerBoxModifier, setModifier);
                androidx.compose.ui.Alignment iconAlignment = Alignment.Companion.getTopCenter();
                androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                // IconRow and the title share the inner box; BoxScopeInstance.align places the
                // icons top-centre and the title bottom-start.
                IconRowKt.IconRow(0, 0, restartComposer, boxScope.align(baseModifier, iconAlignment));
                // The literal tag string is attached to the title modifier through
                // SingletonProvider.applyCallbackModifier.
                Modifier titleModifier = SingletonProvider.applyCallbackModifier(48, restartComposer, boxScope.align(baseModifier, Alignment.Companion.getBottomStart()), "variant_options_title_text_view_tag");
                // Title text comes from the variant_options_title string resource, styled from
                // TextStyles.captionStyle with NeutralColors.dividerColor.
                a5_2.b(H1.g_2.b(restartComposer, com.melretro.R.string.variant_options_title), titleModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, V_2.a(TextStyles.captionStyle(TextStyles.typography), NeutralColors.dividerColor, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214), restartComposer, 0, 0, 65532);
                // These two W(true) calls follow the inner and outer box sequences in reverse
                // order; the column's matching call follows O_2.a.
                restartComposer.W(true);
                restartComposer.W(true);
                float topPadding = ((Dimensions) restartComposer.z(localDimensions)).spacing.contentPadding;
                // Row container padded with contentPadding on three sides and
                // spacing.bottomPadding on the last, with w0.c_2.g gaps from horizontalGap and
                // verticalGap; ProductSubsectionsRow receives the variants, the full ui state and
                // onUiEvent.
                O_2.a(androidx.compose.foundation.layout.g_2.i(baseModifier, ((Dimensions) restartComposer.z(localDimensions)).spacing.contentPadding, topPadding, ((Dimensions) restartComposer.z(localDimensions)).spacing.contentPadding, ((Dimensions) restartComposer.z(localDimensions)).spacing.bottomPadding), w0.c_2.g(((Dimensions) restartComposer.z(localDimensions)).spacing.horizontalGap), w0.c_2.g(((Dimensions) restartComposer.z(localDimensions)).spacing.verticalGap), null, 0, 0, Y0.d_2.c(1393406831, new ProductSubsectionsRow(variants, productDetailsUiState, onUiEvent), restartComposer), restartComposer, 1572864, 56);
                restartComposer.W(true);
                // Closes the N(52485911) group opened for the non-null variants branch.
                restartComposer.W(false);
            }
        } else {
            restartComposer.y();
        }
        androidx.compose.runtime.d_2 scope = restartComposer.Y();
        if (scope != null) {
            // The stored lambda captures the original arguments and the caller's changed, not
            // dirty, so a restart recomputes the bits from scratch.
            scope.d = new VariantsSectionLambda(productDetailsUiState, onUiEvent, changed);
        }
    }

    /**
     * Shows the variants sheet by passing state, a top-rounded shape, a white container, an
     * elevation and a ModalBottomSheetContentLambda to x2_2.a.
     */
    public static final void ProductBottomSheet(final SheetState state, final ProductDetailsUiState productDetailsUiState, final Function1<? super ProductDetailsEvent2, Unit> onUiEvent, Composer composer, final int changed) {
        int dirty;
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(1379623182);
        // Each parameter's bits are computed only when the caller left its slot of changed at
        // zero; with changed 0 and every check false, dirty becomes 2 | 16 | 128 = 146.
        if ((changed & 6) == 0) {
            if (restartComposer.M(state)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (restartComposer.l(productDetailsUiState)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 384) == 0) {
            if (restartComposer.l(onUiEvent)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        // Mask 147 is 146 plus bit 1, so D receives false only for that all-false 146 case.
        if (restartComposer.D(dirty & 1, (dirty & 147) != 146)) {
            ProvidableCompositionLocal localDimensions = LocalDimensions.local;
            // Both of the first two corner arguments take sheetCorner and the last two are 0, with
            // 12 as the trailing argument.
            androidx.compose.foundation.shape.RoundedCornerShape sheetShape = E0.f_2.b(((Dimensions) restartComposer.z(localDimensions)).corners.sheetCorner, ((Dimensions) restartComposer.z(localDimensions)).corners.sheetCorner, 0.0f, 0.0f, 12);
            float elevation = ((Dimensions) restartComposer.z(localDimensions)).elevations.sheetElevation;
            long containerColor = NeutralColors.whiteColor;
            // The dismiss action is built only when the stored value is Composer.Companion.getEmpty(). After that
            // the same UnitAction instance is reused.
            Object onDismiss = restartComposer.f();
            if (onDismiss == Composer.Companion.getEmpty()) {
                onDismiss = new UnitAction();
                restartComposer.F(onDismiss);
            }
            // Shifting dirty left by 6 and masking with 896 moves the state slot from bits 2/4/8
            // to 128/256/512, the slot for x2_2.a's third argument; bit 4, for instance, becomes
            // 256.
            x2_2.a((Function0) onDismiss, null, state, 0.0f, sheetShape, containerColor, 0L, elevation, 0L, null, null, null, Y0.d_2.c(480988843, new ModalBottomSheetContentLambda(productDetailsUiState, onUiEvent), restartComposer), restartComposer, ((dirty << 6) & 896) | 0x30000006, 3402);
        } else {
            restartComposer.y();
        }
        androidx.compose.runtime.d_2 scope = restartComposer.Y();
        if (scope != null) {
            // Restart lambda keeps the sheet state, ui state and callback together with the
            // caller's changed.
            scope.d = new ProductDetailsSheetLambda(state, productDetailsUiState, onUiEvent, changed);
        }
    }

    /**
     * Entry composable: wires sheet effects, then draws the content, an optional message screen
     * and, while visible, the bottom sheet, all sharing one onUiEvent.
     */
    public static final void ProductDetailsScreen(final ProductDetailsUiState productDetailsUiState, final Function1 onUiEvent, Composer composer, final int changed) {
        Intrinsics.e("uiState", productDetailsUiState);
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(494578089);
        // Same two-slot layout as VariantOptionsSection: 4 or 2 for the state, 32 or 16 for the
        // callback, OR-ed with changed.
        int dirty = (restartComposer.l(productDetailsUiState) ? 4 : 2) | changed | (restartComposer.l(onUiEvent) ? 32 : 16);
        if (restartComposer.D(dirty & 1, (dirty & 0x13) != 18)) {
            // Single sheet state read three times: as a key for the first effect, as input to the
            // second, and to decide whether the sheet is drawn.
            SheetState f = x2_2.f(false, restartComposer, 6, 2);
            Object f10 = restartComposer.f();
            Object empty = Composer.Companion.getEmpty();
            // The coroutine scope is built once, when the slot is empty, and wrapped in
            // CompositionScopedCoroutineScopeCanceller; later passes unwrap the stored instance
            // with getCoroutineScope.
            if (f10 == empty) {
                kotlin.coroutines.CoroutineContext coroutineContext = restartComposer.A();
                kotlinx.coroutines.CoroutineScope scopeHolder = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, restartComposer);
                androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller scopeCanceller = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(scopeHolder);
                restartComposer.F(scopeCanceller);
                f10 = scopeCanceller;
            }
            CoroutineScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) f10).getCoroutineScope();
            Function1 c10 = SystemWindowToggle.remember(restartComposer);
            androidx.compose.material3.SheetValue currentSheetValue = f.getCurrentValue();
            boolean stateChanged = restartComposer.M(f);
            // i2 == 32 holds when the callback's slot of dirty is exactly 32; every cached lambda
            // that captures onUiEvent is rebuilt in that case.
            int i2 = dirty & 112;
            boolean M10 = stateChanged | (i2 == 32);
            Object f11 = restartComposer.f();
            // SheetStateEffectLambda is recreated when M reports the sheet state, when the
            // callback slot is 32, or on an empty slot; it is passed to L_2.d with the current
            // SheetValue.
            if (M10 || f11 == empty) {
                f11 = new SheetStateEffectLambda(f, onUiEvent, null);
                restartComposer.F(f11);
            }
            L_2.d(restartComposer, currentSheetValue, (Function2) f11);
            SheetState2 sheetState2 = productDetailsUiState.variantsBottomSheetState;
            // OR-ing four checks means a change in the ui state, the window toggle, the scope or
            // the sheet state rebuilds ProductDetailsSheetEffect, which L_2.d receives with
            // variantsBottomSheetState.
            boolean M7 = restartComposer.l(productDetailsUiState) | restartComposer.M(c10) | restartComposer.l(coroutineScope) | restartComposer.M(f);
            Object f12 = restartComposer.f();
            if (M7 || f12 == empty) {
                ProductDetailsSheetEffect sheetEffect = new ProductDetailsSheetEffect(productDetailsUiState, c10, coroutineScope, f, null);
                restartComposer.F(sheetEffect);
                f12 = sheetEffect;
            }
            L_2.d(restartComposer, sheetState2, (Function2) f12);
            boolean z = i2 == 32;
            Object f13 = restartComposer.f();
            if (z || f13 == empty) {
                // DispatchLambda wraps onUiEvent with a first argument of 0 and becomes the
                // content's event callback.
                f13 = new DispatchLambda(0, onUiEvent);
                restartComposer.F(f13);
            }
            // dirty & 14 passes on only the ui state's slot, leaving the callback's slot empty for
            // ProductDetailsContent to compute itself.
            ProductDetailsComposablesKt.ProductDetailsContent(productDetailsUiState, (Function1) f13, restartComposer, dirty & 14);
            String str = productDetailsUiState.message;
            // Both null and "" skip the message screen, because the length check returns 0 for the
            // empty string.
            if (!(str == null || str.length() == 0)) {
                restartComposer.N(-2055585592);
                // Two true flags and the message are set explicitly; the remaining arguments are
                // null, false or the trailing 1012.
                ProductListingState productListingState = new ProductListingState(true, true, null, productDetailsUiState.message, null, null, false, false, null, null, 1012);
                boolean z10 = i2 == 32;
                Object f14 = restartComposer.f();
                if (z10 || f14 == empty) {
                    f14 = new ClickEventAction2(onUiEvent);
                    restartComposer.F(f14);
                }
                // ClickEventAction2 is the first argument, cached and rebuilt only when the
                // callback slot is 32.
                ProductListingScreenKt.MviProductListingScreen((Function0) f14, productListingState, null, null, null, restartComposer, 0, 28);
            } else {
                restartComposer.N(-2059535271);
            }
            restartComposer.W(false);
            // currentValue is read again here, so a sheet that reaches Hidden is dropped from
            // composition on the next pass.
            if (f.getCurrentValue() != SheetValue.Hidden) {
                restartComposer.N(-2055205222);
                boolean z11 = i2 == 32;
                Object f15 = restartComposer.f();
                if (z11 || f15 == empty) {
                    f15 = new IntentForwarder(onUiEvent);
                    restartComposer.F(f15);
                }
                // (dirty << 3) & 112 maps the ui state bits 2/4/8 to 16/32/64,
                // ProductBottomSheet's second slot; its other slots stay 0, so it runs its own M
                // and l checks for them.
                ProductBottomSheet(f, productDetailsUiState, (Function1) f15, restartComposer, (dirty << 3) & 112);
            } else {
                restartComposer.N(-2059535271);
            }
            // Single close for whichever N branch ran above; each branch opens with its own key.
            restartComposer.W(false);
        } else {
            restartComposer.y();
        }
        androidx.compose.runtime.d_2 scope = restartComposer.Y();
        if (scope != null) {
            // Restart lambda re-invokes with the original ui state, callback and changed.
            scope.d = new VariantsLambda(productDetailsUiState, onUiEvent, changed);
        }
    }
}
