/*
 * Builds the landing page in Compose. LandingPageScreen finds a LandingPageViewModel through the
 * ViewModelStoreOwner from i3.b_2.a and reads its current uiState. It wraps the view model in an
 * event callback and hands everything to LandingPageScreenImpl. Impl creates holders for the pass
 * animation, teasers, insights and badges when their slots read empty. It folds their flags and
 * the UI state into three boolean states: refreshing, loading and error. It builds effect objects
 * that receive onEvent together with those states or the assign-receipt state, then lays out a
 * pull-to-refresh container whose body gets the holders and every click callback. The two spacer
 * functions draw gaps of fixed or theme-defined height.
 */
package landingpage;


import Q0.L_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlinx.coroutines.CoroutineScope;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelStoreOwner;

import app.receipt.assign.AssignReceiptState;
import app.badges2.BadgesTeaserViewState;
import app.banner.LoadingState;
import app.banner.ProgressTextStyleSource;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.insights.teaser.InsightsTeaserState;
import app.orders.card.PassAnimationState;
import app.receipts3.TeaserLoadingHolder;
import app.search.ui.SearchStateAction;
import app.ui.myaccount2.MyAccountEffectHandler;
import app.util2.LifecycleExtKt;
import app.deeplink3.DeepLinkNavigation;

import com.google.crypto.tink.shaded.protobuf.RefreshStates;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;

import layout.L0_2;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;

public final class LandingPageScreenKt {
    /**
     * Draws a spacer through L0_2.a with a modifier from i_2.e and the constant 56, and calls y
     * instead when the condition given to D is false. Either way, a non-null scope from Y gets a
     * LoadingContentComposable in its d field.
     */
    public static final void FixedSpacer(Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-271337972);
        if (composerImpl.D(changed & 1, changed != 0)) {
            L0_2.a(composerImpl, androidx.compose.foundation.layout.i_2.e(Modifier.Companion, 56));
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new LoadingContentComposable();
        }
    }

    /**
     * Resolves the view model, then forwards to LandingPageScreenImpl. Each of the ten parameters
     * adds one three-bit group to dirty, starting at bit 1 in declaration order. modifier adds 4
     * or 2 and assignReceiptState 32 or 16, up to onNavigate with 536870912 or 268435456. The
     * larger value is chosen when M or l returns true.
     */
    public static final void LandingPageScreen(Modifier modifier, AssignReceiptState assignReceiptState, Function0 onPassClick, Function0 onSettingsClick, kotlin.jvm.functions.Function1 onReceiptClick, Function0 onReceiptsClick, Function0 onBadgesClick, kotlin.jvm.functions.Function1 onBadgeClick, Function0 onInsightsClick, kotlin.jvm.functions.Function1 onNavigate, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(1800938541);
        int dirty = changed | (composerImpl.M(modifier) ? 4 : 2) | (composerImpl.M(assignReceiptState) ? 32 : 16) | (composerImpl.l(onPassClick) ? 256 : 128) | (composerImpl.l(onSettingsClick) ? 2048 : 1024) | (composerImpl.l(onReceiptClick) ? 16384 : 8192) | (composerImpl.l(onReceiptsClick) ? 131072 : 65536) | (composerImpl.l(onBadgesClick) ? 1048576 : 524288) | (composerImpl.l(onBadgeClick) ? 8388608 : 4194304) | (composerImpl.l(onInsightsClick) ? 67108864 : 33554432) | (composerImpl.l(onNavigate) ? 536870912 : 268435456);
        // The mask 0x12492493 keeps bit 0 plus the lower bit of every group (2, 16, 128, …,
        // 268435456). The test is false only when bit 0 is clear and all ten lower bits are set,
        // i.e. the masked value equals 306783378 (0x12492492).
        if (composerImpl.D(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composerImpl.t0();
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
            }
            composerImpl.X();
            // The factory comes from the shared DeepLinkDependencies object, not from the owner.
            // Creation extras come from the owner when it implements
            // HasDefaultViewModelProviderFactory and are empty otherwise.
            androidx.lifecycle.ViewModelProvider.Factory factory = DeepLinkNavigation.DeepLinkDependencies.INSTANCE.getViewModelFactory();
            ViewModelStoreOwner owner = i3.b_2.a(composerImpl);
            // A missing owner has no fallback: composition stops with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            LandingPageViewModel landingPageViewModel = (LandingPageViewModel) i3.c_2.a(owner, yk.G_2.a.b(LandingPageViewModel.class), null, factory, extras);
            // Only the current value is passed on; Impl never receives the StateFlow itself.
            LandingPageUiState landingPageUiState = (LandingPageUiState) f3.d_2.a(landingPageViewModel.uiState, composerImpl).getValue();
            boolean viewModelChanged = composerImpl.l(landingPageViewModel);
            Object onEvent = composerImpl.f();
            // A new MyAccountEffectHandler bound to the view model is built when
            // l(landingPageViewModel) is true or the slot read gives the empty marker. Otherwise
            // the object read from the slot serves as onEvent.
            if (viewModelChanged || onEvent == Composer.Companion.getEmpty()) {
                onEvent = new MyAccountEffectHandler(1, landingPageViewModel);
                composerImpl.F(onEvent);
            }
            // Impl has landingPageUiState as an extra first parameter, so dirty << 3 moves every
            // group up one slot. 0x7ffffff0 then clears bits 0–3, leaving that new group empty so
            // Impl checks it itself, and drops bit 31; the old bit 0 is not carried over.
            // onNavigate's group (bits 28–30) no longer fits, so dirty >> 27 & 0xe moves it to
            // bits 1–3 of the second word; e.g. bit 29 (536870912) becomes 4.
            LandingPageScreenImpl(landingPageUiState, modifier, assignReceiptState, onPassClick, onSettingsClick, onReceiptClick, onReceiptsClick, onBadgesClick, onBadgeClick, onInsightsClick, onNavigate, (kotlin.jvm.functions.Function1) onEvent, composerImpl, 0x7ffffff0 & dirty << 3, dirty >> 27 & 0xe);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // Whichever branch ran, scope.d receives a PassScreenComposable holding all ten
            // arguments and the caller's original changed word, not dirty.
            scope.d = new PassScreenComposable(modifier, assignReceiptState, onPassClick, onSettingsClick, onReceiptClick, onReceiptsClick, onBadgesClick, onBadgeClick, onInsightsClick, onNavigate, changed);
        }
    }

    /**
     * changed holds groups for landingPageUiState through onInsightsClick at bits 1–30. changed1
     * holds onNavigate at bits 1–3 and onEvent at bits 4–6.
     */
    public static final void LandingPageScreenImpl(LandingPageUiState landingPageUiState, Modifier modifier, AssignReceiptState assignReceiptState, Function0 onPassClick, Function0 onSettingsClick, kotlin.jvm.functions.Function1 onReceiptClick, Function0 onReceiptsClick, Function0 onBadgesClick, kotlin.jvm.functions.Function1 onBadgeClick, Function0 onInsightsClick, kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function1 onEvent, Composer composer, int changed, int changed1) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-1571487251);
        // Compose changed flags: each parameter takes three bits, whose low bits tell whether it is known to be unchanged
        int dirty;
        // A parameter is checked only when its group in the incoming word is zero. For example,
        // LandingPageScreen always leaves bits 1–3 zero, so landingPageUiState is always checked
        // with M here.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.M(landingPageUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // unchangedFlag is only used as the "same" value for onEvent's group in dirty1.
        int unchangedFlag = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.M(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.M(assignReceiptState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.l(onPassClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.l(onSettingsClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.l(onReceiptClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.l(onReceiptsClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.l(onBadgesClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.l(onBadgeClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.l(onInsightsClick) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.l(onNavigate) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.l(onEvent) ? 32 : unchangedFlag;
        }
        boolean eventFlag = true;
        // Besides the ten groups in dirty (same mask as LandingPageScreen), the test also reads
        // dirty1. There 0x13 keeps bit 0 and the lower bits of onNavigate (2) and onEvent (16). So
        // the whole condition is false only when both words show every parameter as unchanged,
        // e.g. dirty1 & 0x13 == 18.
        if (composerImpl.D(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            composerImpl.t0();
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
            }
            composerImpl.X();
            // This pull-to-refresh state is shared by the container and the indicator content
            // below.
            androidx.compose.material3.pulltorefresh.PullToRefreshState pullToRefreshState = O0.f_2.c(composerImpl);
            // The four holders follow one pattern: a new instance is made only when the slot read
            // returns the empty marker, and it is passed to F. The same locals then go into the
            // loading, error and refresh objects, so all of them refer to one object per pass.
            Object passAnimationValue = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            if (passAnimationValue == empty) {
                passAnimationValue = new PassAnimationState();
                composerImpl.F(passAnimationValue);
            }
            PassAnimationState passAnimationState = (PassAnimationState) passAnimationValue;
            Object teaserLoadingValue = composerImpl.f();
            if (teaserLoadingValue == empty) {
                teaserLoadingValue = new TeaserLoadingHolder();
                composerImpl.F(teaserLoadingValue);
            }
            TeaserLoadingHolder teaserLoadingHolder = (TeaserLoadingHolder) teaserLoadingValue;
            Object insightsValue = composerImpl.f();
            if (insightsValue == empty) {
                insightsValue = new InsightsTeaserState();
                composerImpl.F(insightsValue);
            }
            InsightsTeaserState insightsTeaserState = (InsightsTeaserState) insightsValue;
            Object badgesValue = composerImpl.f();
            if (badgesValue == empty) {
                badgesValue = new BadgesTeaserViewState();
                composerImpl.F(badgesValue);
            }
            BadgesTeaserViewState badgesTeaserViewState = (BadgesTeaserViewState) badgesValue;
            Object refreshingValue = composerImpl.f();
            // One structural-equality policy object is shared by the three boolean states created
            // below.
            androidx.compose.runtime.SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (refreshingValue == empty) {
                refreshingValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.F(refreshingValue);
            }
            MutableState isRefreshing = (MutableState) refreshingValue;
            // Refreshing is recomputed on every pass through this branch. It is true when the UI
            // state says so or RefreshStates.anyRefreshing reports true for the three holders it
            // receives; the pass animation state is not among them.
            isRefreshing.setValue(Boolean.valueOf(landingPageUiState.isRefreshing || RefreshStates.anyRefreshing(teaserLoadingHolder, insightsTeaserState, badgesTeaserViewState)));
            Object loadingValue = composerImpl.f();
            if (loadingValue == empty) {
                loadingValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.F(loadingValue);
            }
            MutableState isLoading = (MutableState) loadingValue;
            // The pass animation state is absent here but present in the error array below.
            LoadingState[] loadingStates = {teaserLoadingHolder, insightsTeaserState, badgesTeaserViewState};
            int loadingIndex = 0;
            boolean anyLoading;
            // Stops at the first holder whose isLoading() value is true. For example, if only the
            // insights holder is loading, the scan ends at index 1 with true; with none loading it
            // reaches index 3 and yields false.
            while (true) {
                if (loadingIndex >= 3) {
                    anyLoading = false;
                    break;
                } else if (((Boolean) loadingStates[loadingIndex].isLoading().getValue()).booleanValue()) {
                    anyLoading = true;
                    break;
                } else {
                    loadingIndex++;
                }
            }
            isLoading.setValue(Boolean.valueOf(anyLoading));
            Object errorValue = composerImpl.f();
            if (errorValue == empty) {
                errorValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.F(errorValue);
            }
            MutableState hasError = (MutableState) errorValue;
            // Same first-true scan over four sources, reading getTextStyle() as a Boolean. With
            // none true it ends at index 4 and yields false.
            ProgressTextStyleSource[] errorSources = {passAnimationState, teaserLoadingHolder, insightsTeaserState, badgesTeaserViewState};
            int errorIndex = 0;
            boolean anyError;
            while (true) {
                if (errorIndex >= 4) {
                    anyError = false;
                    break;
                } else if (((Boolean) errorSources[errorIndex].getTextStyle().getValue()).booleanValue()) {
                    anyError = true;
                    break;
                } else {
                    errorIndex++;
                }
            }
            hasError.setValue(Boolean.valueOf(anyError));
            Boolean loading = (Boolean) isLoading.getValue();
            // getClass() on each boxed value throws NullPointerException if a state holds null,
            // before the values reach L_2.f.
            loading.getClass();
            Boolean error = (Boolean) hasError.getValue();
            error.getClass();
            // onEvent's group in dirty1 is bits 4–6, and 32 is the value set when l(onEvent) was
            // true. This comparison is reused as a key for the loading, dismiss and refresh
            // objects below.
            int eventChangedBits = dirty1 & 0x70;
            int eventChanged = eventChangedBits == 32 ? 1 : 0;
            Object loadingEffect = composerImpl.f();
            // The loading effect is rebuilt only when onEvent changed or the slot is empty. It
            // receives the isLoading and hasError state objects rather than their values, so a
            // flipped flag alone does not create a new effect.
            if (eventChanged != 0 || loadingEffect == empty) {
                loadingEffect = new LandingPageEffect(onEvent, isLoading, hasError, null);
                composerImpl.F(loadingEffect);
            }
            L_2.f(loading, error, (kotlin.jvm.functions.Function2) loadingEffect, composerImpl);
            Object scopeValue = composerImpl.f();
            // The scope is created from an empty context only when the slot is empty, and is later
            // handed to RefreshAction.
            if (scopeValue == empty) {
                kotlin.coroutines.CoroutineContext coroutineContext = composerImpl.A();
                kotlinx.coroutines.CoroutineScope rememberedScope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.F(rememberedScope);
                scopeValue = rememberedScope;
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            String contentDescription = H1.g_2.b(composerImpl, 2131951849);
            Boolean successVisible = (Boolean) assignReceiptState.completed.getValue();
            boolean isSuccessVisible = successVisible.booleanValue();
            // The dismiss effect's keys are onEvent, c on the success flag, and
            // assignReceiptState, whose group is bits 7–9. A group of 256 counts as changed
            // outright. When the group XOR 0x180 exceeds 256, M is asked again; e.g. a group of 0
            // gives 384. A group of 128 gives exactly 256, so no new check is made.
            boolean dismissKeysChanged = eventChangedBits == 32 | composerImpl.c(isSuccessVisible) | ((dirty & 0x380 ^ 0x180) > 256 && composerImpl.M(assignReceiptState) || (dirty & 0x180) == 256);
            Object dismissEffect = composerImpl.f();
            if (dismissKeysChanged || dismissEffect == empty) {
                // The effect captures this pass's success flag as a plain boolean, which is why
                // that flag is one of its keys.
                dismissEffect = new LandingPageDismissEffect(isSuccessVisible, onEvent, assignReceiptState, null);
                composerImpl.F(dismissEffect);
            }
            L_2.d(composerImpl, successVisible, (kotlin.jvm.functions.Function2) dismissEffect);
            // isResumed comes from the lifecycle owner provided through LocalLifecycleOwner and is
            // passed into the body content.
            boolean isResumed = LifecycleExtKt.isResumed((androidx.lifecycle.LifecycleOwner) composerImpl.z(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner()), composerImpl);
            // Order of the chain: the caller's modifier, then i_2.c, then the status-bar insets
            // padding, then the semantics block.
            Modifier filledModifier = modifier.then(androidx.compose.foundation.layout.i_2.c);
            // Padded by the status bar's insets (the holder's insets R8 named f).
            Modifier paddedModifier = WindowInsetsPaddingKt.windowInsetsPadding(filledModifier, WindowInsets_androidKt.getStatusBars(WindowInsets.Companion, composerImpl, 6));
            boolean descriptionChanged = composerImpl.M(contentDescription);
            Object semanticsBlock = composerImpl.f();
            // The semantics block is rebuilt when M(contentDescription) is true or the slot is
            // empty.
            if (descriptionChanged || semanticsBlock == empty) {
                semanticsBlock = new LandingPageDescriptionSemantics(contentDescription);
                composerImpl.F(semanticsBlock);
            }
            Modifier semanticsModifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(paddedModifier, false, (kotlin.jvm.functions.Function1) semanticsBlock);
            boolean refreshing = ((Boolean) isRefreshing.getValue()).booleanValue();
            // The keys are onEvent, the three holders passed to RefreshAction, and the coroutine
            // scope. eventFlag is never reassigned, so its term reduces to the onEvent check.
            boolean refreshKeysChanged = (eventChangedBits != 32 ? false : eventFlag) | composerImpl.M(teaserLoadingHolder) | composerImpl.M(insightsTeaserState) | composerImpl.M(badgesTeaserViewState) | composerImpl.l(coroutineScope);
            Object onRefresh = composerImpl.f();
            InsightsTeaserState insightsState;
            TeaserLoadingHolder teaserHolder;
            // Both branches bind teaserHolder and insightsState to the same holders. The rebuild
            // branch assigns them inside RefreshAction's arguments so both locals are definitely
            // assigned before the body content uses them.
            if (!refreshKeysChanged && onRefresh != empty) {
                insightsState = insightsTeaserState;
                teaserHolder = teaserLoadingHolder;
            } else {
                RefreshAction refreshAction = new RefreshAction(onEvent, teaserHolder = teaserLoadingHolder, insightsState = insightsTeaserState, badgesTeaserViewState, coroutineScope);
                composerImpl.F(refreshAction);
                onRefresh = refreshAction;
            }
            // The container gets the refreshing flag, the refresh action, the built modifier and
            // the shared state. The indicator content gets isRefreshing as a state object. The
            // body gets the holders, the current UI state, isResumed and every callback, including
            // onEvent.
            O0.f_2.a(refreshing, (Function0) onRefresh, semanticsModifier, pullToRefreshState, null, Y0.d_2.c(1189998772, new PullToRefreshContent(pullToRefreshState, isRefreshing), composerImpl),
                    Y0.d_2.c(-766148141,
                    new PullToRefreshBodyContent(passAnimationState, onEvent, onPassClick, landingPageUiState, badgesTeaserViewState, onBadgeClick, onBadgesClick, teaserHolder, isResumed, onSettingsClick, onReceiptClick, onReceiptsClick, onNavigate, insightsState,
                    onInsightsClick), composerImpl), composerImpl, 1769472);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // The stored PassScreenWithStateComposable keeps the original changed and changed1
            // words, not the computed dirty values.
            scope.d = new PassScreenWithStateComposable(landingPageUiState, modifier, assignReceiptState, onPassClick, onSettingsClick, onReceiptClick, onReceiptsClick, onBadgesClick, onBadgeClick, onInsightsClick, onNavigate, onEvent, changed, changed1);
        }
    }

    /**
     * Same shape as FixedSpacer, except the height is spacing.large from the Dimensions provided
     * through LocalDimensions, and the scope gets an EmptyContentComposable.
     */
    public static final void ThemeSpacer(Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(615302817);
        if (composerImpl.D(changed & 1, changed != 0)) {
            float height = ((Dimensions) composerImpl.z(LocalDimensions.local)).spacing.large;
            L0_2.a(composerImpl, androidx.compose.foundation.layout.i_2.e(Modifier.Companion, height));
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new EmptyContentComposable();
        }
    }
}
