/*
 * Draws the home screen with Jetpack Compose. HomeScreen builds an AEM component view model for
 * the home content page and shows the page inside an animated enter/exit container. It then mounts
 * the overlay and, if uiState has a protection color, paints a status bar layer. onIntent goes
 * straight to the animated content, while OverlayScreen gets it wrapped in a stored
 * HomeIntentForwarder and reports OnOverlayScreenClosed through it. Both composables first build
 * dirty bits from their arguments and run their body only when composer2.D returns true, otherwise
 * calling composer2.y. They finish by storing a wrapper holding their own arguments on the object
 * returned by composer2.Y.
 */
package com.melretro.ui.main.home;

import aem.ui.components.AemComponentContainerViewModel;
import aem.ui.components.AemUiComponents;
import aem.ui.components.ContentPage;

import android.os.Build;

import androidx.compose.runtime.Composer;

import overlay.OverlayContent;

import home.tooltip.AnimatedHomeContent;
import home.tooltip.HomeIntentForwarder;
import home.tooltip.HomeScreenBarWrapper;
import home.tooltip.HomeScreenWrapper;
import home.tooltip.HomeUiState;
import home.OverlayScreenContent;

import j1.Z_2;
import androidx.compose.ui.graphics.Color;

import app.dom.model.AemUiComponentParams;

import androidx.compose.animation.EnterTransition;
import app.animation2.b0_2;

import androidx.compose.animation.core.MutableTransitionState;

import page.PageState;
import androidx.compose.foundation.lazy.LazyListState;

import product.ProductComponentViewModel;

import app.statusbar.StatusBarUtilitiesKt;

import theme.AppColorsKt;

import transition.EnterTransitionLambdas;
import transition.ExitTransitionLambdas;

import kotlin.jvm.functions.Function1;

import yk.l_2;

public final class HomeScreenKt {
    public static final void HomeScreen(HomeUiState uiState, Function1 onIntent, Composer composer, int $changed) {
        l_2.e("uiState", uiState);
        androidx.compose.runtime.a_2 composer2 = androidx.compose.runtime.a_2.of(composer).p(969725182);
        // Each argument adds one of two bits depending on composer2.l: uiState adds 4 or 2, and
        // onIntent adds 32 or 16; $changed is OR-ed in as is.
        int $dirty = (composer2.l(uiState) ? 4 : 2) | $changed | (composer2.l(onIntent) ? 32 : 16);
        // 0x13 masks bits 16, 2 and 1. For example, $changed = 0 with both l calls false gives 18,
        // so the test is false and the else branch runs.
        if (composer2.D($dirty & 1, ($dirty & 0x13) != 18)) {
            ContentPage.HomeContentPage homeContentPage = new ContentPage.HomeContentPage(0);
            AemUiComponentParams aemParams = new AemUiComponentParams(homeContentPage, 6);
            AemComponentContainerViewModel aemComponentContainerViewModel = AemUiComponents.rememberAemViewModel(homeContentPage.key, aemParams, composer2);
            LazyListState shoppingListStyle = PageState.current(composer2);
            // A new lambda is built only when composer2.f returns the empty marker, and is then
            // handed to F, so later passes reuse the stored object.
            Object enterTransition = composer2.f();
            Object empty = Composer.Companion.getEmpty();
            if (enterTransition == empty) {
                enterTransition = new EnterTransitionLambdas(1);
                composer2.F(enterTransition);
            }
            androidx.compose.animation.EnterTransition enter = b0_2.l(null, (Function1) enterTransition, 1);
            Object exitTransition = composer2.f();
            if (exitTransition == empty) {
                exitTransition = new ExitTransitionLambdas(1);
                composer2.F(exitTransition);
            }
            androidx.compose.animation.d_2.d(true, null, enter, b0_2.o((Function1) exitTransition), null,
                    Y0.d_2.c(-1607932122, new AnimatedHomeContent(aemComponentContainerViewModel, shoppingListStyle, onIntent), composer2), composer2, 200064, 18);
            // 0x70 covers bits 16, 32 and 64. For example, composer2.l(onIntent) true with
            // $changed 0 gives exactly 32, which rebuilds the forwarder; otherwise the stored one
            // is reused unless nothing was stored yet.
            boolean onIntentChanged = ($dirty & 0x70) == 32;
            Object rememberedValue = composer2.f();
            if (onIntentChanged || rememberedValue == empty) {
                rememberedValue = new HomeIntentForwarder(onIntent);
                composer2.F(rememberedValue);
            }
            // The overlay always receives null content from this call site.
            OverlayScreen(null, (Function1) rememberedValue, composer2, 0);
            float f = StatusBarUtilitiesKt.statusBarHeight(composer2);
            // A layer whose colour differs from the background is drawn 20% taller, so a bar
            // height of 24 gives 28.8.
            float largeHeight = 1.2F * f;
            long backgroundColor = AppColorsKt.currentAppColors(composer2).background;
            Color statusBarProtectionColor = uiState.statusBarProtectionColor;
            // Only draw a status bar layer when the state provides a protection color.
            if (statusBarProtectionColor == null) {
                composer2.N(1134104501);
            } else {
                // A colour matching the background gets height f and alpha 1.0; any other colour
                // gets largeHeight and alpha 0.8.
                composer2.N(1134104502);
                long value = Z_2.a(statusBarProtectionColor);
                boolean isBackgroundColor = Z_2.c(value, backgroundColor);
                float height = !isBackgroundColor ? largeHeight : f;
                float alpha = isBackgroundColor ? 1.0F : 0.8F;
                // On SDK 34 and below, a non-background colour is first passed through Z_2.b with
                // 0.0F, while the background colour always goes through unchanged.
                StatusBarUtilitiesKt.StatusBarLayout(Build.VERSION.SDK_INT <= 34 && !isBackgroundColor ? Z_2.b(0.0F, value) : value, alpha, isBackgroundColor, height, composer2, 0, 0);
            }
            composer2.W(false);
        } else {
            composer2.y();
        }
        androidx.compose.runtime.d_2 endRestartGroup = composer2.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HomeScreenWrapper(uiState, onIntent, $changed);
        }
    }

    public static final void OverlayScreen(OverlayContent cartScreenState, Function1 function1, Composer composer, int $changed) {
        androidx.compose.runtime.a_2 composer2 = androidx.compose.runtime.a_2.of(composer).p(701026513);
        int $dirty = (composer2.M(cartScreenState) ? 4 : 2) | $changed | (composer2.l(function1) ? 32 : 16);
        if (composer2.D($dirty & 1, ($dirty & 0x13) != 18)) {
            Object rememberedState = composer2.f();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedState == empty) {
                // Created once with FALSE and then stored, so the same transition state persists
                // across passes.
                rememberedState = new MutableTransitionState<>(Boolean.FALSE);
                composer2.F(rememberedState);
            }
            MutableTransitionState transitionState = (MutableTransitionState) rememberedState;
            // Since the target is forced to false on every pass, the check below reduces to the
            // current state being false, and OnOverlayScreenClosed is sent on each such pass.
            transitionState.setTargetState(false);
            if (!(Boolean) transitionState.getTargetState() && !(Boolean) transitionState.getCurrentState()) {
                function1.invoke(HomeSideEffect.OnOverlayScreenClosed.INSTANCE);
            }
            Object enterTransition = composer2.f();
            if (enterTransition == empty) {
                enterTransition = new ProductComponentViewModel(1);
                composer2.F(enterTransition);
            }
            androidx.compose.animation.EnterTransition enter = b0_2.l(null, (Function1) enterTransition, 1);
            Object exitTransition = composer2.f();
            if (exitTransition == empty) {
                exitTransition = new ProductComponentViewModel(1);
                composer2.F(exitTransition);
            }
            // Unlike HomeScreen, which passes a fixed true, this container is driven by
            // transitionState.
            androidx.compose.animation.d_2.c(transitionState, null, enter, b0_2.o((Function1) exitTransition), null,
                    Y0.d_2.c(-1519234823, new OverlayScreenContent(cartScreenState, function1), composer2), composer2, 200064, 18);
        } else {
            composer2.y();
        }
        androidx.compose.runtime.d_2 endRestartGroup = composer2.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HomeScreenBarWrapper(cartScreenState, function1, $changed);
        }
    }
}
