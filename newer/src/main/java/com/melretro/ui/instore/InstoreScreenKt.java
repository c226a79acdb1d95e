/*
 * Renders the in-store screen with Compose. InstoreScreen sends a view model's effects to an
 * InstoreEffectHandler and its state to an InstoreMultiLambda. InstoreScreenContent turns an
 * InstoreUiState into one view: loading, DeepLinkHandler's nested controller with the benefits
 * graph, a login prompt, or an unsupported-region prompt. Every function packs per-parameter flags
 * into dirty, builds helper objects only when those flags or the value from f call for it, and
 * stores a lambda holding its arguments in the scope from Y.
 */
package com.melretro.ui.instore;

import kotlin.jvm.functions.Function0;
import B1.g_2;
import kotlin.jvm.functions.Function2;

import E3.j_2;

import androidx.compose.runtime.MutableState;
import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.painter.Painter;

import app.badges.navigation.NavAction;
import app.cart.compose.LoginPromptScreen;
import app.cart.compose.PromptScreenContainer;
import benefits.navigation.AldiBenefitsDestinations;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.filter.ui.BottomSheetComponentsKt;
import app.instore.InstoreBodyContent;
import app.instore.InstoreEffectHandler;
import app.instore.InstoreErrorDialogContent;
import app.instore.InstoreInitialStateProvider;
import app.instore.InstoreMultiLambda;
import app.instore.InstoreScreenLambda;
import app.instore.InstoreScreenStateLambda;
import app.instore.InstoreScreenWithCallback;
import app.instore.InstoreScreenWrapper;
import app.instore.InstoreSupplier;
import app.instore.InstoreUiState;
import app.instore.InstoreViewModel;
import app.instore.BenefitsGraphLambda;
import app.navigation.NavigationController;
import app.util.ComposeEffectsKt;

import kotlin.Pair;

import j1.x0_2;
import androidx.compose.ui.graphics.Shape;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import n3.L_2;
import androidx.navigation.NavHostController;
import n3.r0_2;

import dialoghost.a0_2;

import theme.ColorPalette;

import theme.AppColorsLocal;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.layout.BoxKt;

import yk.l_2;

import androidx.compose.ui.layout.MeasurePolicy;

public final class InstoreScreenKt {
    /**
     * Lays out a centred box around a fresh NavHostController. The controller, its start
     * destination root, and a BenefitsGraphLambda built from both controllers go to a0_2.a. After
     * that, a non-null deepLink that is not yet marked handled is navigated to on the inner
     * controller.
     */
    public static final void DeepLinkHandler(Modifier modifier, String deepLink, NavigationController navController, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composeImpl = androidx.compose.runtime.a_2.of(composer).p(1242629985);
        // dirty keeps changed and adds one slot per parameter: modifier 4 or 2, deepLink 32 or 16,
        // navController 256 or 128, taking the higher value when M or l returns true. The modifier
        // slot is always added. deepLink and navController are checked only when their bits in
        // changed (masks 0x30 and 0x180) are zero.
        int dirty = (composeImpl.M(modifier) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composeImpl.M(deepLink) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composeImpl.l(navController) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each slot. With the three slots at 2, 16 and 128 and
        // bit 0 clear, the result is 146, so the flag given to D is false. When D returns false,
        // the layout is skipped and y runs.
        if (composeImpl.D(dirty & 1, (dirty & 0x93) != 146)) {
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compositeKeyHash = composeImpl.P;
            CompositionLocalMap localMap = composeImpl.S();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composeImpl, modifier);
            Function0 nodeFactory = g_2.a_2.b_5;
            composeImpl.r();
            if (composeImpl.O) {
                composeImpl.w(nodeFactory);
            } else {
                composeImpl.C();
            }
            y1_2.a(composeImpl, measurePolicy, g_2.a_2.g_4);
            y1_2.a(composeImpl, localMap, g_2.a_2.f_4);
            Function2 keyHashSetter = g_2.a_2.j;
            if (composeImpl.O || !l_2.a(composeImpl.f(), compositeKeyHash)) {
                o0.c_2.a(compositeKeyHash, composeImpl, compositeKeyHash, keyHashSetter);
            }
            y1_2.a(composeImpl, materializedModifier, g_2.a_2.d_4);
            NavHostController navHostController = j_2.k(new r0_2[0], composeImpl);
            Object startDestination = AldiBenefitsDestinations.root;
            // The non-short-circuit | makes l run for both controllers every time. A new
            // BenefitsGraphLambda goes to F when either call returns true or f yields Composer's
            // empty marker; otherwise the earlier builder is reused.
            boolean graphChanged = composeImpl.l(navHostController) | composeImpl.l(navController);
            Object graphBuilder = composeImpl.f();
            Object empty = Composer.Companion.getEmpty();
            if (graphChanged || graphBuilder == empty) {
                graphBuilder = new BenefitsGraphLambda(navHostController, navController);
                composeImpl.F(graphBuilder);
            }
            a0_2.a(navHostController, startDestination, null, null, null, null, null, null, null, (Function1) graphBuilder, composeImpl, 0);
            androidx.navigation.NavController hostController = navHostController;
            Object[] keys = {deepLink};
            Object initialState = composeImpl.f();
            if (initialState == empty) {
                initialState = new InstoreInitialStateProvider();
                composeImpl.F(initialState);
            }
            // The handled flag is built with keys {deepLink} and an InstoreInitialStateProvider as
            // its supplier. The provider itself is created only when f gives the empty marker.
            MutableState deepLinkHandled = (MutableState) Z0.d_2.c(keys, null, (Function0) initialState, composeImpl, 3072, 6);
            // Navigate to each deep link only once.
            if (deepLink != null && !(Boolean) deepLinkHandled.getValue()) {
                // The flag is set before navigate runs, so a link whose navigation throws still
                // counts as handled and is not tried again while the flag stays true.
                deepLinkHandled.setValue(Boolean.TRUE);
                Uri uri = Uri.parse("shopapp://".concat(deepLink));
                // Fails with IllegalArgumentException if no graph is set yet or no destination
                // matches the link.
                hostController.navigate(uri);
            }
            composeImpl.W(true);
        } else {
            composeImpl.y();
        }
        // When Y returns a scope, its d field gets an InstoreScreenWrapper with the same arguments
        // and the incoming changed, not dirty. A null scope stores nothing.
        androidx.compose.runtime.d_2 scope = composeImpl.Y();
        if (scope != null) {
            scope.d = new InstoreScreenWrapper(modifier, deepLink, navController, changed);
        }
    }

    /**
     * Hands the view model's effects to an InstoreEffectHandler built from navController and
     * onReloadInstore. It then gives renderWithState an InstoreMultiLambda over deepLink,
     * navController and the view model.
     */
    public static final void InstoreScreen(InstoreViewModel viewModel, NavigationController navController, String deepLink, Function0<Unit> onReloadInstore, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composeImpl = androidx.compose.runtime.a_2.of(composer).p(1288684651);
        // Here every slot is added unconditionally: viewModel 4 or 2, navController 32 or 16,
        // deepLink 256 or 128, onReloadInstore 2048 or 1024. Mask 1171 keeps bit 0 and each low
        // bit, so the test is false only at 1170, which is 2 + 16 + 128 + 1024.
        int dirty = (composeImpl.l(viewModel) ? 4 : 2) | changed | (composeImpl.l(navController) ? 32 : 16) | (composeImpl.M(deepLink) ? 256 : 128) | (composeImpl.l(onReloadInstore) ? 2048 : 1024);
        if (composeImpl.D(dirty & 1, (dirty & 1171) != 1170)) {
            boolean changed_1 = composeImpl.l(navController);

            // Mask 7168 picks bits 10 to 12, the onReloadInstore slot. For example, dirty 2066
            // leaves 2048 there, so a new handler is built even when l returns false for
            // navController.
            boolean changed_2 = changed_1 | ((dirty & 7168) == 2048);
            Object remembered = composeImpl.f();
            if (changed_2 || remembered == Composer.Companion.getEmpty()) {
                remembered = new InstoreEffectHandler(navController, onReloadInstore);
                composeImpl.F(remembered);
            }
            ComposeEffectsKt.onUiEffect(viewModel, (Function1) remembered, composeImpl, 0);
            ComposeEffectsKt.renderWithState(viewModel, Y0.d_2.c(-98022495, new InstoreMultiLambda(deepLink, navController, viewModel, 0), composeImpl), composeImpl, 48);
        } else {
            composeImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composeImpl.Y();
        if (scope != null) {
            scope.d = new InstoreScreenWithCallback(viewModel, navController, deepLink, onReloadInstore, changed);
        }
    }

    /**
     * Shows one view, chosen by the state flags in a fixed priority: isLoading, isContentVisible,
     * isLoginVisible, then isUnsupportedVisible. The first true flag wins, so a state with
     * isLoading and isLoginVisible both set shows only the loading view, and a state with no flag
     * set draws nothing.
     */
    public static final void InstoreScreenContent(InstoreUiState state, String deepLink, NavigationController navController, Function1<? super InStoreEvent, Unit> onEvent, Composer composer, int changed) {
        Unit unit;
        Object instoreScreenEffect;
        Object instoreRefreshEffect;
        androidx.compose.runtime.a_2 composeImpl = androidx.compose.runtime.a_2.of(composer).p(-1681505506);
        int dirty = (composeImpl.M(state) ? 4 : 2) | changed | (composeImpl.M(deepLink) ? 32 : 16) | (composeImpl.l(navController) ? 256 : 128) | (composeImpl.l(onEvent) ? 2048 : 1024);
        if (composeImpl.D(dirty & 1, (dirty & 1171) != 1170)) {
            ColorPalette defaultColors = AppColorsLocal.defaultColors;
            long backgroundColor = ((ColorPalette) composeImpl.z(AppColorsLocal.LocalAppColors)).background;
            Shape shape = x0_2.a;
            // Combines the palette's background colour from the current LocalAppColors with shape
            // x0_2.a, then adds navigation-bar padding. DeepLinkHandler and both prompt boxes
            // receive this modifier; the loading view does not.
            Modifier modifier = WindowInsetsPadding_androidKt.navigationBarsPadding(androidx.compose.foundation.a_2.b(Modifier.Companion, backgroundColor, shape));
            if (state.isLoading) {
                composeImpl.N(-1526599713);
                BottomSheetComponentsKt.LoadingView(0, 1, composeImpl, null);
                composeImpl.W(false);
            } else if (state.isContentVisible) {
                composeImpl.N(-1526518648);
                // dirty & 1008 keeps bits 4 to 9, the deepLink and navController slots, which sit
                // at the same positions in DeepLinkHandler's flags. The modifier bits stay zero,
                // so DeepLinkHandler works out that slot itself.
                DeepLinkHandler(modifier, deepLink, navController, composeImpl, dirty & 1008);
                composeImpl.W(false);
            } else if (state.isLoginVisible) {
                composeImpl.N(-1526294797);
                unit = Unit.INSTANCE;
                // The InstoreScreenEffect is rebuilt only when the onEvent slot holds 2048 or f
                // yields the empty marker. It is then passed with Unit.INSTANCE to Q0.L_2.d before
                // the top-start box is laid out.
                boolean changed_2 = (dirty & 7168) == 2048;
                Object remembered = composeImpl.f();
                if (changed_2 || remembered == Composer.Companion.getEmpty()) {
                    instoreScreenEffect = new InstoreScreenEffect(onEvent, null);
                    composeImpl.F(instoreScreenEffect);
                } else {
                    instoreScreenEffect = remembered;
                }
                Q0.L_2.d(composeImpl, unit, (Function2) instoreScreenEffect);
                androidx.compose.ui.Alignment alignment = Alignment.Companion.getTopStart();
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                int compositeKeyHash = composeImpl.P;
                CompositionLocalMap localMap = composeImpl.S();
                Modifier modifier1 = ComposedModifierKt.materializeModifier(composeImpl, modifier);
                Function0 nodeFactory = g_2.a_2.b_5;
                composeImpl.r();
                if (composeImpl.O) {
                    composeImpl.w(nodeFactory);
                } else {
                    composeImpl.C();
                }
                y1_2.a(composeImpl, measurePolicy, g_2.a_2.g_4);
                y1_2.a(composeImpl, localMap, g_2.a_2.f_4);
                Function2 keyHashSetter = g_2.a_2.j;
                if (composeImpl.O || !l_2.a(composeImpl.f(), compositeKeyHash)) {
                    o0.c_2.a(compositeKeyHash, composeImpl, compositeKeyHash, keyHashSetter);
                }
                y1_2.a(composeImpl, modifier1, g_2.a_2.d_4);
                // (dirty >> 9) & 14 moves the onEvent slot down into LoginPrompt's first slot:
                // 2048 becomes 4, and 1024 becomes 2.
                LoginPrompt(onEvent, composeImpl, (dirty >> 9) & 14);
                composeImpl.W(true);
                composeImpl.W(false);
            } else {
                // Mirrors the login branch, using InstoreRefreshEffect and
                // UnsupportedRegionPrompt. Its W(true) stays inside, while the W(false) after the
                // if serves both this branch and the empty one.
                if (state.isUnsupportedVisible) {
                    composeImpl.N(-1526041372);

                    unit = Unit.INSTANCE;
                    boolean changed_4 = (dirty & 7168) == 2048;
                    Object remembered2 = composeImpl.f();
                    if (changed_4 || remembered2 == Composer.Companion.getEmpty()) {
                        instoreRefreshEffect = new InstoreRefreshEffect(onEvent, null);
                        composeImpl.F(instoreRefreshEffect);
                    } else {
                        instoreRefreshEffect = remembered2;
                    }
                    Q0.L_2.d(composeImpl, unit, (Function2) instoreRefreshEffect);
                    androidx.compose.ui.Alignment alignment2 = Alignment.Companion.getTopStart();
                    MeasurePolicy measurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(alignment2, false);
                    int compositeKeyHash2 = composeImpl.P;
                    CompositionLocalMap localMap2 = composeImpl.S();
                    Modifier modifier2 = ComposedModifierKt.materializeModifier(composeImpl, modifier);
                    Function0 nodeFactory2 = g_2.a_2.b_5;
                    composeImpl.r();
                    if (composeImpl.O) {
                        composeImpl.w(nodeFactory2);
                    } else {
                        composeImpl.C();
                    }
                    y1_2.a(composeImpl, measurePolicy2, g_2.a_2.g_4);
                    y1_2.a(composeImpl, localMap2, g_2.a_2.f_4);
                    Function2 keyHashSetter2 = g_2.a_2.j;
                    if (composeImpl.O || !l_2.a(composeImpl.f(), compositeKeyHash2)) {
                        o0.c_2.a(compositeKeyHash2, composeImpl, compositeKeyHash2, keyHashSetter2);
                    }
                    y1_2.a(composeImpl, modifier2, g_2.a_2.d_4);
                    UnsupportedRegionPrompt(onEvent, composeImpl, (dirty >> 9) & 14);
                    composeImpl.W(true);
                } else {
                    composeImpl.N(-1530778172);
                }
                composeImpl.W(false);
            }
        } else {
            composeImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composeImpl.Y();
        if (scope != null) {
            scope.d = new InstoreScreenLambda(state, deepLink, navController, onEvent, changed);
        }
    }

    /**
     * Builds a login prompt from two string resources, an image resource, and promptPadding from
     * the current LocalDimensions. The primary action is an InstoreSupplier and the secondary is a
     * NavAction, each wrapping onEvent.
     */
    public static final void LoginPrompt(Function1<? super InStoreEvent, Unit> onEvent, Composer composer, int changed) {
        int dirty;
        Object secondaryActionLambda;
        androidx.compose.runtime.a_2 composeImpl = androidx.compose.runtime.a_2.of(composer).p(-1738318415);
        // A non-zero changed & 6 means the caller already filled the slot, so changed is kept;
        // otherwise l(onEvent) adds 4 or 2. InstoreScreenContent always passes 4 or 2, so l is
        // skipped on that path.
        dirty = changed | ((changed & 6) == 0 ? (composeImpl.l(onEvent) ? 4 : 2) : changed);
        if (composeImpl.D(dirty & 1, (dirty & 3) != 2)) {
            String title = H1.g_2.b(composeImpl, 2131951848);
            String description = H1.g_2.b(composeImpl, 2131951847);

            // Each action is rebuilt only when the slot equals 4 or its own value from f is the
            // empty marker. The two checks run in this order, each reading one value.
            boolean changed_5 = (dirty & 14) == 4;
            Object remembered = composeImpl.f();
            if (changed_5 || remembered == Composer.Companion.getEmpty()) {
                remembered = new InstoreSupplier(onEvent, 0);
                composeImpl.F(remembered);
            }
            Function0 primaryAction = (Function0) remembered;
            boolean changed_7 = (dirty & 14) == 4;
            Object remembered2 = composeImpl.f();
            if (changed_7 || remembered2 == Composer.Companion.getEmpty()) {
                secondaryActionLambda = new NavAction(1, onEvent);
                composeImpl.F(secondaryActionLambda);
            } else {
                secondaryActionLambda = remembered2;
            }
            Function0 secondaryAction = (Function0) secondaryActionLambda;
            Painter painter = H1.b_2.a(2131165436, 0, composeImpl);
            float padding = ((Dimensions) composeImpl.z(LocalDimensions.local)).spacing.promptPadding;
            LoginPromptScreen.showLoginPrompt(title, description, primaryAction, secondaryAction, painter, androidx.compose.ui.layout.ContentScale.Companion.getFillWidth(), padding, composeImpl, 196608, 0);
        } else {
            composeImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composeImpl.Y();
        if (scope != null) {
            scope.d = new InstoreScreenStateLambda(changed, onEvent);
        }
    }

    /**
     * Uses the same string, image and padding lookups as LoginPrompt. Its action area is an
     * InstoreErrorDialogContent over onEvent, wrapped by Y0.d_2.c and handed to showPromptScreen.
     */
    public static final void UnsupportedRegionPrompt(Function1<? super InStoreEvent, Unit> onEvent, Composer composer, int changed) {
        int dirty;
        androidx.compose.runtime.a_2 composeImpl = androidx.compose.runtime.a_2.of(composer).p(-1278973611);
        dirty = changed | ((changed & 6) == 0 ? (composeImpl.l(onEvent) ? 4 : 2) : changed);
        if (composeImpl.D(dirty & 1, (dirty & 3) != 2)) {
            String title = H1.g_2.b(composeImpl, 2131951848);
            String description = H1.g_2.b(composeImpl, 2131951847);
            Painter painter = H1.b_2.a(2131165436, 0, composeImpl);
            float padding = ((Dimensions) composeImpl.z(LocalDimensions.local)).spacing.promptPadding;
            // Unlike LoginPrompt's actions, this content is created on every run of the body, with
            // no check on the onEvent slot or the value from f.
            androidx.compose.runtime.internal.ComposableLambda actionsContent = Y0.d_2.c(-317522733, new InstoreErrorDialogContent(onEvent), composeImpl);
            PromptScreenContainer.showPromptScreen(title, description, painter, androidx.compose.ui.layout.ContentScale.Companion.getFillWidth(), padding, actionsContent, composeImpl, 199680, 0);
        } else {
            composeImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composeImpl.Y();
        if (scope != null) {
            // InstoreBodyContent takes changed before onEvent and, like the other stored lambdas,
            // gets the incoming changed rather than dirty.
            scope.d = new InstoreBodyContent(changed, onEvent);
        }
    }
}
