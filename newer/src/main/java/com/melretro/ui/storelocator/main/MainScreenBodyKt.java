/*
 * Draws the store locator body. When state.showRetryDialog is set it shows RetryDialog, whose
 * dismiss and retry callbacks wrap onEvent and resendLastIntent and are cached in the composer
 * until those inputs change. It then lays out a column node by hand and fills it with two animated
 * sections. The sections use opposite flags, the search view for shouldShowSearchView and the
 * store list for its negation, so only one of them is targeted visible at a time.
 */
package com.melretro.ui.storelocator.main;

import Gd.RetryDialogKt;

import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import app.storelocator.state.DismissCallback;
import app.storelocator.state.SearchBarAnimatedContent;
import app.storelocator.state.StoreListAnimatedContent;
import app.storelocator.state.StoreLocatorScreenContent;
import app.storelocator.state.StoreLocatorUiState;
import app.storelocator.state.UnitThunk;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import app.animation2.b0_2;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function1;

import yk.l_2;

public final class MainScreenBodyKt {
    /**
     * Body of the store locator: optional retry dialog, then a column with the search view
     * and the store list, each shown through an animated visibility.
     */
    public static final void MainScreenBody(StoreLocatorUiState state, Function0 resendLastIntent, Function1 onEvent,
            Composer composer, int changed) {
        l_2.e("state", state);
        l_2.e("resendLastIntent", resendLastIntent);
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(1969897078);
        // Each parameter adds one of two bits: state 4 or 2, resendLastIntent 32 or 16, onEvent
        // 256 or 128. All three false with changed 0 gives 2 + 16 + 128 = 146.
        int dirty = (restartComposer.l(state) ? 4 : 2) | changed | (restartComposer.l(resendLastIntent) ? 32 : 16)
                | (restartComposer.l(onEvent) ? 256 : 128);
        // 0x93 keeps bits 1, 2, 16 and 128, so the second argument is false only when that masked
        // value is exactly 146.
        if (restartComposer.D(dirty & 1, (dirty & 0x93) != 146)) {
            if (state.showRetryDialog) {
                restartComposer.N(-1229090574);
                // 0x380 covers bits 128, 256 and 512; the result is 1 only when exactly 256 is set
                // there, as when the onEvent check added 256.
                int onEventChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object dismissCallback = restartComposer.f();
                Object empty = Composer.Companion.getEmpty();
                // A new DismissCallback is built when onEvent's bits flagged it or when f()
                // returned Composer's empty sentinel; otherwise the cached one is reused.
                if (onEventChanged != 0 || dismissCallback == empty) {
                    dismissCallback = new DismissCallback(onEvent);
                    restartComposer.F(dismissCallback);
                }
                Function0 onDismiss = (Function0) dismissCallback;
                // Same check for resendLastIntent, using mask 0x70 (bits 16, 32 and 64) against
                // 32.
                int resendChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object resendCallback = restartComposer.f();
                if (resendChanged != 0 || resendCallback == empty) {
                    resendCallback = new UnitThunk(resendLastIntent);
                    restartComposer.F(resendCallback);
                }
                RetryDialogKt.RetryDialog(onDismiss, (Function0) resendCallback, restartComposer, 0);
            } else {
                restartComposer.N(-1229926644);
            }
            restartComposer.W(false);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), restartComposer, 0);
            int compositeKeyHash = restartComposer.P;
            CompositionLocalMap localMap = restartComposer.S();
            Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, Modifier.Companion);
            B1.g_2.f_4.getClass();
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            restartComposer.r();
            if (restartComposer.O) {
                restartComposer.w(nodeFactory);
            } else {
                restartComposer.C();
            }
            y1_2.a(restartComposer, measurePolicy, B1.g_2.a_2.g_4);
            y1_2.a(restartComposer, localMap, B1.g_2.a_2.f_4);
            kotlin.jvm.functions.Function2 setKeyHash = B1.g_2.a_2.j;
            if (restartComposer.O || !l_2.a(restartComposer.f(), compositeKeyHash)) {
                o0.c_2.a(compositeKeyHash, restartComposer, compositeKeyHash, setKeyHash);
            }
            y1_2.a(restartComposer, modifier, B1.g_2.a_2.d_4);
            androidx.compose.animation.d_2.f(state.shouldShowSearchView, null, null, null, null,
                    Y0.d_2.c(-731105176, new SearchBarAnimatedContent(state, onEvent), restartComposer),
                    restartComposer, 1572870, 30);
            // Negated flag: the store list is the counterpart of the search view and gets its own
            // enter and exit transitions built from b0_2.
            androidx.compose.animation.d_2.f(!state.shouldShowSearchView, null, b0_2.d(null, 3).plus(b0_2.m(null, 3)),
                    b0_2.e(null, 3).plus(b0_2.q(null, 3)), null,
                    Y0.d_2.c(-253248687, new StoreListAnimatedContent(state, onEvent), restartComposer),
                    restartComposer, 1600518, 18);
            restartComposer.W(true);
        } else {
            restartComposer.y();
        }
        androidx.compose.runtime.d_2 scope = restartComposer.Y();
        if (scope != null) {
            // Gets the same state and callbacks together with the caller's changed flags, not
            // dirty.
            scope.d = new StoreLocatorScreenContent(state, resendLastIntent, onEvent, changed);
        }
    }
}
