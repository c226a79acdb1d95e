/*
 * Builds the merchant selection screen in Jetpack Compose from an ElvetroMerchantSelectionUiState,
 * with click handlers forwarding to a single onAction function. ElvetroMerchantSelectionScreen
 * shows a loading indicator or an app scaffold. MerchantSelectionContent stacks the top bar from
 * ActionButton above SelectionScreen, which in turn stacks the optional search field, HeaderText
 * and the list whose items MerchantListBuilder produces. Parent functions pass their children
 * slices of their own dirty mask, shifted so each parameter's bits land in the child's matching
 * slot. EmptyState and ErrorState draw the same EmptyState component with different resources and
 * handlers.
 */
package com.melretro.ui.merchant.elvetro.selection;

import M0.a5_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import R1.G_2;

import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.painter.Painter;

import com.melretro.ui.merchant.models.Merchant;

import components.EmptyStateKt;
import components.LoadingKt;
import components.ScaffoldKt;
import components.SelectableCardKt;
import components.TopBarKt;

import curbsideui.PermissionViewRecomposeLambda;
import curbsideui.ScreenRecomposeLambda;

import app.ui.components2.TextFieldComponents;
import app.ui.components2.TrailingIconAttributes;

import kotlin.jvm.functions.Function0;

import layout.ScreenPadding;

import merchantui.MerchantClickLambda;

import selectionui.ClearSearchLambda;
import app.elvetro.selection.ElvetroMerchantSelectionUiState;
import selectionui.ErrorActionLambda;
import app.elvetro.selection.SelectThirdAction;
import selectionui.IgnoreValueChangeLambda;
import app.elvetro.selection.SelectionPlaceholderContent;
import app.elvetro.selection.MerchantItemContent;
import app.elvetro.selection.MerchantSelectionItem;
import app.elvetro.selection.MerchantListBuilder;
import app.elvetro.selection.ContentRefreshLambda;
import app.elvetro.selection.ContentRetryLambda;
import selectionui.PermissionActionLambda;
import selectionui.SearchFieldClickLambda;
import app.elvetro.selection.SelectionChangedItem;
import selectionui.SelectionScaffoldContentLambda;
import app.elvetro.selection.SelectionStateItem;
import selectionui.TopBarBackLambda;
import selectionui.TopBarCloseLambda;
import androidx.compose.ui.text.input.TextFieldValue;

import app.dimens.Dimensions;
import app.dimens.DimensionsKt;
import app.dimens.TextStyles;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function1;

import yk.l_2;

/**
 * Compose screens for choosing a elvetro merchant. Each function builds a dirty mask with one
 * 3-bit slot per parameter and skips its body when nothing changed. It caches click lambdas until
 * onAction changes, then registers a recompose lambda that receives the caller's original changed
 * bits.
 */
public final class ElvetroSelectionKt {
    
    /**
     * Search field bound to the current input; clicking it or its trailing icon forwards to onAction.
     */
    @androidx.compose.runtime.Composable()
    public static final void SelectionButton(int changed, Composer composer, String input, Function1 onAction, boolean enabled) {
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(1200138885);
        int dirty;
        // Bits 1-3 hold input's slot; the composer is asked only when the caller left that slot at
        // 0, so known caller bits are kept. With changed = 0 and a false answer, dirty starts at
        // 2.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.M(input) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // enabled uses bits 4-6 and onAction bits 7-9, although onAction comes first in the
        // parameter list; callers must place their bits to match this slot order.
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.c(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.l(onAction) ? 256 : 128;
        }
        // The second argument is false only when bit 0 is clear and each slot shows its unchanged
        // code: 2 | 16 | 128 = 146. If onAction is new its slot reads 256, the masked value
        // becomes 2 | 16 = 18 and the body runs.
        if (restartComposer.D(dirty & 1, (dirty & 0x93) != 146)) {
            // The field value is rebuilt from input each time the body runs rather than kept
            // between passes.
            TextFieldValue fieldValue = G_2.create(6, input, 0L);
            ProvidableCompositionLocal localDimensions = DimensionsKt.LocalDimensions;
            float top = ((Dimensions) restartComposer.z(localDimensions)).spacing.large;
            float start = ((Dimensions) restartComposer.z(localDimensions)).spacing.large;
            float end = ((Dimensions) restartComposer.z(localDimensions)).spacing.large;
            Modifier modifier = g_2.j(Modifier.Companion, start, top, end, 0.0F, 8);
            String placeholder = H1.g_2.b(restartComposer, 2131952324);
            Painter leadingIcon = H1.b_2.a(2131165566, 0, restartComposer);
            Painter clearIcon = H1.b_2.a(2131165558, 0, restartComposer);
            String clearDescription = H1.g_2.b(restartComposer, 2131951964);
            // Code 4 in the third slot is 4 << 6 = 256, so actionBits == 256 means onAction was
            // reported changed; 128 means unchanged.
            int actionBits = dirty & 0x380;
            int actionChanged = actionBits == 256 ? 1 : 0;
            Object clearClick = restartComposer.f();
            Object empty = Composer.Companion.getEmpty();
            // A new clear handler is made when onAction changed or nothing was stored yet;
            // otherwise the stored one is reused, so TextField receives the same object across
            // passes.
            if (actionChanged != 0 || clearClick == empty) {
                clearClick = new ClearSearchLambda(0, onAction);
                restartComposer.F(clearClick);
            }
            Function0 onClear = (Function0) clearClick;
            TrailingIconAttributes trailingIcon = new TrailingIconAttributes(clearIcon, onClear, clearDescription, 2);
            Object valueChange = restartComposer.f();
            // IgnoreValueChangeLambda captures nothing, so it is built only when the slot is empty
            // and never replaced when onAction changes.
            if (valueChange == empty) {
                valueChange = new IgnoreValueChangeLambda();
                restartComposer.F(valueChange);
            }
            Function1 onValueChange = (Function1) valueChange;
            int actionChangedAgain = actionBits == 256 ? 1 : 0;
            Object fieldClick = restartComposer.f();
            // SearchFieldClickLambda captures onAction, so it follows the same rebuild rule as the
            // clear handler above.
            if (actionChangedAgain != 0 || fieldClick == empty) {
                fieldClick = new SearchFieldClickLambda(onAction);
                restartComposer.F(fieldClick);
            }
            // dirty << 9 & 0xe000 moves enabled's slot from bits 4-6 to bits 13-15, the slot of
            // TextField's fifth argument, which is enabled; 0x30030 puts code 3 into the second
            // and sixth slots, holding the cached value-change handler and the literal true.
            TextFieldComponents.TextField(fieldValue, onValueChange, modifier, null, enabled, true, (Function0) fieldClick, null, null,
                    placeholder, leadingIcon, trailingIcon, false, null, null, null, restartComposer,
                    dirty << 9 & 0xe000 | 0x30030, 4096, 247176);
        } else {
            restartComposer.y();
        }
        androidx.compose.runtime.d_2 scope = restartComposer.Y();
        if (scope != null) {
            // This MerchantSelectionContent is the class from app.elvetro.selection, not the
            // composable of the same name in this file; it takes the parameters in its own order
            // (changed, input, onAction, enabled).
            scope.d = new app.elvetro.selection.MerchantSelectionContent(changed, input, onAction, enabled);
        }
    }
    
    @androidx.compose.runtime.Composable()
    public static final void ActionButton(Function1 onAction, Composer composer, int changed) {
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(-1936178462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.l(onAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int notChanged = 0;
        // ActionButton has one parameter, so its whole mask is the slot in bits 1-3 plus bit 0,
        // and the skip test compares dirty & 3 with 2.
        if (restartComposer.D(dirty & 1, (dirty & 3) != 2)) {
            String title = H1.g_2.b(restartComposer, 2131952326);
            int actionBits = dirty & 0xe;
            int actionChanged = actionBits == 4 ? 1 : 0;
            Object backClick = restartComposer.f();
            Object empty = Composer.Companion.getEmpty();
            // Back and close handlers each capture onAction, so both are replaced together when
            // the slot reads 4 and reused otherwise.
            if (actionChanged != 0 || backClick == empty) {
                backClick = new TopBarBackLambda(onAction);
                restartComposer.F(backClick);
            }
            Function0 onBack = (Function0) backClick;
            int actionChangedAgain = actionBits == 4 ? 1 : notChanged;
            Object closeClick = restartComposer.f();
            if (actionChangedAgain != 0 || closeClick == empty) {
                closeClick = new TopBarCloseLambda(onAction);
                restartComposer.F(closeClick);
            }
            // 12582912 is 3 << 22, code 3 in the eighth slot (bits 22-24), which holds the literal
            // false.
            TopBarKt.TopBar(null, title, false, onBack, 0, 0, (Function0) closeClick, false, 0L, 0, 0, restartComposer,
                    12582912, 0, 1845);
        } else {
            restartComposer.y();
        }
        androidx.compose.runtime.d_2 scope = restartComposer.Y();
        if (scope != null) {
            scope.d = new SelectionChangedItem(changed, onAction);
        }
    }
    
    /**
     * Renders a single merchant card; clicking it forwards the merchant to onAction.
     */
    @androidx.compose.runtime.Composable()
    public static final void MerchantItem(Merchant merchant, boolean isSelected, Function1 onAction, Composer composer,
            int changed) {
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(-224550628);
        // Unlike SelectionButton, all three slots are filled from the composer whatever changed
        // holds, and the results are ORed onto changed.
        int dirty = (restartComposer.M(merchant) ? 4 : 2) | changed | (restartComposer.c(isSelected) ? 32 : 16)
                | (restartComposer.l(onAction) ? 256 : 128);
        int notChanged = 0;
        if (restartComposer.D(dirty & 1, (dirty & 0x93) != 146)) {
            // One formatted resource string whose single argument joins a label string, the
            // merchant's city and formatAddress() with single spaces, e.g. label, "Lyon" and "2
            // Rue X" give "label Lyon 2 Rue X".
            String description = H1.g_2.a(2131952337,
                    new Object[]{H1.g_2.b(restartComposer, 2131952353) + " " + merchant.city + " " + merchant.formatAddress()},
                    restartComposer);
            Modifier modifier = g_2.h(i_2.d(Modifier.Companion, 1.0F),
                    ((Dimensions) restartComposer.z(DimensionsKt.LocalDimensions)).spacing.large, 0.0F, 2);
            // MerchantClickLambda captures onAction and merchant, so it is rebuilt when either
            // slot reads changed (256 for onAction, 4 for merchant); a change in isSelected alone
            // keeps the cached handler.
            int inputsChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : notChanged);
            Object click = restartComposer.f();
            if (inputsChanged != 0 || click == Composer.Companion.getEmpty()) {
                click = new MerchantClickLambda(onAction, merchant, 1);
                restartComposer.F(click);
            }
            // 24576 is 3 << 13, code 3 in the fifth slot, which holds the content lambda built
            // from merchant and isSelected.
            SelectableCardKt.SelectableCard(modifier, description, null, (Function0) click,
                    Y0.d_2.c(2049906082, new MerchantItemContent(merchant, isSelected), restartComposer),
                    restartComposer, 24576, 4);
        } else {
            restartComposer.y();
        }
        androidx.compose.runtime.d_2 scope = restartComposer.Y();
        if (scope != null) {
            // The restart lambda takes merchant, isSelected, onAction and changed in that order.
            scope.d = new MerchantSelectionItem(merchant, isSelected, onAction, changed);
        }
    }
    
    @androidx.compose.runtime.Composable()
    public static final void MerchantSelectionList(ElvetroMerchantSelectionUiState state, Function1 onAction, Composer composer,
            int changed) {
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(774572505);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.l(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.l(onAction) ? 32 : 16;
        }
        // Constant true: the expression below reduces to whether the onAction slot equals 32, the
        // changed code for bits 4-6.
        boolean actionChanged = true;
        if (restartComposer.D(dirty & 1, (dirty & 0x13) != 18)) {
            ProvidableCompositionLocal localDimensions = DimensionsKt.LocalDimensions;
            float top = ((Dimensions) restartComposer.z(localDimensions)).spacing.small;
            float bottom = ((Dimensions) restartComposer.z(localDimensions)).spacing.large;
            Modifier modifier = g_2.j(Modifier.Companion, 0.0F, top, 0.0F, bottom, 5);
            androidx.compose.foundation.layout.Arrangement.Horizontal topArrangement = w0.c_2.a;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical itemSpacing = w0.c_2.g(((Dimensions) restartComposer.z(localDimensions)).spacing.medium);
            PaddingValues contentPadding = g_2.b(0.0F, ((Dimensions) restartComposer.z(localDimensions)).spacing.small, 0.0F, 0.0F, 13);
            // | rather than || means the composer call on state runs on every pass, whatever the
            // onAction bits; the list builder is replaced when that call returns true or
            // onAction's slot reads 32.
            boolean inputsChanged = restartComposer.l(state) | ((dirty & 0x70) != 32 ? false : actionChanged);
            Object content = restartComposer.f();
            if (inputsChanged || content == Composer.Companion.getEmpty()) {
                // MerchantListBuilder captures both state and onAction, which is why both feed the
                // rebuild test.
                content = new MerchantListBuilder(state, onAction);
                restartComposer.F(content);
            }
            y0.e_2.a(modifier, null, contentPadding, itemSpacing, null, null, false, null, (Function1) content, restartComposer, 0, 490);
        } else {
            restartComposer.y();
        }
        androidx.compose.runtime.d_2 scope = restartComposer.Y();
        if (scope != null) {
            scope.d = new ContentRefreshLambda(state, onAction, changed);
        }
    }
    
    /**
     * Column with the optional search field, the list header and the merchant list.
     */
    @androidx.compose.runtime.Composable()
    public static final void SelectionScreen(ElvetroMerchantSelectionUiState state, Function1 onAction, Composer composer,
            int changed) {
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(-25899818);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.l(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.l(onAction) ? 32 : 16;
        }
        if (restartComposer.D(dirty & 1, (dirty & 0x13) != 18)) {
            // Column content is built inline from columnMeasurePolicy with start alignment; the
            // measure policy, local map and modifier are each handed to y1_2.a with their own
            // setter from B1.g_2.a_2.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), restartComposer, 0);
            int keyHash = restartComposer.P;
            CompositionLocalMap localMap = restartComposer.S();
            Modifier modifier = ComposedModifierKt.materializeModifier(restartComposer, Modifier.Companion);
            Function0 nodeConstructor = B1.g_2.a_2.b_5;
            restartComposer.r();
            if (restartComposer.O) {
                restartComposer.w(nodeConstructor);
            } else {
                restartComposer.C();
            }
            y1_2.a(restartComposer, measurePolicy, B1.g_2.a_2.g_4);
            y1_2.a(restartComposer, localMap, B1.g_2.a_2.f_4);
            kotlin.jvm.functions.Function2 setKeyHash = B1.g_2.a_2.j;
            if (restartComposer.O || !l_2.a(restartComposer.f(), keyHash)) {
                o0.c_2.a(keyHash, restartComposer, keyHash, setKeyHash);
            }
            y1_2.a(restartComposer, modifier, B1.g_2.a_2.d_4);
            // Each N call in this block is matched by one W(false): the inner ones at the end of
            // each optional part and the outer N(-2141839363) after the list, with W(true) closing
            // the column; keep this pairing when adding a branch.
            restartComposer.N(-2141839363);
            // The search field appears only when searchBarText is non-null and is disabled while
            // state.loading is true.
            if (state.searchBarText != null) {
                restartComposer.N(-832146952);
                // dirty << 3 & 0x380 moves onAction's slot from bits 4-6 to bits 7-9, its slot in
                // SelectionButton, e.g. 32 becomes 256; input and enabled get 0, so
                // SelectionButton works those out itself.
                SelectionButton(dirty << 3 & 0x380, restartComposer, state.searchBarText, onAction, !state.loading);
            } else {
                restartComposer.N(-30595114);
            }
            restartComposer.W(false);
            // The header needs both a non-empty data list and loading false; with an empty list
            // only the merchant list itself is composed.
            if (!state.data.isEmpty() && !state.loading) {
                restartComposer.N(-832143517);
                HeaderText(restartComposer, 0);
            } else {
                restartComposer.N(-30595114);
            }
            restartComposer.W(false);
            // dirty & 0x7e passes bits 1-6 unchanged because MerchantSelectionList takes state and
            // onAction in the same slots.
            MerchantSelectionList(state, onAction, restartComposer, dirty & 0x7e);
            restartComposer.W(false);
            restartComposer.W(true);
        } else {
            restartComposer.y();
        }
        androidx.compose.runtime.d_2 scope = restartComposer.Y();
        if (scope != null) {
            scope.d = new SelectionStateItem(state, onAction, changed);
        }
    }
    
    /**
     * Shows a loading indicator while loading, otherwise the selection screen inside a scaffold.
     */
    @androidx.compose.runtime.Composable()
    public static final void ElvetroMerchantSelectionScreen(@org.jetbrains.annotations.NotNull()
    ElvetroMerchantSelectionUiState state, Function1 onAction, Composer composer, int changed) {
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(-1334714475);
        // Both slots are computed from the composer on each call and ORed onto changed.
        int dirty = (restartComposer.l(state) ? 4 : 2) | changed | (restartComposer.l(onAction) ? 32 : 16);
        if (restartComposer.D(dirty & 1, (dirty & 0x13) != 18)) {
            // While loading, only the Loading indicator is composed and the scaffold with its
            // onAction handlers is left out.
            if (state.loading) {
                restartComposer.N(328487056);
                LoadingKt.Loading(0, 1, restartComposer, null);
                restartComposer.W(false);
            } else {
                restartComposer.N(328528131);
                // 3072 is 3 << 10, code 3 in the fourth slot, which holds the content lambda made
                // from state and onAction.
                ScaffoldKt.AppScaffold(null, null, false,
                        Y0.d_2.c(1699274110, new SelectionScaffoldContentLambda(state, onAction), restartComposer),
                        restartComposer, 3072, 7);
                restartComposer.W(false);
            }
        } else {
            restartComposer.y();
        }
        androidx.compose.runtime.d_2 scope = restartComposer.Y();
        if (scope != null) {
            scope.d = new ScreenRecomposeLambda(state, onAction, changed, 1);
        }
    }
    
    /**
     * Column with the top bar followed by the selection content.
     */
    @androidx.compose.runtime.Composable()
    public static final void MerchantSelectionContent(ElvetroMerchantSelectionUiState state, Function1 onAction, Composer composer,
            int changed) {
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(-538513347);
        int dirty = (restartComposer.l(state) ? 4 : 2) | changed | (restartComposer.l(onAction) ? 32 : 16);
        if (restartComposer.D(dirty & 1, (dirty & 0x13) != 18)) {
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), restartComposer, 0);
            int keyHash = restartComposer.P;
            CompositionLocalMap localMap = restartComposer.S();
            Modifier modifier = ComposedModifierKt.materializeModifier(restartComposer, Modifier.Companion);
            Function0 nodeConstructor = B1.g_2.a_2.b_5;
            restartComposer.r();
            if (restartComposer.O) {
                restartComposer.w(nodeConstructor);
            } else {
                restartComposer.C();
            }
            y1_2.a(restartComposer, measurePolicy, B1.g_2.a_2.g_4);
            y1_2.a(restartComposer, localMap, B1.g_2.a_2.f_4);
            kotlin.jvm.functions.Function2 setKeyHash = B1.g_2.a_2.j;
            if (restartComposer.O || !l_2.a(restartComposer.f(), keyHash)) {
                o0.c_2.a(keyHash, restartComposer, keyHash, setKeyHash);
            }
            y1_2.a(restartComposer, modifier, B1.g_2.a_2.d_4);
            // dirty >> 3 & 0xe moves onAction's slot from bits 4-6 down to bits 1-3, because it is
            // ActionButton's first parameter: 32 becomes 4.
            ActionButton(onAction, restartComposer, dirty >> 3 & 0xe);
            // Same parameter order as this function, so the state and onAction slots pass through
            // as dirty & 0x7e.
            SelectionScreen(state, onAction, restartComposer, dirty & 0x7e);
            restartComposer.W(true);
        } else {
            restartComposer.y();
        }
        androidx.compose.runtime.d_2 scope = restartComposer.Y();
        if (scope != null) {
            scope.d = new ContentRetryLambda(state, onAction, changed);
        }
    }
    
    @androidx.compose.runtime.Composable()
    public static final void EmptyState(Function1 onAction, Composer composer, int changed) {
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(-199230461);
        int dirty = (restartComposer.l(onAction) ? 4 : 2) | changed;
        int notChanged = 0;
        if (restartComposer.D(dirty & 1, (dirty & 3) != 2)) {
            float top = ((Dimensions) restartComposer.z(DimensionsKt.LocalDimensions)).spacing.extraLarge;
            Modifier modifier = g_2.j(Modifier.Companion, 0.0F, top, 0.0F, 0.0F, 13);
            String title = H1.g_2.b(restartComposer, 2131952322);
            String message = H1.g_2.b(restartComposer, 2131952320);
            String buttonText = H1.g_2.b(restartComposer, 2131952321);
            // The click handler is rebuilt only when onAction's slot reads 4;
            // PermissionActionLambda captures onAction and nothing else.
            int actionChanged = (dirty & 0xe) == 4 ? 1 : notChanged;
            Object click = restartComposer.f();
            if (actionChanged != 0 || click == Composer.Companion.getEmpty()) {
                click = new PermissionActionLambda(onAction);
                restartComposer.F(click);
            }
            // The last two arguments are 0, so no slot bits are passed on to
            // EmptyStateKt.EmptyState.
            EmptyStateKt.EmptyState(modifier, 2131165513, title, message, buttonText, (Function0) click, restartComposer, 0, 0);
        } else {
            restartComposer.y();
        }
        androidx.compose.runtime.d_2 scope = restartComposer.Y();
        if (scope != null) {
            scope.d = new PermissionViewRecomposeLambda(changed, onAction);
        }
    }
    
    @androidx.compose.runtime.Composable()
    public static final void ErrorState(Function1 onAction, Composer composer, int changed) {
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(-1713132238);
        int dirty = (restartComposer.l(onAction) ? 4 : 2) | changed;
        int notChanged = 0;
        if (restartComposer.D(dirty & 1, (dirty & 3) != 2)) {
            float top = ((Dimensions) restartComposer.z(DimensionsKt.LocalDimensions)).spacing.extraLarge;
            Modifier modifier = g_2.j(Modifier.Companion, 0.0F, top, 0.0F, 0.0F, 13);
            String title = H1.g_2.b(restartComposer, 2131952317);
            String message = H1.g_2.b(restartComposer, 2131952316);
            String buttonText = H1.g_2.b(restartComposer, 2131952315);
            // Same structure as EmptyState; only the string and drawable resources and the handler
            // class ErrorActionLambda differ.
            int actionChanged = (dirty & 0xe) == 4 ? 1 : notChanged;
            Object click = restartComposer.f();
            if (actionChanged != 0 || click == Composer.Companion.getEmpty()) {
                click = new ErrorActionLambda(onAction);
                restartComposer.F(click);
            }
            EmptyStateKt.EmptyState(modifier, 2131165500, title, message, buttonText, (Function0) click, restartComposer, 0, 0);
        } else {
            restartComposer.y();
        }
        androidx.compose.runtime.d_2 scope = restartComposer.Y();
        if (scope != null) {
            // ErrorState's restart lambda is SelectThirdAction, taking changed first and then
            // onAction.
            scope.d = new SelectThirdAction(changed, onAction);
        }
    }
    
    /**
     * Header text shown above a non-empty merchant list.
     */
    @androidx.compose.runtime.Composable()
    public static final void HeaderText(Composer composer, int changed) {
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(-1780932056);
        // With no parameters there is no dirty mask: the second argument is changed != 0, so the
        // call from SelectionScreen, which passes 0, gives false.
        if (restartComposer.D(changed & 1, changed != 0)) {
            float start = ScreenPadding.current(restartComposer).horizontal;
            float end = ScreenPadding.current(restartComposer).horizontal;
            float top = ((Dimensions) restartComposer.z(DimensionsKt.LocalDimensions)).spacing.large;
            Modifier modifier = g_2.j(Modifier.Companion, start, top, end, 0.0F, 8);
            // Text comes from a string resource in the headline style, padded by the screen's
            // horizontal padding on both sides and large spacing on top.
            a5_2.b(H1.g_2.b(restartComposer, 2131952009), modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.headline, restartComposer, 0, 0, 65532);
        } else {
            restartComposer.y();
        }
        androidx.compose.runtime.d_2 scope = restartComposer.Y();
        if (scope != null) {
            // SelectionPlaceholderContent is built without arguments, so it keeps neither changed
            // nor any other input.
            scope.d = new SelectionPlaceholderContent();
        }
    }

    /** The message a store search that found none shows in the list, with its way back to the search. */
    @androidx.compose.runtime.Composable()
    public static final void MerchantListHeader(Function1 onAction, Composer composer, int changed) {
        // Passes everything through unchanged, so the result is exactly ErrorState's, with the
        // same resources and handler.
        ErrorState(onAction, composer, changed);
    }

    /** The message a search the service refuses (an invalid postcode) shows in the list, with its way back to the search. */
    @androidx.compose.runtime.Composable()
    public static final void MerchantListFooter(Function1 onAction, Composer composer, int changed) {
        // Identical to MerchantListHeader: both delegate to ErrorState with the same arguments and
        // draw the same view.
        ErrorState(onAction, composer, changed);
    }
}
