/*
 * Builds the products screen as Compose functions in lowered form, where each function takes a
 * Composer and a changed-flags int. MyProductsScreen turns the buy-again view model's products
 * into paging items and renders through MyProductsScreenWithState. MyProductsContent does the same
 * kind of wiring for the favorites view model. MyProductsFavoritesContent emits a column holding
 * MyProductsTabRow and then content keyed to state.selectedTab. Each function packs per-argument
 * change bits, runs its body only when composer.D accepts them and otherwise calls composer.y, and
 * ends by giving the scope from composer.Y a wrapper that holds its arguments.
 */
package com.melretro.ui.main.more.myproducts;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableIntState;
import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;

import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.layout.i_2;
import M0.TabRowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import quanozo.QuanoZoUiState;
import quanozo.QuanoZoViewModel;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;

import app.util.ComposeEffectsKt;

import favorites.FavoritesViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

import app.myproducts.ui.AnimatedTabContent;
import app.myproducts.ui.ProductHeaderWrapper;
import app.myproducts.ui.MyProductsEffectHandler;
import app.myproducts.ui.ProductContentWrapper;
import app.myproducts.ui.MyProductsPaneWrapper;
import app.myproducts.ui.MyProductsScreenWithState;
import app.myproducts.ui.ProductDialogWrapper;
import app.myproducts.ui.ProductListContent;
import app.myproducts.ui.ProductStateContent;
import app.myproducts.ui.SelectedTabTransition;
import app.myproducts.ui.SideEffectHandler;
import app.myproducts.ui.TabIndicatorModifier;
import app.myproducts.ui.TabWidthReporter;

import app.navigation.NavigationController;

import theme.ColorPalette;

import theme.AppColorsLocal;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.y0_2;
import androidx.compose.ui.unit.Density;

public final class MyProductsScreenKt {
    public static final void MyProductsContent(
            final FavoritesViewModel favoritesViewModel,
            final NavigationController navigator,
            final Function1<? super MyProductsAction, Unit> onPersonalizeClick,
            Composer outerComposer,
            final int changedFlags) {

        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(outerComposer).p(-1469434056);
        // Each argument gets a three-bit slot, set to 4, 32 or 256 when composer.l reports a
        // difference and to 2, 16 or 128 when it does not. With no difference and no caller bits
        // the sum is 2+16+128 = 146.
        int temp = changedFlags | (composer.l(favoritesViewModel) ? 4 : 2) |
                (composer.l(navigator) ? 32 : 16) |
                (composer.l(onPersonalizeClick) ? 256 : 128);

        // Mask 147 keeps bit 0 plus the low bit of each slot, so the test is true once any
        // argument differs or bit 0 is set. A changed navigator gives 2+32+128 = 162, and 162 &
        // 147 = 130, not 146.
        if (composer.D(temp & 1, (temp & 147) != 146)) {

            boolean changed = composer.l(navigator);
            Object handler = composer.f();
            // The handler is rebuilt only when navigator reports a change or the slot holds the
            // empty sentinel, which keeps it tied to the current navigator.
            if (changed || handler == Composer.Companion.getEmpty()) {
                handler = new SideEffectHandler(0, navigator);
                composer.F(handler);
            }

            ComposeEffectsKt.onUiEffect(favoritesViewModel, (Function1) handler, composer, 0);
            ComposeEffectsKt.renderWithState(
                    favoritesViewModel,
                    Y0.d_2.c(1861045774, new ProductStateContent(onPersonalizeClick, favoritesViewModel, favoritesViewModel), composer),
                    composer, 48
            );
        } else {
            composer.y();
        }
        // Lets the runtime call this composable again on recomposition
        androidx.compose.runtime.d_2 scope = composer.Y();
        if (scope != null) {
            scope.d = new ProductHeaderWrapper(favoritesViewModel, navigator, onPersonalizeClick, changedFlags);
        }
    }

    public static final void MyProductsFavoritesContent(
            FavoritesViewModel favoritesViewModel,
            QuanoZoViewModel buyAgainViewModel,
            androidx.compose.foundation.layout.PaddingValues padding,
            MyProductsUiState state,
            NavigationController navigator,
            Function1 onClick,
            Composer outerComposer,
            int changedFlags) {

        Intrinsics.e("favoritesViewModel", favoritesViewModel);
        Intrinsics.e("state", state);
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(outerComposer).p(639628422);
        int temp;
        // A slot is filled from composer.l or composer.M only when the caller left it at zero;
        // otherwise the caller's bits are kept as given.
        if ((changedFlags & 6) == 0) {
            temp = (composer.l(favoritesViewModel) ? 4 : 2) | changedFlags;
        } else {
            temp = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            temp |= composer.l(buyAgainViewModel) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            temp |= composer.M(padding) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            temp |= composer.l(state) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            temp |= composer.l(navigator) ? 16384 : 8192;
        }
        if ((changedFlags & 0x30000) == 0) {
            temp |= composer.l(onClick) ? 131072 : 65536;
        }

        // 74899 is bit 0 plus the low bit of all six slots (1+2+16+128+1024+8192+65536), so 74898
        // means every argument reported no difference and bit 0 is clear.
        if (composer.D(temp & 1, (temp & 74899) != 74898)) {

            // Only top is read from padding; it fills the second of the four float arguments to
            // g_2.j, and the other three are 0.
            final float top = y0_2.c(padding);

            Modifier modifier = g_2.j(i_2.c, 0f, top, 0f, 0f, 13);
            // A column policy with Alignment.Start stacks its children top to bottom in call
            // order, aligned to the start edge: the tab row first, then the tab content.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composer, 0);
            int compoundKey = composer.P;
            CompositionLocalMap localMap = composer.S();
            Modifier padded = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            B1.g_2.f_4.getClass();
            Function0 composeNodeFactory = B1.g_2.a_2.b_5;
            composer.r();
            if (composer.O) {
                composer.w(composeNodeFactory);
            } else {
                composer.C();
            }
            y1_2.a(composer, columnPolicy, B1.g_2.a_2.g_4);
            y1_2.a(composer, localMap, B1.g_2.a_2.f_4);
            Function2 setter = B1.g_2.a_2.j;
            if (composer.O || !Intrinsics.areEqual(composer.f(), compoundKey)) {
                o0.c_2.a(compoundKey, composer, compoundKey, setter);
            }
            y1_2.a(composer, padded, B1.g_2.a_2.d_4);
            // Shifts this function's bits into MyProductsTabRow's slots. state sits at bits 10-12,
            // so temp >> 9 & 0xe moves it to bits 1-3. onClick sits at bits 16-18, so temp >> 12 &
            // 0x70 moves it to bits 4-6. For example, composer.l(state) being true sets 2048,
            // which arrives as 4.
            MyProductsTabRow(state, onClick, composer, temp >> 12 & 0x70 | temp >> 9 & 0xe);
            // state.selectedTab is the first argument, paired with SelectedTabTransition and a
            // lambda that wraps AnimatedTabContent with both view models, the navigator and
            // onClick.
            androidx.compose.animation.b_2.a(
                    state.selectedTab,
                    null, new SelectedTabTransition(),
                    null, null, null,
                    Y0.d_2.c(1544091760, new AnimatedTabContent(favoritesViewModel, navigator, onClick, buyAgainViewModel), composer),
                    composer, 1572864, 58
            );
            composer.W(true);
        } else {
            composer.y();
        }
        androidx.compose.runtime.d_2 scope = composer.Y();
        if (scope != null) {
            scope.d = new ProductContentWrapper(favoritesViewModel, buyAgainViewModel, padding, state, navigator, onClick, changedFlags);
        }
    }

    public static final void MyProductsTabRow(MyProductsUiState state, Function1<? super MyProductsAction, Unit> onTabSelected, Composer outerComposer, int changedFlags) {
        androidx.compose.runtime.a_2 composer0 = androidx.compose.runtime.a_2.of(outerComposer).p(-1762949756);
        int changed;
        if ((changedFlags & 6) == 0) {
            changed = (composer0.l(state) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            changed |= composer0.l(onTabSelected) ? 32 : 16;
        }
        // Mask 19 covers bit 0 and the low bits of the two slots, 2 for state and 16 for
        // onTabSelected.
        if (composer0.D(changed & 1, (changed & 19) != 18)) {

            Object value2 = composer0.f();
            Object empty = Composer.Companion.getEmpty();
            // The int state starts at 0 and is created only while the slot holds the empty
            // sentinel. Unlike the handlers above, no argument is checked before it is reused.
            if (value2 == empty) {
                value2 = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
                composer0.F(value2);
            }
            MutableIntState indexState = (MutableIntState) value2;
            // maxWidth follows whatever value indexState holds when this runs, converted through
            // the current density.
            float maxWidth = Y1.d_2.w((Density) composer0.z(CompositionLocalsKt.getLocalDensity()), indexState.getIntValue());
            ProvidableCompositionLocal compositionLocal1 = LocalDimensions.Local;
            float gap = ((Dimensions) composer0.z(compositionLocal1)).spacing.gap;
            float padding = ((Dimensions) composer0.z(compositionLocal1)).spacing.padding;
            float two = 2;
            // Halves what remains of maxWidth after two paddings and one gap: with maxWidth 360,
            // padding 16 and gap 8 the offset is (360 - 32 - 8) / 2 = 160.
            float indicatorWidthOffset = (maxWidth - padding * two - gap) / two;
            // FavoritesTab gives 0 and BuyAgainTab gives 1. This index goes to TabRowKt.c first
            // and also feeds TabIndicatorModifier.
            int selectedIndex0 = state.selectedTab.getIndex();
            Modifier modifer1 = i_2.d(Modifier.Companion, 1f);
            Object heightState = composer0.f();
            if (heightState == empty) {
                // Made once while the slot is empty, like the int state. Apart from the width read
                // above, it is the only object here given indexState, and it becomes the
                // onGloballyPositioned callback.
                heightState = new TabWidthReporter(indexState);
                composer0.F(heightState);
            }
            Modifier modifer = androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(modifer1, (Function1) heightState);
            ColorPalette defaultPalette = AppColorsLocal.Default;
            ProvidableCompositionLocal compositionLocal2 = AppColorsLocal.Palette;
            TabRowKt.c(selectedIndex0, modifer, ((ColorPalette) composer0.z(compositionLocal2)).containerColor, ((ColorPalette) composer0.z(compositionLocal2)).contentColor,
                    Y0.d_2.c(-451629284, new TabIndicatorModifier(selectedIndex0, indicatorWidthOffset), composer0),
                    null,
                    Y0.d_2.c(-810262244, new ProductListContent(state, onTabSelected), composer0),
                    composer0, 1597488);
        } else {
            composer0.y();
        }
        androidx.compose.runtime.d_2 scope = composer0.Y();
        if (scope != null) {
            scope.d = new ProductDialogWrapper(state, onTabSelected, changedFlags);
        }
    }

    public static final void MyProductsScreen(QuanoZoViewModel buyAgainViewModel, NavigationController navigator, Composer composer, int changed) {

        androidx.compose.runtime.a_2 composer2 = androidx.compose.runtime.a_2.of(composer).p(162581585);
        int temp = changed | (composer2.l(buyAgainViewModel) ? 4 : 2) | (composer2.l(navigator) ? 32 : 16);

        if (composer2.D(temp & 1, (temp & 19) != 18)) {

            // The paging items come from the products of the current buy-again state, and both the
            // effect handler and the screen body use them.
            androidx.paging.compose.LazyPagingItems bottomSheet = w3.f_2.a(((QuanoZoUiState) f3.d_2.a(buyAgainViewModel.stateFlow, composer2).getValue()).products, composer2);

            Context context = (Context) composer2.z(AndroidCompositionLocals_androidKt.getLocalContext());
            // The non-short-circuit | runs all three composer.l checks every time. The handler is
            // rebuilt when any of navigator, paging items or context reports a change, or when the
            // slot holds the empty sentinel.
            boolean handlerChanged = composer2.l(navigator) | composer2.l(bottomSheet) | composer2.l(context);
            Object handler = composer2.f();

            if (handlerChanged || handler == Composer.Companion.getEmpty()) {
                handler = new MyProductsEffectHandler(navigator, bottomSheet, context);
                composer2.F(handler);
            }

            ComposeEffectsKt.onUiEffect(buyAgainViewModel, (Function1) handler, composer2, 0);
            ComposeEffectsKt.renderWithState(buyAgainViewModel, Y0.d_2.c(-2029510373, new MyProductsScreenWithState(bottomSheet, buyAgainViewModel), composer2), composer2, 48);
        } else {
            composer2.y();
        }
        androidx.compose.runtime.d_2 scope = composer2.Y();
        if (scope != null) {
            scope.d = new MyProductsPaneWrapper(buyAgainViewModel, navigator, changed);
        }
    }
}
