/*
 * Builds the pass-details screen with two composables. passDetailsScreen resolves the
 * CyneTorViewModel, reads its state, and writes the pull-to-refresh action and flag into the
 * caller's ToggleState. It then provides a shimmer theme around PassDetailsContent, which calls
 * passDetailsContent with a retry action. passDetailsContent lays out a column with an optional
 * information banner, a spacer, a box holding the spending content, and an error banner when the
 * state's loading flag is set. When Y returns non-null, each function stores a lambda holding its
 * own arguments in scope.d.
 */
package app.cynetor;

import app.animation2.NodeUpdate;
import app.di.DependencyContainer;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.error.ui.ErrorBanner;
import app.ui.widgets.BannerVariant;
import app.ui.widgets.NotificationBannerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.valentinilk.shimmer.ShimmerBounds;


import yk.Intrinsics;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import layout.Arrangements;
import layout.BoxPolicies;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.Spacers;


import app.banner.ProgressStyleKt;


import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.LocalProvider;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.NodeUpdater;

import com.valentinilk.shimmer.ShimmerThemeKt;

import androidx.compose.ui.node.ComposeUiNode;



public final class PassDetailsScreenKt {
    /**
     * Gets CyneTorViewModel from the current ViewModelStoreOwner and points toggleState's
     * refresh at it. It then draws passDetailsContent with ShimmerTheme provided.
     */
    public static final void passDetailsScreen(float spacing, Function0 onNavigateToPassDetails, ShimmerBounds shimmerBounds, Modifier modifier,
            ToggleState toggleState, Composer composer, int changed) {
        // Only these two parameters are null-checked; toggleState is not, yet it is dereferenced
        // below.
        Intrinsics.checkNotNullParameter("onNavigateToPassDetails", onNavigateToPassDetails);
        Intrinsics.checkNotNullParameter("shimmerBounds", shimmerBounds);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-71250308);
        // Each parameter adds one of two bit values chosen by its g, l or M check, and 0xc00 is
        // always set. Example: changed 0, g true and the rest false gives 4|16|128|0xc00|8192 =
        // 11412.
        int dirty = changed | (composerImpl.g(spacing) ? 4 : 2) | (composerImpl.l(onNavigateToPassDetails) ? 32 : 16) | (composerImpl.l(shimmerBounds) ? 256 : 128) | 0xc00
                | (composerImpl.M(toggleState) ? 16384 : 8192);
        Modifier resolvedModifier;
        // 0x2493 is 9363, so this test fails only when the masked bits equal 0x2492. For 11412 the
        // masked value is 9360 and drawing proceeds; with g false (11410) it is 9362 and the else
        // branch runs.
        if (composerImpl.D(dirty & 1, (dirty & 0x2493) != 9362)) {
            composerImpl.t0();
            // The caller's modifier is kept only when bit 0 of changed is set and d0 returns
            // false; every other path in this branch uses Modifier.Companion.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = Modifier.Companion;
            }
            composerImpl.X();
            // The factory comes from a static field of DependencyContainer.DataSourceProvider and
            // is passed to i3.c_2.a, together with the owner's creation extras.
            androidx.lifecycle.ViewModelProvider.Factory monthlySpendingsInitializer = DependencyContainer.DataSourceProvider.monthlySpendingsInitializer;
            androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = i3.b_2.a(composerImpl);
            // If i3.b_2.a finds no owner, the composable fails at once with IllegalStateException.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            CyneTorViewModel cyneTorViewModel = (CyneTorViewModel) i3.c_2.a(viewModelStoreOwner, yk.G_2.a.b(CyneTorViewModel.class), null, monthlySpendingsInitializer, extras);
            CyneTorViewUiState cyneTorViewUiState = (CyneTorViewUiState) f3.d_2.a(cyneTorViewModel.getState(), composerImpl).getValue();
            boolean viewModelChanged = composerImpl.l(cyneTorViewModel);
            Object onRefresh = composerImpl.f();
            // A new LoginAction of kind 0, which sends SpendingsEvent.PullToRefresh, is built only
            // when l flags the view model or f() gives the empty marker.
            if (viewModelChanged || onRefresh == Composer.Companion.getEmpty()) {
                onRefresh = new LoginAction(0, cyneTorViewModel);
                composerImpl.F(onRefresh);
            }
            // The ToggleState is changed during composition: each run that reaches this branch
            // overwrites its action and its visible flag.
            toggleState.action = (Function0) onRefresh;
            toggleState.visible.setValue(cyneTorViewUiState.fetchProperties.isPullToRefreshLoading);
            // The value from rememberIndeterminateSpec is provided through LocalShimmerTheme. The
            // content lambda, keyed 208819004, captures the resolved modifier, the state snapshot
            // and the view model.
            LocalProvider.provide(ShimmerThemeKt.getLocalShimmerTheme().provides(ProgressStyleKt.rememberIndeterminateSpec(composerImpl)),
                    ComposableLambdaKt.rememberComposableLambda(208819004, true, new PassDetailsContent(spacing, cyneTorViewUiState, resolvedModifier, shimmerBounds, cyneTorViewModel, onNavigateToPassDetails), composerImpl, 54), composerImpl, 56);
        } else {
            composerImpl.y();
            resolvedModifier = modifier;
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // The restart lambda captures resolvedModifier rather than the raw parameter, and gets
            // changed as its ignored last argument.
            scope.d = new PassDetailsLambda(spacing, onNavigateToPassDetails, shimmerBounds, resolvedModifier, toggleState, changed);
        }
    }

    /**
     * Lays out the screen body from one state snapshot. onRetry goes to the error banner and
     * onNavigateToPassDetails to the information banner's action. Unlike passDetailsScreen, it
     * uses the given modifier on every path.
     */
    public static final void passDetailsContent(float spacing, CyneTorViewUiState cyneTorViewUiState, Modifier modifier, ShimmerBounds shimmerBounds,
            Function0 onRetry, Function0 onNavigateToPassDetails, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-1748084708);
        // Each of the six parameters adds one of two values; onNavigateToPassDetails uses 131072
        // or 65536, which the banner code tests below.
        int dirty = changed | (composerImpl.g(spacing) ? 4 : 2) | (composerImpl.l(cyneTorViewUiState) ? 32 : 16) | (composerImpl.M(modifier) ? 256 : 128)
                | (composerImpl.l(shimmerBounds) ? 2048 : 1024) | (composerImpl.l(onRetry) ? 16384 : 8192) | (composerImpl.l(onNavigateToPassDetails) ? 131072 : 65536);
        // 0x12493 is 74899, so this check fails only when the masked bits equal 0x12492.
        if (composerImpl.D(dirty & 1, (0x12493 & dirty) != 74898)) {
            composerImpl.t0();
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
            }
            composerImpl.X();
            // Shifting by 6 moves onRetry's 8192/16384 bits to 128/256, inside the 0x380 mask
            // later passed to ErrorBannerContent.
            int shiftedDirty = dirty >> 6;
            androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangements.TOP;
            androidx.compose.ui.Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int keyHash = composerImpl.P;
            CompositionLocalMap localsMap = composerImpl.S();
            Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifier);
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.r();
            // O chooses between w(constructor) and C; the box and the inner column repeat this
            // pattern.
            if (composerImpl.O) {
                composerImpl.w(constructor);
            } else {
                composerImpl.C();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composerImpl, localsMap, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Unlike the other three setters, the key-hash setter runs only when O is set or f()
            // differs from the captured P.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), keyHash)) {
                NodeUpdate.apply(keyHash, composerImpl, keyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composerImpl, columnModifier, setModifier);
            boolean showPassBanner = cyneTorViewUiState.hasFallback;
            Modifier.Companion companion = Modifier.Companion;
            // Both branches open a group with N before the shared W(false), so the call pairing is
            // the same whichever branch runs.
            if (showPassBanner) {
                composerImpl.N(-352222473);
                ProvidableCompositionLocal localDimens = LocalDimensions.localDimens;
                float topPadding = ((Dimensions) composerImpl.z(localDimens)).spacing.bannerTop;
                // All three distances come from the LocalDimensions value: screenHorizontal is
                // passed on either side of bannerTop.
                Modifier bannerModifier = androidx.compose.foundation.layout.g_2.j(companion, ((Dimensions) composerImpl.z(localDimens)).spacing.screenHorizontal, topPadding,
                        ((Dimensions) composerImpl.z(localDimens)).spacing.screenHorizontal, 0.0F, 8);
                String title = H1.g_2.b(composerImpl, 2131951841);
                String message = H1.g_2.b(composerImpl, 2131951840);
                BannerVariant variant = BannerVariant.INFORMATION;
                String actionText = H1.g_2.b(composerImpl, 2131951839);
                // 0x70000 covers onNavigateToPassDetails's group. It equals 131072 when that
                // parameter's l check was true and changed adds no bits there: 131072 gives 1,
                // 65536 gives 0.
                int navigateChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                Object onBannerClick = composerImpl.f();
                if (navigateChanged != 0 || onBannerClick == Composer.Companion.getEmpty()) {
                    // RegisterCheck kind 0 just invokes onNavigateToPassDetails; it is rebuilt
                    // when navigateChanged is 1 or f() gives the empty marker.
                    onBannerClick = new RegisterCheck(0, onNavigateToPassDetails);
                    composerImpl.F(onBannerClick);
                }
                Function0 onAction = f3.b_2.a((Function0) onBannerClick, composerImpl);
                NotificationBannerKt.Banner(title, message, variant, bannerModifier, 2131165509, actionText, null, null, onAction, composerImpl, 384, 400);
            } else {
                composerImpl.N(-357564176);
            }
            composerImpl.W(false);
            ProvidableCompositionLocal localDimens = LocalDimensions.localDimens;
            // The sectionGap spacer is drawn whether or not the banner is.
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.i_2.e(companion, ((Dimensions) composerImpl.z(localDimens)).spacing.sectionGap));
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = composerImpl.P;
            CompositionLocalMap boxLocalsMap = composerImpl.S();
            Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, companion);
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(constructor);
            } else {
                composerImpl.C();
            }
            NodeUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, boxLocalsMap, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), boxKeyHash)) {
                NodeUpdate.apply(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            NodeUpdater.set(composerImpl, boxModifier, setModifier);
            // Content is drawn only when hasData is true; the modifier chain of its column uses
            // screenHorizontal and the spacing parameter.
            if (cyneTorViewUiState.hasData) {
                composerImpl.N(267361101);
                Modifier contentModifier = androidx.compose.foundation.layout.i_2.g(androidx.compose.foundation.layout.g_2.h(companion,
                        ((Dimensions) composerImpl.z(localDimens)).spacing.screenHorizontal, 0.0F, 2), 0.0F, spacing, 1);
                MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
                int contentKeyHash = composerImpl.P;
                CompositionLocalMap contentLocalsMap = composerImpl.S();
                Modifier contentNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, contentModifier);
                composerImpl.r();
                if (composerImpl.O) {
                    composerImpl.w(constructor);
                } else {
                    composerImpl.C();
                }
                NodeUpdater.set(composerImpl, contentPolicy, setMeasurePolicy);
                NodeUpdater.set(composerImpl, contentLocalsMap, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), contentKeyHash)) {
                    NodeUpdate.apply(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
                }
                NodeUpdater.set(composerImpl, contentNodeModifier, setModifier);
                // ShimmerCard gets the loading flag and the current month item. dirty & 0x1c00
                // carries shimmerBounds's 1024/2048 bits, ORed with 0x180.
                ShimmerComposables.ShimmerCard(cyneTorViewUiState.fetchProperties.isLoading, cyneTorViewUiState.currentMonthItem, androidx.compose.foundation.layout.i_2.d(companion, 1.0F), shimmerBounds, composerImpl, dirty & 0x1c00 | 0x180);
                Spacers.spacer(composerImpl, androidx.compose.foundation.layout.i_2.e(companion, ((Dimensions) composerImpl.z(localDimens)).spacing.itemGap));
                // dirty >> 3 & 0xe moves the state's 16/32 bits to 2/4 for LoadingContainer.
                SpendingComponents.LoadingContainer(cyneTorViewUiState, null, null, composerImpl, dirty >> 3 & 0xe);
                composerImpl.W(true);
            } else {
                composerImpl.N(261099690);
            }
            composerImpl.W(false);
            // When the loading flag is true, ErrorBannerContent gets onRetry; from
            // PassDetailsContent that is OnboardingCheck kind 0, which resets state before
            // retrying.
            if (cyneTorViewUiState.loading) {
                composerImpl.N(268083153);
                ErrorBanner.ErrorBannerContent(H1.g_2.b(composerImpl, 2131951824), H1.g_2.b(composerImpl, 2131952101), onRetry,
                        androidx.compose.foundation.layout.i_2.c(androidx.compose.foundation.layout.i_2.g(companion, 0.0F, spacing,
                        1), 1.0F), 0.0F, composerImpl, shiftedDirty & 0x380);
            } else {
                composerImpl.N(261099690);
            }
            composerImpl.W(false);
            composerImpl.W(true);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new PassDetailsBackContent(spacing, cyneTorViewUiState, modifier, shimmerBounds, onRetry, onNavigateToPassDetails, changed);
        }
    }
}
