/*
 * Entry point of the onboarding flow plus the pager host it shows. showOnboarding builds an
 * OnboardingRepository over shared preferences and config and gets an OnboardingViewModel from the
 * nearest ViewModelStoreOwner. From the page list and the view model's UI state it then reports
 * that onboarding cannot be displayed, starts the finished effect, or calls showPager. showPager
 * creates the pager state and a remembered coroutine scope and hands them to OnboardingHostBlock
 * inside a background-filled container. Each path registers a restart block with the original
 * arguments, so the composer can run the function again.
 */
package app.onboarding3;

import B0.i0_2;

import androidx.compose.ui.platform.InspectableValueKt;

import M0.V3_2;

import Q0.L_2;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.merchant.screen.MerchantCallback;
import theme.ColorPalette;
import app.common.NoOpLambda;
import app.onboarding.OnboardingVersion;
import app.onboarding.data.OnboardingRepository;
import app.onboarding.di.OnboardingModule;
import app.onboarding.viewmodel.OnboardingViewModel;
import app.theme.ThemeColors;

import j1.Z_2;
import j1.x0_2;

import java.util.List;

import kotlin.jvm.functions.Function0;

import layout.b1_2;

import kotlin.jvm.functions.Function1;

public final class OnboardingScreen {
    /**
     * A null onPageChanged is replaced by a remembered NoOpLambda(2). The int i carries the
     * caller's change flags and is stored unchanged in every restart block.
     */
    public static final void showOnboarding(List pageList, String title, boolean enableTransitions, OnboardingVersion config, Function1 onPageChanged, Function0 onBack, Function1 onOnboardingCanNotBeDisplayed, Function0 onOnboardingFinished, Composer composer, int i) {
        yk.l_2.e("pageList", pageList);
        yk.l_2.e("onBack", onBack);
        yk.l_2.e("onOnboardingCanNotBeDisplayed", onOnboardingCanNotBeDisplayed);
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(-1642427122);
        // Each argument fills a slot of flag bits, set to the higher value when the composer
        // reports it changed and to the lower value otherwise. Example: a changed pageList adds 4,
        // an unchanged one adds 2. The 0x6000 bits are set without any check.
        int dirty = i | (restartComposer.l(pageList) ? 4 : 2) | (restartComposer.M(title) ? 32 : 16) | (restartComposer.c(enableTransitions) ? 256 : 128) | (restartComposer.M(config) ? 2048 : 1024)
                | 0x6000 | (restartComposer.l(onOnboardingCanNotBeDisplayed) ? 1048576 : 524288) | (restartComposer.i(2131951643) ? 8388608 : 4194304)
                | (restartComposer.i(2131951644) ? 67108864 : 33554432) | (restartComposer.l(onOnboardingFinished) ? 536870912 : 268435456);
        androidx.compose.runtime.d_2 restartScope;
        kotlin.jvm.functions.Function2 restartBlock;
        Function1 pageChanged;
        // The body runs when the force bit is set or the masked flags differ from 0x12492492, the
        // pattern in which every slot holds its lower value. Otherwise composer.y() is called and
        // onPageChanged is kept as passed.
        if (restartComposer.D(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            Object cachedPageChanged = restartComposer.f();
            Object empty = Composer.Companion.getEmpty();
            if (cachedPageChanged == empty) {
                // Remembered once, so the fallback keeps the same identity on every recomposition.
                cachedPageChanged = new NoOpLambda(2);
                restartComposer.F(cachedPageChanged);
            }
            pageChanged = onPageChanged != null ? onPageChanged : (Function1) cachedPageChanged;
            final OnboardingModule module = new OnboardingModule();
            Context context = (Context) restartComposer.z(AndroidCompositionLocals_androidKt.getLocalContext());
            // Preferences opened with mode 0 back the repository, which is stored on the module
            // before module.viewModelFactory is read.
            SharedPreferences sharedPreferences = context.getSharedPreferences("AldiOnboarding", 0);
            module.repository = new OnboardingRepository(sharedPreferences, config);
            restartComposer.e(1729797275);
            ViewModelStoreOwner owner = i3.b_2.a(restartComposer);
            // Without an owner no view model can be scoped, so composition fails here.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners with a default factory supply their own creation extras; all other owners get
            // the empty extras.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = i3.c_2.a(owner, yk.G_2.a.b(OnboardingViewModel.class), null, module.viewModelFactory, extras);
            restartComposer.W(false);
            final OnboardingViewModel onboardingViewModel = (OnboardingViewModel) viewModel;
            // This snapshot of OnboardingUiState decides which branch below runs.
            OnboardingUiState uiState = (OnboardingUiState) f3.d_2.a(onboardingViewModel.uiState, restartComposer).getValue();
            // With no pages, NoPagesEffectCoroutine is passed to L_2.d under the constant key
            // TRUE. It is rebuilt only when (dirty & 0x380000) == 1048576, meaning the
            // onOnboardingCanNotBeDisplayed slot reads changed.
            if (pageList.isEmpty()) {
                restartComposer.N(-1278198913);
                Boolean effectKey = Boolean.TRUE;
                int callbackChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                Object cachedEffect = restartComposer.f();
                if (callbackChanged != 0 || cachedEffect == empty) {
                    cachedEffect = new NoPagesEffectCoroutine(onOnboardingCanNotBeDisplayed, null);
                    restartComposer.F(cachedEffect);
                }
                L_2.d(restartComposer, effectKey, (kotlin.jvm.functions.Function2) cachedEffect);
                restartComposer.W(false);
                restartScope = restartComposer.Y();
                if (restartScope != null) {
                    // The early return still registers a restart block, so a later recomposition
                    // re-enters with the same arguments.
                    restartBlock = new OnboardingContentRecomposeBlock(pageList, title, enableTransitions, config, pageChanged, onBack, onOnboardingCanNotBeDisplayed, onOnboardingFinished, i);
                    restartScope.d = restartBlock;
                    return;
                }
                return;
            }
            restartComposer.N(-1282682412);
            restartComposer.W(false);
            boolean shouldShow = uiState.onboardingShouldShow;
            boolean isFinished = uiState.onboardingIsFinished;
            // The callback is called directly during composition, not from an effect, so each pass
            // that reaches this branch calls it again.
            if (!shouldShow) {
                onOnboardingCanNotBeDisplayed.invoke(OnboardingState.ALREADY_SHOWN);
                restartScope = restartComposer.Y();
                if (restartScope != null) {
                    restartBlock = new OnboardingContentRefreshBlock(pageList, title, enableTransitions, config, pageChanged, onBack, onOnboardingCanNotBeDisplayed, onOnboardingFinished, i);
                    restartScope.d = restartBlock;
                    return;
                }
                return;
            }
            if (isFinished) {
                restartComposer.N(-1277864113);
                Boolean effectKey = isFinished;
                // The test is true when the onOnboardingFinished slot reads changed, and the
                // effect object is then rebuilt. L_2.d is keyed on isFinished.
                int callbackChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
                Object cachedEffect = restartComposer.f();
                if (callbackChanged != 0 || cachedEffect == empty) {
                    cachedEffect = new OnboardingFinishedEffect(onOnboardingFinished, null);
                    restartComposer.F(cachedEffect);
                }
                L_2.d(restartComposer, effectKey, (kotlin.jvm.functions.Function2) cachedEffect);
                restartComposer.W(false);
            } else {
                restartComposer.N(-1277746468);
                boolean viewModelChanged = restartComposer.l(onboardingViewModel);
                Object cachedOnDone = restartComposer.f();
                if (viewModelChanged || cachedOnDone == empty) {
                    // onDone wraps the view model in MerchantCallback(1, ...) and is re-created
                    // only when the composer reports a different view model.
                    cachedOnDone = new MerchantCallback(1, onboardingViewModel);
                    restartComposer.F(cachedOnDone);
                }
                Function0 onDone = (Function0) cachedOnDone;
                int shifted = dirty >> 6;
                // The flags are remapped to showPager's order. Title moves from slot 1 to 0 (dirty
                // >> 3 & 0xe) and pageList from 0 to 1 (dirty << 3 & 0x70). enableTransitions
                // stays at 0x380, and the two constant-check slots drop two slots (six bits).
                // 0xc00 and 0xc00000 are fixed for onPageChanged and onBack. onDone's slot is left
                // empty, so showPager checks it itself.
                showPager(title, pageList, enableTransitions, pageChanged, onDone, onBack, restartComposer,
                        dirty >> 3 & 0xe | dirty << 3 & 0x70 | dirty & 0x380 | 0xc00 | 0x70000 & shifted | shifted & 0x380000 | 0xc00000);
                restartComposer.W(false);
            }
        } else {
            restartComposer.y();
            pageChanged = onPageChanged;
        }
        restartScope = restartComposer.Y();
        if (restartScope == null) {
            return;
        }
        restartBlock = new OnboardingContentUpdateBlock(pageList, title, enableTransitions, config, pageChanged, onBack, onOnboardingCanNotBeDisplayed, onOnboardingFinished, i);
        restartScope.d = restartBlock;
    }

    /**
     * A slot that is already nonzero in i is used as given; only the empty slots are filled by
     * asking the composer.
     */
    public static final void showPager(final String title, final List pageList, final boolean enableTransitions, Function1 onPageChanged, Function0 onDone, Function0 onBack, Composer composer, int i) {
        yk.l_2.e("pageList", pageList);
        yk.l_2.e("onPageChanged", onPageChanged);
        yk.l_2.e("onOnboardingDone", onDone);
        yk.l_2.e("onBack", onBack);
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(585474521);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (restartComposer.M(title) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= restartComposer.l(pageList) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= restartComposer.c(enableTransitions) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= restartComposer.l(onPageChanged) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= restartComposer.l(onDone) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= restartComposer.i(2131951643) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            dirty |= restartComposer.i(2131951644) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            dirty |= restartComposer.l(onBack) ? 8388608 : 4194304;
        }
        // Here the all-lower pattern is 0x492492 for the eight slots, and the body runs unless the
        // masked flags match it and the force bit is clear.
        if (restartComposer.D(dirty & 1, (0x492493 & dirty) != 4793490)) {
            boolean pageListChanged = restartComposer.l(pageList);
            Object pageCount = restartComposer.f();
            Object empty = Composer.Companion.getEmpty();
            if (pageListChanged || pageCount == empty) {
                // The count is read from the list each time the lambda runs. The lambda is
                // re-created whenever pageList is reported changed, so a replacement list is
                // picked up.
                pageCount = (Function0<Integer>) () -> pageList.size();
                restartComposer.F(pageCount);
            }
            androidx.compose.foundation.pager.PagerState pagerState = i0_2.b(0, 54, 0, restartComposer, (Function0) pageCount);
            Object cachedScope = restartComposer.f();
            // The scope is created on the first pass only and then remembered, so later passes and
            // the children built from it share the same scope.
            if (cachedScope == empty) {
                androidx.compose.runtime.DisposableEffectScope effectsHolder = L_2.a;
                kotlin.coroutines.CoroutineContext coroutineContext = restartComposer.A();
                kotlinx.coroutines.CoroutineScope scopeHolder = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, restartComposer);
                restartComposer.F(scopeHolder);
                cachedScope = scopeHolder;
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            Modifier fillMaxSize = androidx.compose.foundation.layout.i_2.c;
            ColorPalette defaultColors = ThemeColors.defaultColors;
            // The background is the current local palette's background color over a fill-max-size
            // modifier. All content is composed by OnboardingHostBlock under a fixed key.
            V3_2.a(androidx.compose.ui.ComposedModifierKt.composed(androidx.compose.foundation.a_2.b(fillMaxSize, ((ColorPalette) restartComposer.z(ThemeColors.localColors)).background, x0_2.a),
                    InspectableValueKt.getNoInspectorInfo(), new b1_2(3)), null, Z_2.i, 0L, 0.0f, 0.0f, null,
                    Y0.d_2.c(-174209036, new OnboardingHostBlock(pagerState, onPageChanged, pageList, title, onDone, coroutineScope, onBack, enableTransitions), restartComposer),
                    restartComposer, 12583296, 122);
        } else {
            restartComposer.y();
        }
        androidx.compose.runtime.d_2 restartScope = restartComposer.Y();
        if (restartScope != null) {
            // The restart block stores the original arguments and i, so a re-run of showPager
            // receives exactly what the caller passed.
            restartScope.d = new OnboardingPageObserverBlock(title, pageList, enableTransitions, onPageChanged, onDone, onBack, i);
        }
    }
}
