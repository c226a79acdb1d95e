/*
 * Composes the store locator main screen as a bottom sheet scaffold whose sheet, top bar and body
 * are slot lambdas built from the UI state and the event callback. Before the scaffold it wires
 * three effects, each cached in the composer and rebuilt when an input it captures changes. They
 * are paired with the sheet state, the state's bottom sheet state and the keyboard flag.
 * WhenMappings maps StoreScreen ordinals to switch cases.
 */
package com.melretro.ui.storelocator.main;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.NeutralColors;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import androidx.compose.material3.SheetValue;
import M0.h0_2;
import androidx.compose.material3.BottomSheetScaffoldState;

import androidx.compose.runtime.ProvidableCompositionLocal;
import Q0.L_2;

import app.sheet.SheetState2;
import storelocator.StoreScreen;

import app.storelocator.state.StoreLocatorBodyContent;
import app.storelocator.state.StoreLocatorMainScreenEffect;
import app.storelocator.state.StoreLocatorScreenWrapper;
import app.storelocator.state.BottomSheetContent;
import app.storelocator.state.StoreLocatorUiState;
import app.storelocator.state.StoreLocatorTopBarContent;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import yk.l_2;

public final class MainScreenKt {
    /**
     * Store locator main screen: a bottom sheet scaffold with sheet, top bar and body content.
     */
    public static final void MainScreen(StoreLocatorUiState state, Function1 onEvent, Composer composer, int changed) {
        l_2.e("state", state);
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(1475222154);
        // state adds 4 or 2 and onEvent adds 32 or 16 to the caller's changed bits; with both
        // false and changed 0, dirty is 18.
        int dirty = (restartComposer.l(state) ? 4 : 2) | changed | (restartComposer.l(onEvent) ? 32 : 16);
        boolean alwaysTrue = true;
        // 0x13 keeps bits 1, 2 and 16, so the second argument is false only for the exact value
        // 18, when both checks returned false and bit 1 is clear.
        if (restartComposer.D(dirty & 1, (dirty & 0x13) != 18)) {
            // Holds the value of LocalSoftwareKeyboardController; only the keyboard effect
            // captures it.
            SoftwareKeyboardController onBackPressedDispatcher = (SoftwareKeyboardController) restartComposer.z(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            BottomSheetScaffoldState scaffoldState = h0_2.d(h0_2.e(SheetValue.PartiallyExpanded, true, restartComposer, 390, 2), restartComposer, 2);
            SheetState sheetState = scaffoldState.getBottomSheetState();
            boolean scaffoldStateChanged = restartComposer.M(scaffoldState);
            int onEventBits = dirty & 0x70;
            // Rebuilt when the scaffold state changed or when onEventBits is exactly 32, the value
            // the onEvent check adds when it returns true.
            boolean sheetEffectInvalid = scaffoldStateChanged | onEventBits == 32;
            Object sheetValueEffect = restartComposer.f();
            Object empty = Composer.Companion.getEmpty();
            if (sheetEffectInvalid || sheetValueEffect == empty) {
                sheetValueEffect = new SheetValueEffect(scaffoldState, onEvent, null);
                restartComposer.F(sheetValueEffect);
            }
            L_2.d(restartComposer, sheetState, (Function2) sheetValueEffect);
            SheetState2 bottomSheetState = state.storeLocatorBottomSheetState;
            // The ternary reduces to onEventBits == 32; this effect also depends on state, since
            // it captures it.
            boolean bottomSheetEffectInvalid = restartComposer.l(state) | restartComposer.M(scaffoldState)
                    | (onEventBits != 32 ? false : alwaysTrue);
            Object bottomSheetEffect = restartComposer.f();
            if (bottomSheetEffectInvalid || bottomSheetEffect == empty) {
                bottomSheetEffect = new BottomSheetStateEffect(state, scaffoldState, onEvent, null);
                restartComposer.F(bottomSheetEffect);
            }
            L_2.d(restartComposer, bottomSheetState, (Function2) bottomSheetEffect);
            Boolean shouldShowKeyboard = state.shouldShowKeyboard;
            // Keyed only on state and the keyboard controller, because this effect captures those
            // two and not onEvent.
            boolean keyboardEffectInvalid = restartComposer.l(state) | restartComposer.M(onBackPressedDispatcher);
            Object keyboardEffect = restartComposer.f();
            if (keyboardEffectInvalid || keyboardEffect == empty) {
                keyboardEffect = new StoreLocatorMainScreenEffect(state, onBackPressedDispatcher, null);
                restartComposer.F(keyboardEffect);
            }
            L_2.d(restartComposer, shouldShowKeyboard, (Function2) keyboardEffect);
            ProvidableCompositionLocal dimensionsLocal = LocalDimensions.local;
            androidx.compose.foundation.shape.RoundedCornerShape sheetShape = E0.f_2.b(((Dimensions) restartComposer.z(dimensionsLocal)).corners.sheet,
                    ((Dimensions) restartComposer.z(dimensionsLocal)).corners.sheet, 0.0F, 0.0F, 12);
            float tonalElevation = ((Dimensions) restartComposer.z(dimensionsLocal)).elevations.sheet;
            // Tonal and shadow elevation both use the same sheet elevation from the dimensions
            // local.
            float shadowElevation = ((Dimensions) restartComposer.z(dimensionsLocal)).elevations.sheet;
            long containerColor = NeutralColors.whiteColor;
            // A peek height of 0 when the sheet is not visible leaves no partially expanded sheet
            // showing; otherwise it is 220.
            float peekHeight = state.isBottomSheetVisible ? (float) 220 : 0;
            // The sheet, top bar and body slots each pair a fixed integer key with a holder of
            // state and onEvent. They are passed alongside the scaffold state, peek height, shape,
            // container color and elevations computed above.
            h0_2.a(Y0.d_2.c(130401627, new BottomSheetContent(state, onEvent), restartComposer), null, scaffoldState,
                    peekHeight, 0.0F, sheetShape, containerColor, 0L, tonalElevation, shadowElevation, null, false,
                    Y0.d_2.c(531712804, new StoreLocatorTopBarContent(state, onEvent), restartComposer), null, 0L, 0L,
                    Y0.d_2.c(-420037691, new StoreLocatorBodyContent(state, onEvent), restartComposer), restartComposer, 6,
                    1573254, 59538);
        } else {
            restartComposer.y();
        }
        androidx.compose.runtime.d_2 scope = restartComposer.Y();
        if (scope != null) {
            // Receives the same state and onEvent together with the caller's changed flags, not
            // dirty.
            scope.d = new StoreLocatorScreenWrapper(state, onEvent, changed);
        }
    }

    /** Switch table for {@link StoreLocatorViewType}. */
    public static final class WhenMappings {
        /**
         * Indexed by StoreScreen ordinal: STORE_SEARCH_LISTING_VIEW maps to 1, STORE_DETAILS_VIEW
         * maps to 2, and any other constant stays 0.
         */
        public static final int[] $SwitchMap$S8$StoreLocatorViewType;

        static {
            // Sized to the enum, so every ordinal is a valid index.
            int[] table = new int[StoreScreen.values().length];
            try {
                // Each assignment is guarded so that a constant absent at run time throws
                // NoSuchFieldError, which is caught. That slot is left at 0 instead of failing
                // class initialization.
                table[StoreScreen.STORE_SEARCH_LISTING_VIEW.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                table[StoreScreen.STORE_DETAILS_VIEW.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            $SwitchMap$S8$StoreLocatorViewType = table;
        }
    }
}
