/*
 * Renders the categories screen body with Jetpack Compose, plus a small title text used with it.
 * While uiState reports loading, only a loading view is shown. Otherwise a navigation-bar-padded
 * Column stacks a collapsible slot, a tab row when there are at least two pager items, and a pager
 * built from uiState. Both the tab row and the pager receive callbacks that wrap startTask, and
 * two effects tie the pager state to uiState and startTask. Every callback and effect object is
 * cached, and rebuilt only when its inputs change or the cache holds Composer's empty marker.
 */
package com.melretro.ui.main.categories;

import androidx.compose.foundation.pager.PagerState;
import B0.i0_2;

import kotlin.jvm.functions.Function0;
import B1.g_2;
import kotlin.jvm.functions.Function2;

import M0.a5_2;

import M1.V_2;
import androidx.compose.ui.text.TextStyle;

import Q0.L_2;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import X1.h_2;

import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.foundation.layout.i_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.categories2.CategoriesPreviewContent;
import app.categories2.CategoriesUiState;
import app.categories2.CategoryListWrapper;
import app.categories2.CategoryTabs;
import categoriesui.CollapsibleSlotContent;
import app.categories2.ContentPager;
import app.categories2.ItemCountProvider;
import app.categories2.PagerPageProvider;
import categoriesui.RevertibleState;
import app.cynetor.ContentDescriptionLambda;
import app.categories2.StateMapper;

import app.filter.ui.BottomSheetComponentsKt;
import app.filter.ui.CollapsibleKt;
import app.filter.ui.CollapsibleState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.ui.images.ImageModifiersKt;

import theme.ColorPalette;
import app.dimens.TextStyles;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import yk.l_2;

public final class CategoriesScreenKt {

    /**
     * The changed bit mask packs a few bits per parameter: uiState in the lowest group (2 or 4),
     * shoppingListState next (16 or 32), content (128 range), then startTask (1024 or 2048).
     */
    public static final void CategoriesContent(CategoriesUiState uiState, CollapsibleState shoppingListState, androidx.compose.runtime.internal.ComposableLambda content, Function1 startTask, Composer composer, int changed) {
        l_2.e("uiState", uiState);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(1718594204);
        // Sets 4, 32 or 2048 when l reports that uiState, shoppingListState or startTask changed,
        // and 2, 16 or 1024 otherwise; content is not checked here, so its bits come only from
        // changed.
        int dirty = changed | (composerImpl.l(uiState) ? 4 : 2) | (composerImpl.l(shoppingListState) ? 32 : 16) | (composerImpl.l(startTask) ? 2048 : 1024);
        // Worked case: if all three checked parameters are reported unchanged (2 + 16 + 1024) and
        // changed brings 128 with bit 1 clear, dirty & 1171 is 1170, and the else branch runs
        // instead of the body.
        if (composerImpl.D(dirty & 1, (dirty & 1171) != 1170)) {
            composerImpl.t0();
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
            }
            composerImpl.X();
            // Each branch passes its own key to N, so the W(false) at the end of each branch
            // closes whichever group was opened.
            if (uiState.isLoading) {
                composerImpl.N(-40084830);
                BottomSheetComponentsKt.LoadingView(0, 1, composerImpl, null);
                composerImpl.W(false);
            } else {
                composerImpl.N(-39964178);
                int selectedIndex = uiState.indexOfSelected();
                boolean uiStateChanged = composerImpl.l(uiState);
                Object pageCountProvider = composerImpl.f();
                Object empty = Composer.Companion.getEmpty();
                // The count provider wraps the current uiState and is replaced whenever uiState is
                // reported changed, so the pager's page count follows the latest list.
                if (uiStateChanged || pageCountProvider == empty) {
                    pageCountProvider = new ItemCountProvider(uiState);
                    composerImpl.F(pageCountProvider);
                }
                // The pager is given the selected category index as its first argument, so the
                // page opened first follows the selection in uiState.
                PagerState pagerState = i0_2.b(selectedIndex, 0, 2, composerImpl, (Function0) pageCountProvider);
                Object pageIndexState = composerImpl.f();
                if (pageIndexState == empty) {
                    // Built only when the cache slot is empty, so it keeps reading the pagerState
                    // it was created with; derivedStateOf lets readers of pagerIndex react only
                    // when the derived page value changes.
                    pageIndexState = SnapshotStateKt.derivedStateOf(new PagerPageProvider(pagerState));
                    composerImpl.F(pageIndexState);
                }
                State pagerIndex = (State) pageIndexState;
                Modifier.Companion companion = Modifier.Companion;
                Modifier rootModifier = WindowInsetsPadding_androidKt.navigationBarsPadding(companion);
                // The following steps set up the Column node inline: start-aligned column measure
                // policy, composition locals, compositeKeyHash, then the modifier that carries
                // navigationBarsPadding.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composerImpl, 0);
                int compositeKeyHash = composerImpl.P;
                CompositionLocalMap localMap = composerImpl.S();
                Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, rootModifier);
                g_2.f_4.getClass();
                Function0 nodeFactory = g_2.a_2.b_5;
                composerImpl.r();
                if (composerImpl.O) {
                    composerImpl.w(nodeFactory);
                } else {
                    composerImpl.C();
                }
                y1_2.a(composerImpl, measurePolicy, g_2.a_2.g_4);
                y1_2.a(composerImpl, localMap, g_2.a_2.f_4);
                Function2 setCompositeKeyHash = g_2.a_2.j;
                if (composerImpl.O || !l_2.a(composerImpl.f(), Integer.valueOf(compositeKeyHash))) {
                    o0.c_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                y1_2.a(composerImpl, materializedModifier, g_2.a_2.d_4);
                // The shift moves shoppingListState's change bits (16 or 32) down to 2 or 4, the
                // first-parameter position for CollapsibleSection; startTask reaches the slot
                // through CollapsibleSlotContent.
                CollapsibleKt.CollapsibleSection(shoppingListState, false, Y0.d_2.c(-1506620509, new CollapsibleSlotContent(0, startTask), composerImpl), composerImpl, (dirty >> 3) & 14 | 384, 2);
                // The tab row appears only with at least two pager items; with zero or one there
                // is nothing to switch between, so the other branch emits no tabs.
                if (uiState.categoryPagerItems.size() > 1) {
                    composerImpl.N(1855348447);
                    int pageIndex = ((Number) pagerIndex.getValue()).intValue();
                    // True only when startTask itself was reported changed (bits equal 2048), so
                    // the tab callback is rebuilt when the task function is replaced, not on every
                    // uiState change.
                    boolean startTaskChanged = (dirty & 7168) == 2048;
                    Object onTabSelected = composerImpl.f();
                    if (startTaskChanged || onTabSelected == empty) {
                        onTabSelected = new StateMapper(0, startTask);
                        composerImpl.F(onTabSelected);
                    }
                    // dirty & 14 passes uiState's change bits unchanged, since uiState is also the
                    // first parameter of categoryTabRow.
                    CategoryTabs.categoryTabRow(uiState, pageIndex, (Function1) onTabSelected, composerImpl, dirty & 14);
                } else {
                    composerImpl.N(1851412997);
                }
                composerImpl.W(false);
                Modifier pagerModifier = ImageModifiersKt.tagged(companion, "categories_pager_view_tag");
                androidx.compose.runtime.internal.ComposableLambda pageContent = Y0.d_2.c(401029493, new CategoryListWrapper(content), composerImpl);
                int startTaskBits = dirty & 7168;
                boolean startTaskChanged = startTaskBits == 2048;
                Object onPageChanged = composerImpl.f();
                if (startTaskChanged || onPageChanged == empty) {
                    onPageChanged = new StateMapper(0, startTask);
                    composerImpl.F(onPageChanged);
                }
                // The left shift by 3 moves uiState's bits (2 or 4) to 16 or 32, the position of
                // PagerContent's second parameter; the page-change callback is a separate
                // StateMapper over startTask, cached in its own slot.
                ContentPager.PagerContent(pagerModifier, uiState, pagerState, pageContent, (Function1) onPageChanged, composerImpl, ((dirty << 3) & 112) | 3078);
                composerImpl.W(true);
                Integer selectedIndexKey = Integer.valueOf(uiState.indexOfSelected());
                // The scroll effect is rebuilt when either pagerState or uiState changes, and the
                // selected index is passed beside it as the first argument to L_2.d.
                boolean scrollInputsChanged = composerImpl.M(pagerState) | composerImpl.l(uiState);
                Object scrollEffect = composerImpl.f();
                if (scrollInputsChanged || scrollEffect == empty) {
                    scrollEffect = new RevertibleState(pagerState, uiState, null);
                    composerImpl.F(scrollEffect);
                }
                L_2.d(composerImpl, selectedIndexKey, (Function2) scrollEffect);
                Unit unit = Unit.INSTANCE;
                // Adds startTask's changed bit to the rebuild check, so the sync job always holds
                // the current pagerState, uiState and startTask, while its key stays the constant
                // Unit.
                boolean syncInputsChanged = composerImpl.M(pagerState) | composerImpl.l(uiState) | (startTaskBits == 2048);
                Object syncEffect = composerImpl.f();
                if (syncInputsChanged || syncEffect == empty) {
                    syncEffect = new CategoriesScreenSyncJob(pagerState, uiState, startTask, null);
                    composerImpl.F(syncEffect);
                }
                L_2.d(composerImpl, unit, (Function2) syncEffect);
                composerImpl.W(false);
            }
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // Stores a CategoriesContent holding the same four arguments and changed mask on the
            // returned scope, when one is returned.
            scope.d = new app.categories2.CategoriesContent(uiState, shoppingListState, content, startTask, changed);
        }
    }

    /**
     * Shows a full-width title in the theme's primaryContentVariantColor, with content-description
     * semantics set from the same title text.
     */
    public static final void CategoryTextButton(Modifier modifier, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(2083464505);
        int dirty = (composerImpl.M(modifier) ? 4 : 2) | changed;
        // Worked case: with modifier reported unchanged (2) and bit 1 clear, dirty & 3 equals 2,
        // and the body is skipped.
        if (composerImpl.D(dirty & 1, (dirty & 3) != 2)) {
            String title = H1.g_2.b(composerImpl, 2131952162);
            Modifier fillModifier = i_2.d(modifier, 1.0F);
            boolean titleChanged = composerImpl.M(title);
            Object semantics = composerImpl.f();
            // The semantics lambda captures the title, so it is rebuilt only when the resolved
            // title string differs from the previous one.
            if (titleChanged || semantics == Composer.Companion.getEmpty()) {
                semantics = new ContentDescriptionLambda(title);
                composerImpl.F(semantics);
            }
            Modifier textModifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(fillModifier, false, (Function1) semantics);
            // Copies the helper text style with 0.21 sp passed in, leaving all other style fields
            // as the mask argument selects.
            TextStyle textStyle = V_2.a(TextStyles.helperStyle(TextStyles.defaultStyleParams), 0L, 0L, null, null, TextUnitKt.getSp(0.21), null, 0, 0L, null, null, 16777087);
            a5_2.b(title, textModifier, ((ColorPalette) composerImpl.z(app.colors.AppColorsLocal.local)).primaryContentVariantColor, 0L, null, 0L, null, h_2.box(1), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65016);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new CategoriesPreviewContent(modifier, changed);
        }
    }

}
