/*
 * Composes the main screen's overlay layer from a MainUiState: MainScreenContent hosts a
 * view-binding bottom bar through MainTooltipOverlay, shows the pending snackbar, and places the
 * merchant-selection and shopping-list tooltips, while TooltipRow lays out an animated tooltip
 * beside a weighted TooltipContent. Every function builds a dirty mask from its changed argument
 * in three-bit slots per parameter and guards its body with a test on those bits. It rebuilds
 * remembered callbacks only when the bits of the lambda they wrap mark a change, and it ends by
 * handing its arguments to a bridge object. Two values come from shared MainFlows state,
 * floatingButtonPositions and zeroFloatState, and these position the two main-screen tooltips.
 */
package com.melretro.ui.main;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cart.compose.CartIntentLambda;

import yk.Intrinsics;

import com.aldisued.aldistyleguide.ui.composables.components.AldiTooltipArrowAlignment;

import defaults.DefaultActionLambda;

import kotlin.jvm.functions.Function1;

import app.animation2.AnimationDefaults;
import app.animation2.NodeUpdate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnMeasure;

import androidx.compose.ui.layout.MeasurePolicy;

import merchant.MerchantTooltipDismissCallback;

import platform.CompositionLocals;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

import resources.DrawableResources;
import resources.StringResources;

import runtime.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import screen.ChatbotTooltipDismissCallback;
import app.main.MainBarBridge;
import app.main.MainBindingInflater;
import app.main.MainBottomNavBinder;
import app.main.MainComposables;
import app.main.MainContentWithModifier;
import app.main.MainFlagBridge;
import app.main.MainFlows;
import app.main.MainHeaderBridge;
import app.main.MainSectionBridge;
import app.main.MainStateBridge;
import app.main.MainTabBridge;
import app.main.MainUiState;
import screen.ShoppingListTooltipDismissCallback;
import screen.SnackbarConsumedCallback;
import app.main.SnackbarMessage;

import app.filter.ui.SnackbarUtils;

import app.ui.navigation.SingletonProvider;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.SemanticColors;

import app.ui.components2.TooltipKt;
import app.ui.components2.TooltipParameters;
import app.ui.components2.ChipDefaults;
import app.ui.components2.TooltipArrowDimensions;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;

import androidx.compose.ui.viewinterop.AndroidViewBindingKt;

public final class MainScreenKt {
    /**
     * Shows MainComposables.tooltipContent with the default enter and exit transitions while
     * visible is true; bit 2 of defaults means the modifier argument is absent, and
     * Modifier.Companion is used instead.
     */
    public static final void AnimatedTooltipVisibility(boolean visible, Modifier modifier, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(137139123);
        // When the caller left bits 2 and 4 of changed clear, the visible slot becomes 4 if
        // c(visible) is true and 2 otherwise; a caller that already set the slot keeps its own
        // bits.
        int dirty = (changed & 6) == 0 ? (restartComposer.c(visible) ? 4 : 2) | changed : changed;
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.M(modifier) ? 32 : 16;
        }
        // Mask 19 covers bit 1 and the low bits of the first two slots; the test is false only
        // when the masked value is exactly 18, meaning both slots hold 2 and 16 and bit 1 is
        // clear.
        if (restartComposer.D(dirty & 1, (dirty & 19) != 18)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            Modifier modifier3 = modifier;
            // The low slots of dirty, visible in 14 and modifier in 112, pass straight through to
            // the animation call in the same positions.
            androidx.compose.animation.d_2.d(visible, modifier3, AnimationDefaults.enterTransition(null, 3), AnimationDefaults.exitTransition(null, 3), null, MainComposables.tooltipContent, restartComposer, (dirty & 14) | 200064 | (dirty & 112), 16);
            modifier = modifier3;
        } else {
            restartComposer.y();
        }
        androidx.compose.runtime.d_2 scope = restartComposer.Y();
        if (scope != null) {
            // The bridge receives the resolved modifier, so a defaulted call keeps
            // Modifier.Companion; it also gets the caller's original changed and defaults, not
            // dirty.
            scope.d = new MainHeaderBridge(visible, modifier, changed, defaults);
        }
    }

    /**
     * Lays out a row whose first child takes the remaining width through weight 1 and holds
     * TooltipContent, and whose second child is AnimatedTooltipVisibility aligned to the row's
     * bottom; visible drives the animated child and tooltipVisible drives TooltipContent.
     */
    public static final void TooltipRow(boolean visible, boolean tooltipVisible, Modifier modifier, Function1<? super MainAction, Unit> function1, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(-1387911752);
        int dirty = (changed & 6) == 0 ? (restartComposer.c(visible) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= restartComposer.c(tooltipVisible) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.M(modifier) ? 256 : 128;
        }
        // Bit 8 of defaults marks the action as omitted; its slot is then set to 3072, so l is
        // never consulted, and a DefaultActionLambda(2) stored once is used instead.
        int actionDefault = defaults & 8;
        int dirty2;
        Function1 function12;
        if (actionDefault != 0) {
            dirty2 = dirty | 3072;
            function12 = function1;
        } else {
            function12 = function1;
            dirty2 = dirty | (restartComposer.l(function1) ? 2048 : 1024);
        }
        // Mask 1171 takes bit 1 plus the lower bit pair of each of the four slots; the test is
        // false only when the result is 1170, meaning the slots hold 2, 16, 128 and 1024 and bit 1
        // is clear.
        if (restartComposer.D(dirty2 & 1, (dirty2 & 1171) != 1170)) {
            if (actionDefault != 0) {
                // Default action handler, remembered once
                Object remembered = restartComposer.f();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new DefaultActionLambda(2);
                    restartComposer.F(remembered);
                }
                function12 = (Function1) remembered;
            }
            // Shifting right by 6 moves the action's slot from 1024–4096 down to 16–64, the slot
            // TooltipContent reads for its action.
            int shifted = dirty2 >> 6;
            // The outer row places children from the start edge and aligns them to the top; only
            // this outer node receives the caller's modifier.
            MeasurePolicy rowPolicy = BoxLayout.rowMeasurePolicy(Arrangement.start, Alignment.Companion.getTop(), restartComposer, 0);
            int keyHash = restartComposer.P;
            CompositionLocalMap localMap = restartComposer.S();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, modifier);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
            restartComposer.r();
            if (restartComposer.O) {
                restartComposer.w(composeNodeFactory);
            } else {
                restartComposer.C();
            }
            // These setters are fetched once and reused for the nested weighted node, so both
            // nodes receive measure policy, locals, key hash and modifier in the same order.
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerSetter.set(restartComposer, rowPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setDensity2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerSetter.set(restartComposer, localMap, setDensity2);
            kotlin.jvm.functions.Function2 composeNodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (restartComposer.O || !Intrinsics.areEqual(restartComposer.f(), Integer.valueOf(keyHash))) {
                NodeUpdate.updateCompositeKeyHash(keyHash, restartComposer, keyHash, composeNodeSetter);
            }
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposerSetter.set(restartComposer, materialized, setModifier);
            // Weight is a constant, so this check never fails
            if (!(1.0f > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // With fill set to true, the weighted box is given all the width left after the
            // unweighted animated child is measured.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            MeasurePolicy boxPolicy = ColumnMeasure.measurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash2 = restartComposer.P;
            CompositionLocalMap localMap2 = restartComposer.S();
            Modifier materialized2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, layoutWeightElement);
            restartComposer.r();
            if (restartComposer.O) {
                restartComposer.w(composeNodeFactory);
            } else {
                restartComposer.C();
            }
            ComposerSetter.set(restartComposer, boxPolicy, setMeasurePolicy);
            ComposerSetter.set(restartComposer, localMap2, setDensity2);
            if (restartComposer.O || !Intrinsics.areEqual(restartComposer.f(), Integer.valueOf(keyHash2))) {
                NodeUpdate.updateCompositeKeyHash(keyHash2, restartComposer, keyHash2, composeNodeSetter);
            }
            ComposerSetter.set(restartComposer, materialized2, setModifier);
            // Flags for TooltipContent: tooltipVisible's slot shifted right by 3 becomes its
            // visible slot, 384 fills the modifier slot so TooltipContent skips comparing the
            // freshly built modifier, and the action slot comes from shifted.
            TooltipContent(((dirty2 >> 3) & 14) | 384 | (shifted & 112), restartComposer, androidx.compose.foundation.layout.i_2.d(Modifier.Companion, 1.0f), function12, tooltipVisible);
            restartComposer.W(true);
            // Only the visible slot, dirty2 & 14, is passed, with 0 for defaults, because a
            // modifier is always supplied here.
            AnimatedTooltipVisibility(visible, new VerticalAlignElement(Alignment.Companion.getBottom()), restartComposer, dirty2 & 14, 0);
            restartComposer.W(true);
        } else {
            restartComposer.y();
        }
        androidx.compose.runtime.d_2 scope = restartComposer.Y();
        if (scope != null) {
            // The bridge keeps function12, so when the action was defaulted it holds the
            // remembered DefaultActionLambda rather than the original argument.
            scope.d = new MainContentWithModifier(visible, tooltipVisible, modifier, function12, changed, defaults);
        }
    }

    /**
     * Builds tooltip parameters from theme dimensions and from string and drawable resources, and
     * shows them through TooltipKt.Tooltip; visible controls display, and dismissal goes to
     * function1 through a ChatbotTooltipDismissCallback.
     */
    public static final void TooltipContent(int changed, Composer composer, Modifier modifier, Function1 function1, boolean visible) {
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(-458145153);
        int dirty = (changed & 6) == 0 ? (restartComposer.c(visible) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= restartComposer.l(function1) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.M(modifier) ? 256 : 128;
        }
        if (restartComposer.D(dirty & 1, (dirty & 147) != 146)) {
            // The button size from LocalDimensions decides where the arrow sits along the
            // tooltip's bottom edge.
            float buttonSize = ((Dimensions) restartComposer.z(LocalDimensions.local)).button.size;
            float half = 2;
            // The arrow offset below is half the button size minus half this width; for example, a
            // button of 48 with a width of 12 gives 24 - 6 = 18.
            float arrowWidth = ChipDefaults.HorizontalPadding;
            String text = StringResources.stringResource(restartComposer, 2131951661);
            Painter icon = DrawableResources.painterResource(2131165573, 0, restartComposer);
            long color = SemanticColors.surfaceColor;
            AldiTooltipArrowAlignment arrowAlignment = AldiTooltipArrowAlignment.END_EDGE_BOTTOM;
            float horizontalPadding = ChipDefaults.HorizontalPadding;
            float bottomPadding = LocalDimensions.current(restartComposer).spacing.value;
            float arrowHeight = ChipDefaults.SmallPadding;
            // Horizontal padding and the padding's third value reuse the same chip constants as
            // the arrow width and height, and the bottom padding follows the current spacing
            // dimension.
            androidx.compose.foundation.layout.PaddingValues padding = androidx.compose.foundation.layout.g_2.b(horizontalPadding, 0.0f, arrowHeight, bottomPadding, 2);
            // Centers the arrow on the button below the tooltip
            TooltipArrowDimensions arrowDimensions = new TooltipArrowDimensions(arrowWidth, arrowHeight, buttonSize / half - arrowWidth / half);
            // Passed to TooltipParameters as the duration; MerchantSelectionTooltip passes 10000
            // instead.
            Long durationMillis = 6000L;
            androidx.compose.ui.Alignment anchorAlignment = Alignment.Companion.getBottomEnd();
            TooltipParameters aldiTooltipParameters = new TooltipParameters(modifier, anchorAlignment, text, icon, color, durationMillis, arrowAlignment, arrowDimensions, padding, 516);
            // The callback is rebuilt only when the action's slot reads exactly 32 or nothing was
            // stored yet; any other value reuses the stored callback.
            int actionChanged = (dirty & 112) != 32 ? 0 : 1;
            Object remembered = restartComposer.f();
            if (actionChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new ChatbotTooltipDismissCallback(0, function1);
                restartComposer.F(remembered);
            }
            // Shifting dirty left by 3 moves the visible slot from 14 to 112, the slot of
            // Tooltip's second argument.
            TooltipKt.Tooltip(aldiTooltipParameters, visible, (Function0) remembered, restartComposer, 8 | ((dirty << 3) & 112), 0);
        } else {
            restartComposer.y();
        }
        androidx.compose.runtime.d_2 scope = restartComposer.Y();
        if (scope != null) {
            scope.d = new MainSectionBridge(changed, modifier, function1, visible);
        }
    }

    /**
     * Hosts the bottom bar as an Android view binding: function1 goes into the inflater, and
     * function12 goes with the four state values into the binder that updates the view.
     */
    public static final void MainTooltipOverlay(int cartItemCount, boolean buttonVisible, boolean ordersStatusChanged, boolean showTooltip, Function1 function1, Function1 function12, Composer composer, int changed) {
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(-1170207546);
        // Six slots of three bits: cartItemCount at 14, the three booleans at 112, 896 and 7168,
        // function1 at 57344 and function12 at 458752; each slot is filled from i, c or l only
        // when the caller left it zero.
        int dirty = (changed & 6) == 0 ? (restartComposer.i(cartItemCount) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= restartComposer.c(buttonVisible) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.c(ordersStatusChanged) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.c(showTooltip) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= restartComposer.l(function1) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= restartComposer.l(function12) ? 131072 : 65536;
        }
        // 74899 is bit 1 plus the lower bit of each of the six slots; the test is false only when
        // the masked value equals 74898.
        if (restartComposer.D(dirty & 1, (dirty & 74899) != 74898)) {
            // The inflater depends only on function1, so changes to the state values or to
            // function12 reuse the stored inflater.
            int inflaterChanged = (dirty & 57344) == 16384 ? 1 : 0;
            Object remembered = restartComposer.f();
            Object empty = Composer.Companion.getEmpty();
            if (inflaterChanged != 0 || remembered == empty) {
                remembered = new MainBindingInflater(function1);
                restartComposer.F(remembered);
            }
            Function3 inflater = (Function3) remembered;
            // The binder is rebuilt when any one of its five inputs has its slot holding exactly
            // its changed value; for example, a low slot of 4 alone is enough, while a function1
            // change is ignored here.
            int binderChanged = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 896) == 256 ? 1 : 0)
                    | ((dirty & 7168) == 2048 ? 1 : 0) | ((dirty & 458752) == 131072 ? 1 : 0);
            Object rememberedBinder = restartComposer.f();
            if (binderChanged != 0 || rememberedBinder == empty) {
                MainBottomNavBinder binder = new MainBottomNavBinder(cartItemCount, buttonVisible, ordersStatusChanged, showTooltip, function12);
                restartComposer.F(binder);
                rememberedBinder = binder;
            }
            // The inflater creates the binding and the binder is the update block, so a rebuilt
            // binder is how new state values reach the view.
            AndroidViewBindingKt.AndroidViewBinding(inflater, null, (Function1) rememberedBinder, restartComposer, 0, 2);
        } else {
            restartComposer.y();
        }
        androidx.compose.runtime.d_2 scope = restartComposer.Y();
        if (scope != null) {
            scope.d = new MainBarBridge(cartItemCount, buttonVisible, ordersStatusChanged, showTooltip, function1, function12, changed);
        }
    }

    /**
     * Entry point for a MainUiState: function1 is the action callback used by the snackbar and
     * both tooltips, while function12 reaches only the bottom bar's inflater; a null uiState
     * throws before anything is composed.
     */
    public static final void MainScreenContent(MainUiState mainUiState, Function1 function1, Function1 function12, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("uiState", mainUiState);
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(453999234);
        // Unlike the helpers, every slot is computed here, whatever bits the caller set in
        // changed.
        int dirty = (restartComposer.M(mainUiState) ? 4 : 2) | changed | (restartComposer.l(function1) ? 32 : 16) | (restartComposer.l(function12) ? 256 : 128);
        if (restartComposer.D(dirty & 1, (dirty & 147) != 146)) {
            // The two lambdas swap slots: function12's bits 128–512 move left 6 to 8192–32768, and
            // function1's bits 16–64 move left 12 to 65536–262144, matching the order in which
            // MainTooltipOverlay takes them.
            MainTooltipOverlay(mainUiState.cartItemCount, mainUiState.aiChatbotButtonVisible, mainUiState.hasOrdersStatusChanged, mainUiState.showAiChatbotTooltip, function12, function1, restartComposer, (57344 & (dirty << 6)) | ((dirty << 12) & 458752));
            Context context = (Context) restartComposer.z(AndroidCompositionLocals_androidKt.getLocalContext());
            SnackbarMessage snackbarMessage = mainUiState.snackbarMessage;
            // Rebuilt when function1's slot is exactly 32 or nothing was stored yet, so the
            // snackbar callback always wraps the current action.
            int actionChanged = (dirty & 112) != 32 ? 0 : 1;
            Object remembered = restartComposer.f();
            if (actionChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new SnackbarConsumedCallback(0, function1);
                restartComposer.F(remembered);
            }
            SnackbarUtils.showSnackbar(context, snackbarMessage, (Function0) remembered, restartComposer);
            restartComposer.N(516171553);
            boolean showMerchantSelectionTooltip = mainUiState.showMerchantSelectionTooltip;
            // Shifting right by 3 moves function1's slot from 112 to 14, which is the first slot
            // of both tooltip functions, where each takes its action.
            int tooltipChanged = (dirty >> 3) & 14;
            MerchantSelectionTooltip(tooltipChanged, restartComposer, function1, showMerchantSelectionTooltip);
            restartComposer.W(false);
            restartComposer.N(516174344);
            ShoppingListTooltip(tooltipChanged, restartComposer, function1, mainUiState.showShoppingListTooltip);
            restartComposer.W(false);
        } else {
            restartComposer.y();
        }
        androidx.compose.runtime.d_2 scope = restartComposer.Y();
        if (scope != null) {
            scope.d = new MainStateBridge(mainUiState, function1, function12, changed);
        }
    }

    /**
     * Composes nothing while MainFlows.floatingButtonPositions is null. Once it holds offsets, the tooltip is
     * padded from the end and bottom by them.
     */
    public static final void ShoppingListTooltip(int changed, Composer composer, Function1 function1, boolean visible) {
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(836503468);
        int dirty = (changed & 6) == 0 ? (restartComposer.l(function1) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= restartComposer.c(visible) ? 32 : 16;
        }
        if (restartComposer.D(dirty & 1, (dirty & 19) != 18)) {
            // The array is read at indexes 0 and 1, so a non-null value needs at least two
            // entries, or an ArrayIndexOutOfBoundsException follows.
            int[] anchorOffsets = (int[]) MainFlows.floatingButtonPositions.getValue();
            if (anchorOffsets == null) {
                restartComposer.N(874763685);
            } else {
                restartComposer.N(874763686);
                Density density = (Density) restartComposer.z(CompositionLocals.localDensity);
                boolean densityChanged = restartComposer.M(density);
                Object remembered = restartComposer.f();
                Object empty = Composer.Companion.getEmpty();
                if (densityChanged || remembered == empty) {
                    // The conversion function is keyed on density and is rebuilt when M(density)
                    // is true or nothing was stored yet.
                    remembered = new CartIntentLambda(1, density);
                    restartComposer.F(remembered);
                }
                Function1 pixelsToDp = (Function1) remembered;
                // Index 1 becomes the bottom padding and index 0 the end padding; both go through
                // the same function and are unwrapped from Dp to float.
                float bottomPadding = ((Dp) pixelsToDp.invoke(Integer.valueOf(anchorOffsets[1]))).getValue();
                float endPadding = ((Dp) pixelsToDp.invoke(Integer.valueOf(anchorOffsets[0]))).getValue();
                Modifier modifier = SingletonProvider.applyCallbackModifier(48, restartComposer,
                        androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.i_2.d(androidx.compose.foundation.layout.i_2.c(Modifier.Companion,
                        1.0f), 1.0f), 0.0f, 0.0f, endPadding, bottomPadding, 3), "shopping_list_tooltip_view_tag");
                String text = StringResources.stringResource(restartComposer, 2131952738);
                Painter icon = DrawableResources.painterResource(2131165510, 0, restartComposer);
                AldiTooltipArrowAlignment arrowAlignment = AldiTooltipArrowAlignment.BOTTOM_EDGE_END;
                // 0L is passed for the colour and null for the duration, arrow dimensions and
                // padding, with the arrow placed at the end of the bottom edge.
                TooltipParameters aldiTooltipParameters = new TooltipParameters(modifier, Alignment.Companion.getBottomEnd(), text, icon, 0L, null, arrowAlignment, null, null, 1892);
                // Here the action sits in the first slot, so a reading of exactly 4 marks it
                // changed.
                int actionChanged = (dirty & 14) != 4 ? 0 : 1;
                Object rememberedDismiss = restartComposer.f();
                if (actionChanged != 0 || rememberedDismiss == empty) {
                    rememberedDismiss = new ShoppingListTooltipDismissCallback(function1);
                    restartComposer.F(rememberedDismiss);
                }
                // The visible slot at 112 is already where Tooltip expects its second argument, so
                // dirty & 112 passes through unshifted alongside 8.
                TooltipKt.Tooltip(aldiTooltipParameters, visible, (Function0) rememberedDismiss, restartComposer, 8 | (dirty & 112), 0);
            }
            restartComposer.W(false);
        } else {
            restartComposer.y();
        }
        androidx.compose.runtime.d_2 scope = restartComposer.Y();
        if (scope != null) {
            scope.d = new MainTabBridge(changed, function1, visible);
        }
    }

    /**
     * Shows the merchant-selection tooltip below a top offset read from MainFlows.zeroFloatState
     * and converted with the local density; nothing is composed while that value is zero or
     * negative.
     */
    public static final void MerchantSelectionTooltip(int changed, Composer composer, Function1 function1, boolean visible) {
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(-1842981274);
        int dirty = (changed & 6) == 0 ? (restartComposer.l(function1) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= restartComposer.c(visible) ? 32 : 16;
        }
        if (restartComposer.D(dirty & 1, (dirty & 19) != 18)) {
            Density density = (Density) restartComposer.z(CompositionLocals.localDensity);
            MutableState floatState = MainFlows.zeroFloatState;
            // The padding is computed before the sign check, so it is worked out even on passes
            // where the tooltip is not shown.
            float topPadding = Y1.d_2.x(density, ((Number) floatState.getValue()).floatValue());
            // The state is read a second time here; only a value above 0 takes the branch that
            // composes the tooltip.
            if (((Number) floatState.getValue()).floatValue() > 0.0f) {
                restartComposer.N(-1687851002);
                Modifier modifier = SingletonProvider.applyCallbackModifier(48, restartComposer,
                        androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.i_2.d(Modifier.Companion,
                        1.0f), 0.0f, topPadding, 0.0f, 0.0f, 13), "merchant_selection_tooltip_view_tag");
                String text = StringResources.stringResource(restartComposer, 2131952170);
                Painter icon = DrawableResources.painterResource(2131165510, 0, restartComposer);
                // Longer than the 6000 passed in TooltipContent.
                Long durationMillis = 10000L;
                androidx.compose.ui.Alignment anchorAlignment = Alignment.Companion.getBottomCenter();
                TooltipParameters aldiTooltipParameters = new TooltipParameters(modifier, anchorAlignment, text, icon, 0L, durationMillis, null, null, null, 1956);
                int actionChanged = (dirty & 14) != 4 ? 0 : 1;
                Object remembered = restartComposer.f();
                if (actionChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                    remembered = new MerchantTooltipDismissCallback(1, function1);
                    restartComposer.F(remembered);
                }
                // As in ShoppingListTooltip, visible's slot is passed unshifted, with 8 set in the
                // flags.
                TooltipKt.Tooltip(aldiTooltipParameters, visible, (Function0) remembered, restartComposer, 8 | (dirty & 112), 0);
            } else {
                restartComposer.N(-1694174692);
            }
            restartComposer.W(false);
        } else {
            restartComposer.y();
        }
        androidx.compose.runtime.d_2 scope = restartComposer.Y();
        if (scope != null) {
            scope.d = new MainFlagBridge(changed, function1, visible);
        }
    }
}
