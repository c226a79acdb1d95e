/*
 * Compose UI for the categorized monthly spendings section. passesScreen resolves the view model,
 * reads its UI state, writes the refresh callback and loading flag into RetryState, and provides
 * an indeterminate shimmer theme around SpendingsContentLambda. spendingsContent and
 * loadingOverlay build the same ConstraintLayout scaffolding from held values and differ only in
 * their content lambda. categoryList draws a heading and one colored bar per category, ratingStars
 * draws the heading and five placeholder rows, and errorContent shows an error banner with retry.
 * Each function hands its arguments to a restart lambda through scope.d when a scope is returned.
 */
package app.overview.categorized;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelStoreOwner;

import components.EmptyStateKt;
import app.banner.ProgressBarKt;
import app.banner.ProgressStyleKt;
import app.di.DependencyContainer;
import app.dimens.AccentColors;
import app.dimens.DefaultUndoColor;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.RatingColors;
import app.dimens.SemanticColors;
import app.dimens.TextStyles;
import app.dimens.ThemeIcons;
import app.error.ui.ErrorBanner;
import app.overlay.RememberConstraintState;
import app.overlay.RememberMeasurePolicy;
import app.overlay.RememberScrollState;
import app.overlay.RememberStateHolder;
import com.valentinilk.shimmer.ShimmerThemeKt;
import app.overview.model.CategorySpending;
import app.ui.shimmer.ShimmerTextKt;

import j1.Z_2;
import androidx.compose.ui.graphics.Color;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;

public final class SpendingsScreens {
    // Bar colors, one per listed category in order
    public static final List<Color> shimmerColors;

    static {
        int semanticStable = SemanticColors.stable;
        // Five entries, indexed 0 to 4 in this order. categoryList reads shimmerColors.get(index)
        // for each item, so any list handed to it must hold at most five categories.
        Color[] colors = new Color[5];
        long background = SemanticColors.backgroundColor;
        colors[0] = Z_2.a(background);
        int iconsStable = ThemeIcons.stable;
        long iconsColor = ThemeIcons.color;
        colors[1] = Z_2.a(iconsColor);
        int ratingStable = RatingColors.stable;
        long ratingColor = RatingColors.color;
        colors[2] = Z_2.a(ratingColor);
        int undoStable = DefaultUndoColor.stable;
        long undoColor = DefaultUndoColor.color;
        colors[3] = Z_2.a(undoColor);
        int accentStable = AccentColors.stable;
        long accentColor = AccentColors.color;
        colors[4] = Z_2.a(accentColor);
        shimmerColors = Ql.e_2.j(colors);
    }

    public static final void passesScreen(Modifier modifier, RetryState state, com.valentinilk.shimmer.ShimmerBounds shimmer,
            Function0 onNavigateToPassDetails, CategorizedSpendingsViewModel viewModel, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-865619397);
        // Each argument fills its own bit slot with one of two values from its check: state gives
        // 32 or 16, shimmer 256 or 128, and onNavigateToPassDetails 2048 or 1024. The modifier
        // slot is fixed at 6 and the view model slot at 0x2000.
        int flags = changed | 6 | (composerImpl.M(state) ? 32 : 16) | (composerImpl.l(shimmer) ? 256 : 128)
                | (composerImpl.l(onNavigateToPassDetails) ? 2048 : 1024) | 0x2000;
        Modifier contentModifier;
        CategorizedSpendingsViewModel model;
        // 0x2493 keeps bit 1 and the low bit of each slot. Example: changed 0 with all three
        // checks false gives 6|16|128|1024|0x2000 = 9366, masked to 9362, so the comparison is
        // false. Any true check, or bit 1 of changed being set, makes it true.
        if (composerImpl.D(flags & 1, (flags & 0x2493) != 9362)) {
            composerImpl.t0();
            // When bit 1 of changed is set and d0() returns false, the caller's modifier and view
            // model are kept. Otherwise the defaults below are resolved, and the passed modifier
            // is replaced by Modifier.Companion.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
                contentModifier = modifier;
                model = viewModel;
            } else {
                // The default view model comes from the current ViewModelStoreOwner, built by the
                // categorizedInitializer factory for the CategorizedSpendingsViewModel class.
                androidx.lifecycle.ViewModelProvider.Factory factory = DependencyContainer.DataSourceProvider.categorizedInitializer;
                ViewModelStoreOwner owner = i3.b_2.a(composerImpl);
                // With no owner there is no store to look up, so composition stops here with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that implement HasDefaultViewModelProviderFactory pass their default
                // creation extras to the factory; any other owner passes CreationExtras.Empty.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                model = (CategorizedSpendingsViewModel) i3.c_2.a(owner,
                        yk.G_2.a.b(CategorizedSpendingsViewModel.class), null, factory, extras);
                contentModifier = Modifier.Companion;
            }
            composerImpl.X();
            // The current CategorizedMonthlySpendingsUiState, taken from model.getUiState(),
            // drives both the refresh flag and the content below.
            CategorizedMonthlySpendingsUiState uiState = (CategorizedMonthlySpendingsUiState) f3.d_2
                    .a(model.getUiState(), composerImpl).getValue();
            boolean modelChanged = composerImpl.l(model);
            Object refreshAction = composerImpl.f();
            // A new ActionLambda(0, model) is built only when the model check is true or f()
            // returned the empty marker. Otherwise the earlier object is reused, so onRefresh
            // keeps one instance while the model stays the same.
            if (modelChanged || refreshAction == Composer.Companion.getEmpty()) {
                refreshAction = new ActionLambda(0, model);
                composerImpl.F(refreshAction);
            }
            // RetryState is written on every pass through this branch: onRefresh gets the cached
            // action, and refreshing mirrors isPullToRefreshLoading of the fetch state.
            state.onRefresh = (Function0) refreshAction;
            state.refreshing.setValue(uiState.fetchProperties.isPullToRefreshLoading);
            // The content below runs with LocalShimmerTheme set to the rememberIndeterminateSpec
            // result. SpendingsContentLambda receives the resolved modifier and model, which may
            // differ from the arguments.
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(ShimmerThemeKt.getLocalShimmerTheme().provides(ProgressStyleKt.rememberIndeterminateSpec(composerImpl)),
                    Y0.d_2.c(29689595, new SpendingsContentLambda(uiState, contentModifier, shimmer, model,
                            onNavigateToPassDetails), composerImpl),
                    composerImpl, 56);
        } else {
            // This path neither reads uiState nor updates RetryState; it keeps the given modifier
            // and view model.
            composerImpl.y();
            contentModifier = modifier;
            model = viewModel;
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // The restart lambda captures the resolved modifier and model together with the
            // original changed, not flags.
            scope.d = new SpendingsScreenLambda(contentModifier, state, shimmer, onNavigateToPassDetails, model, changed);
        }
    }

    public static final void categoryList(Modifier modifier, boolean enabled, List<CategorySpending> passesPage,
            float total, Function0<Unit> onNavigateToPassDetails, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-1123723752);
        // Slots: modifier 4/2, enabled 32/16, passesPage 256/128, total 2048/1024,
        // onNavigateToPassDetails 16384/8192. Under the same 0x2493 test against 9362, the
        // comparison is false only when all five checks are false and bit 1 of changed is clear.
        int flags = changed | (composerImpl.M(modifier) ? 4 : 2) | (composerImpl.c(enabled) ? 32 : 16)
                | (composerImpl.l(passesPage) ? 256 : 128) | (composerImpl.g(total) ? 2048 : 1024)
                | (composerImpl.l(onNavigateToPassDetails) ? 16384 : 8192);
        if (composerImpl.D(flags & 1, (flags & 0x2493) != 9362)) {
            androidx.compose.foundation.layout.Arrangement.Vertical vertical = w0.c_2.c;
            androidx.compose.ui.Alignment.Horizontal start = Alignment.Companion.getStart();
            // The outer column stacks its children with the Arrangement.Vertical from w0.c_2.c and
            // start alignment; the inner column of bars reuses the same inputs.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(vertical, start, composerImpl, 0);
            int keyHash = composerImpl.P;
            CompositionLocalMap locals = composerImpl.S();
            Modifier modifierC = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifier);
            B1.g_2.f_4.getClass();
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            // This sequence is repeated in the same order for the inner column and in ratingStars:
            // node factory, measure policy, locals, key hash, and then the materialized modifier.
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.C();
            }
            Function2 setMeasurePolicy = B1.g_2.a_2.g_4;
            y1_2.a(composerImpl, measurePolicy, setMeasurePolicy);
            Function2 setLocals = B1.g_2.a_2.f_4;
            y1_2.a(composerImpl, locals, setLocals);
            Function2 property = B1.g_2.a_2.j;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), keyHash)) {
                o0.c_2.a(keyHash, composerImpl, keyHash, property);
            }
            Function2 setModifier = B1.g_2.a_2.d_4;
            y1_2.a(composerImpl, modifierC, setModifier);
            // sectionSpacing from the current LocalDimensions goes into the heading's modifier,
            // and ratingStars builds the same heading the same way.
            float padding = ((Dimensions) composerImpl.z(LocalDimensions.compositionLocal)).spacing.sectionSpacing;
            Modifier.Companion companion = Modifier.Companion;
            ShimmerTextKt.ShimmerText(2131951837, 0, composerImpl,
                    androidx.compose.foundation.layout.g_2.j(companion, 0.0F, 0.0F, 0.0F, padding, 7));
            // There are three cases. A null list draws only the heading. An empty list draws
            // EmptyState, which is given onNavigateToPassDetails. A non-empty list draws one bar
            // per item in an inner column.
            if (passesPage == null) {
                composerImpl.N(-1572954914);
                composerImpl.W(false);
            } else {
                composerImpl.N(-1572954913);
                if (passesPage.isEmpty()) {
                    composerImpl.N(1308811294);
                    // flags << 9 & 0x1c00000 moves the slot of onNavigateToPassDetails (bits
                    // 0xE000, the fifth parameter here) to bits 0x1C00000, the slot of the eighth
                    // argument, which is where that same callback is passed.
                    EmptyStateKt.EmptyState(2131165747, H1.g_2.b(composerImpl, 2131951836), null, null, null, null,
                            H1.g_2.b(composerImpl, 2131951835), onNavigateToPassDetails, composerImpl,
                            flags << 9 & 0x1c00000, 60);
                    composerImpl.W(false);
                } else {
                    composerImpl.N(1309217735);
                    androidx.compose.ui.layout.MeasurePolicy itemsPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(vertical, start, composerImpl, 0);
                    int itemsKeyHash = composerImpl.P;
                    CompositionLocalMap itemsLocals = composerImpl.S();
                    Modifier modifierC2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, companion);
                    composerImpl.r();
                    if (composerImpl.O) {
                        composerImpl.w(nodeFactory);
                    } else {
                        composerImpl.C();
                    }
                    y1_2.a(composerImpl, itemsPolicy, setMeasurePolicy);
                    y1_2.a(composerImpl, itemsLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), itemsKeyHash)) {
                        o0.c_2.a(itemsKeyHash, composerImpl, itemsKeyHash, property);
                    }
                    y1_2.a(composerImpl, modifierC2, setModifier);
                    composerImpl.N(-177102012);
                    Iterator<CategorySpending> iterator = passesPage.iterator();
                    int index = 0;
                    // index counts from 0 and picks the shimmerColors entry at the same position:
                    // the first category gets the first color, the second gets the second, and so
                    // on.
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            Ql.e_2.p();
                            throw null;
                        }
                        CategorySpending item = (CategorySpending) next;
                        // The bar fraction is item.amount / total in float, so amount 30 and total
                        // 120 give 0.25. A total of 0 gives Infinity for a positive amount and NaN
                        // for an amount of 0. Each bar also gets itemSpacing in its modifier, the
                        // category name, the formatted amount, the indexed color and !enabled.
                        ProgressBarKt.ProgressBar(
                                androidx.compose.foundation.layout.g_2.j(companion, 0.0F, 0.0F, 0.0F,
                                        ((Dimensions) composerImpl.z(LocalDimensions.compositionLocal)).spacing.itemSpacing,
                                        7),
                                item.amount / total, item.category, TextStyles.captionStyle(TextStyles.defaultStyleParams),
                                item.formattedAmount, null, false, Z_2.a(shimmerColors.get(index)), !enabled, null,
                                composerImpl, 0, 608);
                        index = nextIndex;
                    }
                    composerImpl.W(false);
                    composerImpl.W(true);
                    composerImpl.W(false);
                }
                composerImpl.W(false);
            }
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // The restart lambda gets the arguments exactly as passed, including the original
            // changed.
            scope.d = new ListItemLambda(modifier, enabled, passesPage, total, onNavigateToPassDetails, changed);
        }
    }

    public static final void spendingsContent(CategorizedMonthlySpendingsUiState uiState, Modifier modifier,
            com.valentinilk.shimmer.ShimmerBounds shimmer, Function0 onRetry, Function0 onNavigateToPassDetails,
            Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(1415567015);
        // Slots: uiState 4/2, modifier 32/16, shimmer 256/128, onRetry 2048/1024,
        // onNavigateToPassDetails 16384/8192, tested with the same 0x2493 mask.
        int flags = changed | (composerImpl.l(uiState) ? 4 : 2) | (composerImpl.M(modifier) ? 32 : 16)
                | (composerImpl.l(shimmer) ? 256 : 128) | (composerImpl.l(onRetry) ? 2048 : 1024)
                | (composerImpl.l(onNavigateToPassDetails) ? 16384 : 8192);
        if (composerImpl.D(flags & 1, (flags & 0x2493) != 9362)) {
            composerImpl.t0();
            // Unlike passesScreen, this function has no defaults to resolve, so both branches keep
            // every argument.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
            }
            composerImpl.X();
            composerImpl.N(-1003410150);
            composerImpl.N(212064437);
            composerImpl.W(false);
            Density density = (Density) composerImpl.z(CompositionLocalsKt.getLocalDensity());
            Object objF = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            // Each of the next five values is taken from f() unless f() returns the empty marker,
            // in which case the value is built. The five reads run in this fixed order, and
            // loadingOverlay repeats them exactly.
            androidx.constraintlayout.compose.Measurer2 measurer = (androidx.constraintlayout.compose.Measurer2) (objF == empty ? RememberConstraintState.remember(density, composerImpl) : objF);
            Object objF2 = composerImpl.f();
            androidx.constraintlayout.compose.ConstraintLayoutScope layout = (androidx.constraintlayout.compose.ConstraintLayoutScope) (objF2 == empty ? RememberScrollState.remember(composerImpl) : objF2);
            Object objF3 = composerImpl.f();
            if (objF3 == empty) {
                // The expand flag starts false and uses structural equality, so writing the same
                // Boolean again does not count as a change. SpendingsMeasurePolicy and
                // ToggleExpandLambda share it.
                objF3 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.F(objF3);
            }
            MutableState state = (MutableState) objF3;
            Object objF4 = composerImpl.f();
            androidx.constraintlayout.compose.ConstraintSetForInlineDsl helper = (androidx.constraintlayout.compose.ConstraintSetForInlineDsl) (objF4 == empty ? RememberMeasurePolicy.remember(layout, composerImpl) : objF4);
            Object objF5 = composerImpl.f();
            // neverEqualPolicy makes every write of Unit count as a change even though the value
            // never differs. The trigger is shared by the measure policy and
            // SpendingsLayoutContent.
            MutableState remeasureTrigger = (MutableState) (objF5 == empty
                    ? RememberStateHolder.remember(Unit.INSTANCE, SnapshotStateKt.neverEqualPolicy(), composerImpl)
                    : objF5);
            // The non-short-circuit | runs both checks on every pass. The policy is rebuilt when
            // either check is true or the slot is empty.
            boolean measurerChanged = composerImpl.l(measurer) | composerImpl.i(257);
            Object objF6 = composerImpl.f();
            if (measurerChanged || objF6 == empty) {
                objF6 = new SpendingsMeasurePolicy(remeasureTrigger, measurer, helper, state);
                composerImpl.F(objF6);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) objF6;
            Object objF7 = composerImpl.f();
            if (objF7 == empty) {
                // ToggleExpandLambda is built only when the slot is empty, with no change checks;
                // it captures the expand flag and the helper from the held values above.
                objF7 = new ToggleExpandLambda(state, helper);
                composerImpl.F(objF7);
            }
            Function0 onHelpersChanged = (Function0) objF7;
            boolean semanticsChanged = composerImpl.l(measurer);
            Object objF8 = composerImpl.f();
            // SemanticsLambda is rebuilt whenever the measurer check is true, which keeps it tied
            // to the current measurer.
            if (semanticsChanged || objF8 == empty) {
                objF8 = new SemanticsLambda(measurer);
                composerImpl.F(objF8);
            }
            // The caller's modifier gets the SemanticsLambda semantics. SpendingsLayoutContent
            // receives the trigger, the layout scope, onHelpersChanged and all of the data and
            // callbacks.
            z1.E_2.a(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, (Function1) objF8),
                    Y0.d_2.c(1200550679, new SpendingsLayoutContent(remeasureTrigger, layout, onHelpersChanged,
                            uiState, shimmer, onRetry, onNavigateToPassDetails), composerImpl),
                    measurePolicy, composerImpl, 48);
            composerImpl.W(false);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // SectionLambda re-runs this function with the same arguments and the original
            // changed.
            scope.d = new SectionLambda(uiState, modifier, shimmer, onRetry, onNavigateToPassDetails, changed);
        }
    }

    public static final void errorContent(int changed, Composer composer, Modifier modifier, Function0 onRetry) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-1260632729);
        // Slots: modifier 4/2, onRetry 32/16. Mask 0x13 keeps bits 1, 2 and 16, and 18 = 2|16, so
        // the comparison is false only when both checks are false and bit 1 of changed is clear.
        int flags = (composerImpl.M(modifier) ? 4 : 2) | changed | (composerImpl.l(onRetry) ? 32 : 16);
        if (composerImpl.D(flags & 1, (flags & 0x13) != 18)) {
            // Both texts are string resources. flags << 3 & 0x380 moves the onRetry slot (0x70) to
            // the third-argument slot, and flags << 9 & 0x1c00 moves the modifier slot (0xE) to
            // the fourth, matching where each value is passed.
            ErrorBanner.ErrorBannerContent(H1.g_2.b(composerImpl, 2131951824), H1.g_2.b(composerImpl, 2131952101), onRetry,
                    modifier, 0.0F, composerImpl, flags << 3 & 0x380 | flags << 9 & 0x1c00);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // BarLambda takes modifier and onRetry before changed, unlike this function's own
            // parameter order.
            scope.d = new BarLambda(modifier, onRetry, changed);
        }
    }

    public static final void ratingStars(Modifier modifier, com.valentinilk.shimmer.ShimmerBounds shimmer, boolean enabled,
            Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(437024065);
        // Slots: modifier 4/2, shimmer 32/16, enabled 256/128. Mask 0x93 keeps bits 1, 2, 16 and
        // 128 and is compared with 146 = 2|16|128.
        int flags = (composerImpl.M(modifier) ? 4 : 2) | changed | (composerImpl.l(shimmer) ? 32 : 16)
                | (composerImpl.c(enabled) ? 256 : 128);
        if (composerImpl.D(flags & 1, (flags & 0x93) != 146)) {
            composerImpl.t0();
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
            }
            composerImpl.X();
            // Five fixed fractions, largest first, passed one per row as the first argument of
            // SpendingItemShimmer.
            List starFractions = Ql.e_2.j(new Float[]{0.8F, 0.24F, 0.12F, 0.07F, 0.06F});
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composerImpl, 0);
            int keyHash = composerImpl.P;
            CompositionLocalMap locals = composerImpl.S();
            Modifier modifierC = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifier);
            B1.g_2.f_4.getClass();
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.C();
            }
            y1_2.a(composerImpl, measurePolicy, B1.g_2.a_2.g_4);
            y1_2.a(composerImpl, locals, B1.g_2.a_2.f_4);
            Function2 property = B1.g_2.a_2.j;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), keyHash)) {
                o0.c_2.a(keyHash, composerImpl, keyHash, property);
            }
            y1_2.a(composerImpl, modifierC, B1.g_2.a_2.d_4);
            float padding = ((Dimensions) composerImpl.z(LocalDimensions.compositionLocal)).spacing.sectionSpacing;
            ShimmerTextKt.ShimmerText(2131951837, 0, composerImpl,
                    androidx.compose.foundation.layout.g_2.j(Modifier.Companion, 0.0F, 0.0F, 0.0F, padding, 7));
            composerImpl.N(466677189);
            // The loop bound of 5 matches the size of starFractions. Each row gets shimmer and
            // !enabled.
            for (int index = 0; index < 5; index++) {
                SpendingsShimmerKt.SpendingItemShimmer(((Number) starFractions.get(index)).floatValue(), shimmer,
                        !enabled, composerImpl, flags & 0x70);
            }
            composerImpl.W(false);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // ShimmerLambda re-runs this function with the same arguments and the original
            // changed.
            scope.d = new ShimmerLambda(modifier, shimmer, enabled, changed);
        }
    }

    public static final void loadingOverlay(boolean isLoadingMore, boolean hasError, com.valentinilk.shimmer.ShimmerBounds shimmer,
            boolean hasData, Function0 onRetry, Modifier modifier, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(824063162);
        // Slots: isLoadingMore 4/2, hasError 32/16, shimmer 256/128, hasData 2048/1024, onRetry
        // 16384/8192, modifier 131072/65536. Mask 0x12493 is compared with 74898, the sum of each
        // slot's low bit from 2 through 65536.
        int flags = changed | (composerImpl.c(isLoadingMore) ? 4 : 2) | (composerImpl.c(hasError) ? 32 : 16)
                | (composerImpl.l(shimmer) ? 256 : 128) | (composerImpl.c(hasData) ? 2048 : 1024)
                | (composerImpl.l(onRetry) ? 16384 : 8192) | (composerImpl.M(modifier) ? 131072 : 65536);
        if (composerImpl.D(flags & 1, (0x12493 & flags) != 74898)) {
            // From here to the measure policy, this matches spendingsContent step by step,
            // including the order of the f() reads; only the content lambda differs.
            composerImpl.N(-1003410150);
            composerImpl.N(212064437);
            composerImpl.W(false);
            Density density = (Density) composerImpl.z(CompositionLocalsKt.getLocalDensity());
            Object objF = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            androidx.constraintlayout.compose.Measurer2 measurer = (androidx.constraintlayout.compose.Measurer2) (objF == empty ? RememberConstraintState.remember(density, composerImpl) : objF);
            Object objF2 = composerImpl.f();
            androidx.constraintlayout.compose.ConstraintLayoutScope layout = (androidx.constraintlayout.compose.ConstraintLayoutScope) (objF2 == empty ? RememberScrollState.remember(composerImpl) : objF2);
            Object objF3 = composerImpl.f();
            if (objF3 == empty) {
                objF3 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.F(objF3);
            }
            MutableState state = (MutableState) objF3;
            Object objF4 = composerImpl.f();
            androidx.constraintlayout.compose.ConstraintSetForInlineDsl helper = (androidx.constraintlayout.compose.ConstraintSetForInlineDsl) (objF4 == empty ? RememberMeasurePolicy.remember(layout, composerImpl) : objF4);
            Object objF5 = composerImpl.f();
            MutableState remeasureTrigger = (MutableState) (objF5 == empty
                    ? RememberStateHolder.remember(Unit.INSTANCE, SnapshotStateKt.neverEqualPolicy(), composerImpl)
                    : objF5);
            boolean measurerChanged = composerImpl.l(measurer) | composerImpl.i(257);
            Object objF6 = composerImpl.f();
            if (measurerChanged || objF6 == empty) {
                objF6 = new SpendingsMeasurePolicy(remeasureTrigger, measurer, helper, state);
                composerImpl.F(objF6);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) objF6;
            Object objF7 = composerImpl.f();
            if (objF7 == empty) {
                objF7 = new ToggleExpandLambda(state, helper);
                composerImpl.F(objF7);
            }
            Function0 onHelpersChanged = (Function0) objF7;
            boolean semanticsChanged = composerImpl.l(measurer);
            Object objF8 = composerImpl.f();
            if (semanticsChanged || objF8 == empty) {
                objF8 = new SemanticsLambda(measurer);
                composerImpl.F(objF8);
            }
            // OverlayLayoutContent receives the trigger, the layout scope, onHelpersChanged, the
            // three state flags, shimmer and onRetry, under the same 1200550679 key that
            // spendingsContent uses for its content.
            z1.E_2.a(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, (Function1) objF8),
                    Y0.d_2.c(1200550679, new OverlayLayoutContent(remeasureTrigger, layout, onHelpersChanged, hasError,
                            shimmer, isLoadingMore, hasData, onRetry), composerImpl),
                    measurePolicy, composerImpl, 48);
            composerImpl.W(false);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // ToggleLambda re-runs this function with the same arguments and the original changed.
            scope.d = new ToggleLambda(isLoadingMore, hasError, shimmer, hasData, onRetry, modifier, changed);
        }
    }
}
