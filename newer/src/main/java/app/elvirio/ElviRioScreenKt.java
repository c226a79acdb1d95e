/*
 * Two composables make up the screen. TitledListingScreen reads the view model's uiState, turns
 * the current state's products flow into LazyPagingItems, wraps an ElviRioScreenLambda in
 * ProvideDimens, and installs a UiEffectHandler through ComposeEffectsKt.onUiEffect. ListingScreen
 * registers a back handler that sends UiEvent.BackClicked, then hands m3_2.a an ActionButton
 * lambda and a ListingContent lambda. Both end by storing a wrapper in the scope from
 * composerImpl.Y() that calls the same function again with the same arguments.
 */
package app.elvirio;

import M0.m3_2;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.core.ScreenWidthModule;
import app.dimens.DimensProviderKt;
import app.util.ComposeEffectsKt;

import j1.Z_2;

import kotlin.jvm.functions.Function0;

import androidx.paging.compose.LazyPagingItems;
import w3.f_2;

import kotlin.jvm.functions.Function1;

import yk.l_2;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import z0.d0_2;

public final class ElviRioScreenKt {
    public static final void TitledListingScreen(String screenTitle, ElviRioViewModel elviRioViewModel, Function0 onCloseScreen, Function1 onOpenProductItem, Composer composer, int i) {
        l_2.e("screenTitle", screenTitle);
        l_2.e("onCloseScreen", onCloseScreen);
        l_2.e("onOpenProductItem", onOpenProductItem);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-1513598249);
        // Each argument sets one of two bits: screenTitle 4 or 2, the view model 32 or 16,
        // onCloseScreen 256 or 128, onOpenProductItem 2048 or 1024, and the caller's i is merged
        // in.
        int dirty = (composerImpl.M(screenTitle) ? 4 : 2) | i | (composerImpl.l(elviRioViewModel) ? 32 : 16) | (composerImpl.l(onCloseScreen) ? 256 : 128) | (composerImpl.l(onOpenProductItem) ? 2048 : 1024);
        // 0x493 masks 1+2+16+128+1024. With i = 0 and every check false, dirty is 1170 and the
        // second argument is false; a check returning true swaps 2, 16, 128 or 1024 for its larger
        // bit, so the masked value no longer equals 1170.
        if (composerImpl.D(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.t0();
            if ((i & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
            }
            composerImpl.X();
            MutableState uiState = (MutableState) f3.d_2.a(elviRioViewModel.getUiState(), composerImpl);
            // LazyPagingItems is built from the products flow of the uiState value read in this
            // pass; ElviRioUiState's default state carries an empty flow here.
            LazyPagingItems lazyPagingItems = f_2.a(((ElviRioUiState) uiState.getValue()).products, composerImpl);
            Context context = (Context) composerImpl.z(AndroidCompositionLocals_androidKt.getLocalContext());
            DimensProviderKt.ProvideDimens(Y0.d_2.c(-316383173, new ElviRioScreenLambda(screenTitle, lazyPagingItems, elviRioViewModel, uiState), composerImpl), composerImpl, 6);
            // 0x380 isolates the onCloseScreen bits and 0x1c00 the onOpenProductItem bits, giving
            // 256 or 2048 when that argument's check set the higher bit; together with the checks
            // on the paging items and context this decides whether a new UiEffectHandler is built.
            boolean handlerInputsChanged = (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | composerImpl.l(lazyPagingItems) | composerImpl.l(context);
            Object effectHandler = composerImpl.f();
            if (handlerInputsChanged || effectHandler == Composer.Companion.getEmpty()) {
                effectHandler = new UiEffectHandler(onCloseScreen, onOpenProductItem, lazyPagingItems, context);
                composerImpl.F(effectHandler);
            }
            ComposeEffectsKt.onUiEffect(elviRioViewModel, (Function1) effectHandler, composerImpl, 0);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // The wrapper calls TitledListingScreen again with these four arguments and flags from
            // I0_2.a(1); nothing is stored when composerImpl.Y() returns null.
            scope.d = new ListingScreenWrapper(screenTitle, elviRioViewModel, onCloseScreen, onOpenProductItem, i);
        }
    }

    public static final void ListingScreen(String title, ElviRioUiState elviRioUiState, LazyPagingItems pager, Modifier modifier, Function1 onEvent, Composer composer, int i) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(2075811283);
        // Same scheme: title 4 or 2, state 32 or 16, pager 256 or 128, onEvent 16384 or 8192; the
        // modifier adds no bit.
        int dirty = i | (composerImpl.M(title) ? 4 : 2) | (composerImpl.l(elviRioUiState) ? 32 : 16) | (composerImpl.l(pager) ? 256 : 128) | (composerImpl.l(onEvent) ? 16384 : 8192);
        // 0x2093 is 1+2+16+128+8192, so with i = 0 and every check false dirty is 8338 and the
        // second argument is false.
        if (composerImpl.D(dirty & 1, (dirty & 0x2093) != 8338)) {
            LazyGridState gridState = d0_2.a(0, 3, composerImpl);
            // columnCount is what ListingContent later holds as $itemCount.
            int columnCount = ScreenWidthModule.columnCount(composerImpl);
            // 0xe000 isolates the onEvent bits; a new BackClickAction is built when its check set
            // 16384 or the slot is empty.
            boolean onEventChanged = (dirty & 0xe000) == 16384;
            Object backAction = composerImpl.f();
            if (onEventChanged || backAction == Composer.Companion.getEmpty()) {
                backAction = new BackClickAction(onEvent);
                composerImpl.F(backAction);
            }
            androidx.activity.compose.BackHandlerKt.BackHandler(false, (Function0) backAction, composerImpl, 0, 1);
            m3_2.a(null, Y0.d_2.c(1342809239, new ActionButton(title, onEvent), composerImpl), null, null, null, 0, Z_2.e, 0L, null, Y0.d_2.c(-1944734494, new ListingContent(elviRioUiState, pager, columnCount, gridState, title, onEvent), composerImpl), composerImpl, 806879280, 445);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ListingContentWrapper(title, elviRioUiState, pager, modifier, onEvent, i);
        }
    }
}
