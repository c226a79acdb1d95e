package com.melretro.ui.shoppinglist;

import accessibility.AccessibilityFocusState;

import app.cart.compose.ActionSwitch;
import app.cart.compose.ConditionalAction;

import builders.ListBuilder;

import app.cart.ui2.CartOptionClick;

import cartui.CartControls;

import yk.Intrinsics;

import common.Borders;

import conditional.TooltipModifier;

import focus.FocusController;

import kotlin.jvm.functions.Function1;

import compose.state.MutableEventFlow;

import lambdas.ComposableContent;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import layouts.BoxLayouts;
import layouts.ContentPadding;

import listutils.ListUtils;

import material.IconContainer;

import measure.LayoutPolicy;

import app.ui.images.ImageModifiersKt;

import motion.EnterAnimation;
import motion.ExitAnimation;
import motion.KeyHashes;

import platform.CompositionLocals;
import platform.PlatformController;

import products.ShoppingListEntry.FavoriteProduct;

import app.categories2.CategoryQuantityContent;

import resources.StringResources;

import semantics.ActionItem;

import shapes.Shapes;

import app.shoppinglist.ui.ActionDispatcher;
import app.shoppinglist.ui.ClickableModifier;
import app.shoppinglist.ui.IntentDispatchAction;
import app.shoppinglist.ui.ItemActionCallback;
import app.shoppinglist.ui.ItemNavigationCallback;
import app.shoppinglist.ui.ModifierOnClick;
import app.shoppinglist.ui.NoOpAction;
import app.shoppinglist.ui.ShoppingItemDispatcher;
import shoppingitems.ShoppingListItemRestart;
import shoppingitems.ShoppingListScreenRestart;
import shoppingitems.ShoppingListUiState;

import sizing.IntStateUpdater;

import snapshot.BooleanState;

import sources.InteractionSources;

import state.CompositionLocalKey;
import state.IntValueState;
import state.LocalMap;
import state.NodeUpdater;
import state.ReadOnlyState;
import state.RememberUpdatedState;
import state.SimpleIntState;
import androidx.compose.runtime.MutableState;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import theme.ThemeColors;

import uinode.UiLayoutNode;
import uinode.UiNode;

import units.ScreenDensity;

import java.util.List;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$a_2$a;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Composable entry points for the shopping list quantity controls and list rows. Each function
 * records its own changed-parameter bits and registers a restart that re-runs it with the original
 * arguments.
 */
public final class ShoppingListScreenKt {
    public static final void ShoppingListScreen(ShoppingListUiState uiState, EnterAnimation animationSpec,
            ExitAnimation animationSpecFloat, Function1 function1, Modifier modifier,
            AccessibilityFocusState accessibilityFocusState, boolean z, ContentPadding paddingValues, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter("uiState", uiState);
        Intrinsics.checkNotNullParameter("sendIntent", function1);
        androidx.compose.runtime.a_2 composerImpl = composer.p(1046689786);
        // Changed-parameter bits used to decide whether this group can be skipped.
        int dirty = changed
                | (composerImpl.l(uiState) ? 4 : 2)
                | (composerImpl.l(function1) ? 2048 : 1024)
                | 24576
                | (composerImpl.M(modifier) ? 131072 : 65536)
                | (composerImpl.i(accessibilityFocusState == null ? -1 : accessibilityFocusState.ordinal()) ? 1048576
                        : 524288)
                | (composerImpl.c(z) ? 8388608 : 4194304)
                | (composerImpl.M(paddingValues) ? 67108864 : 33554432);
        if (!composerImpl.D(dirty & 1, (dirty & 38347923) != 38347922)) {
            composerImpl.y();
        } else {
            // The three states below are created only while their slot equals empty and are reused
            // on later passes. Their values are overwritten from uiState on every pass, so stored
            // values never outlive one pass.
            Object increaseSlot = composerImpl.f();
            Composer$a_2$a empty = Composer.a_2.a;
            if (increaseSlot == empty) {
                increaseSlot = new BooleanState<>(Boolean.FALSE);
                composerImpl.F(increaseSlot);
            }
            BooleanState increaseEnabled = (BooleanState) increaseSlot;
            Object decreaseSlot = composerImpl.f();
            if (decreaseSlot == empty) {
                decreaseSlot = new BooleanState<>(Boolean.FALSE);
                composerImpl.F(decreaseSlot);
            }
            BooleanState decreaseEnabled = (BooleanState) decreaseSlot;
            Object loadingSlot = composerImpl.f();
            if (loadingSlot == empty) {
                loadingSlot = new BooleanState<>(Boolean.FALSE);
                composerImpl.F(loadingSlot);
            }
            BooleanState loadingState = (BooleanState) loadingSlot;
            FavoriteProduct selectedForIncrease = uiState.findSelectedItem();
            // Increase is allowed with no selected item or below 99. Quantity 98 gives true,
            // quantity 99 gives false.
            increaseEnabled.set(selectedForIncrease == null || selectedForIncrease.getQuantity() < 99);
            FavoriteProduct selectedForDecrease = uiState.findSelectedItem();
            // Decrease needs a selected item above 1. Quantity 2 gives true, quantity 1 or no
            // selection gives false.
            decreaseEnabled.set(selectedForDecrease != null && selectedForDecrease.getQuantity() > 1);
            ReadOnlyState readOnlyState = decreaseEnabled.state;
            loadingState.set(uiState.isLoading);
            Modifier filledModifier = modifier.j(i_2.c);
            Object interactionSlot = composerImpl.f();
            MutableEventFlow interactionSource = (MutableEventFlow) (interactionSlot == empty
                    ? InteractionSources.remember(composerImpl) : interactionSlot);
            Object onClickSlot = composerImpl.f();
            if (onClickSlot == empty) {
                // The handler is created once and reused, so the clickable modifier gets the same
                // instance on every pass.
                onClickSlot = new NoOpAction();
                composerImpl.F(onClickSlot);
            }
            Modifier clickableModifier = androidx.compose.foundation.b_2.b(filledModifier, interactionSource, null,
                    false, null, null, (Function0) onClickSlot, 28);
            LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(Alignment.Companion.getCenter(), false);
            int compositeKeyHash = composerImpl.P;
            LocalMap localMap = composerImpl.S();
            Modifier materializedModifier = androidx.compose.ui.f_2.c(composerImpl, clickableModifier);
            UiNode.SETTERS.getClass();
            UiLayoutNode.Factory constructor = UiNode.Setters.constructor;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(constructor);
            } else {
                composerImpl.C();
            }
            NodeUpdater.set(composerImpl, measurePolicy, UiNode.Setters.setMeasurePolicy);
            NodeUpdater.set(composerImpl, localMap, UiNode.Setters.setLocalMap);
            UiNode.Setters.KeyHashSetter setKeyHash = UiNode.Setters.setKeyHash;
            if (composerImpl.O
                    || !Intrinsics.areEqual(composerImpl.f(), Integer.valueOf(compositeKeyHash))) {
                KeyHashes.apply(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            NodeUpdater.set(composerImpl, materializedModifier, UiNode.Setters.setModifier);
            // showDecrease and enableDecrease read the same state, so the button is never shown
            // disabled.
            boolean showDecrease = (Boolean) readOnlyState.getValue();
            boolean enableDecrease = (Boolean) readOnlyState.getValue();
            // These are the sendIntent bits of dirty: 2048 when composerImpl.l(function1) was
            // true, 1024 otherwise. The decrease and increase handlers capture function1, so they
            // are rebuilt when it is 2048.
            int sendIntentBits = dirty & 7168;
            boolean decreaseClickChanged = sendIntentBits == 2048;
            Object decreaseClickSlot = composerImpl.f();
            if (decreaseClickChanged || decreaseClickSlot == empty) {
                decreaseClickSlot = new CartOptionClick(1, function1);
                composerImpl.F(decreaseClickSlot);
            }
            Function0 onDecreaseClick = (Function0) decreaseClickSlot;
            FavoriteProduct selectedForButton = uiState.findSelectedItem();
            boolean buttonVisible;
            // The net result is true for any selected item and false only when none is selected.
            // Quantity 5 takes the outer else branch; quantity 1 or 0 falls into the inner else.
            if (selectedForButton == null || selectedForButton.getQuantity() <= 1) {
                FavoriteProduct selectedForRemove = uiState.findSelectedItem();
                if (selectedForRemove == null || selectedForRemove.getQuantity() >= 2) {
                    buttonVisible = false;
                } else {
                    buttonVisible = true;
                }
            } else {
                buttonVisible = true;
            }
            CartControls.DecreaseOrRemoveButton(showDecrease, enableDecrease, true, animationSpec, onDecreaseClick,
                    buttonVisible, false, composerImpl, 12610566);
            Object visibleSlot = composerImpl.f();
            if (visibleSlot == empty) {
                visibleSlot = new BooleanState<>(Boolean.TRUE);
                composerImpl.F(visibleSlot);
            }
            BooleanState visibleState = (BooleanState) visibleSlot;
            FavoriteProduct selectedForLabel = uiState.findSelectedItem();
            // quantityText and string are built the same way, and both become "" when nothing is
            // selected. Quantity 3 gives "3" for both.
            String string = null;
            String quantityText;
            if (selectedForLabel != null) {
                quantityText = Integer.valueOf(selectedForLabel.getQuantity()).toString();
            } else {
                quantityText = null;
            }
            String strA = StringResources.format(2131952705,
                    new Object[]{quantityText == null ? "" : quantityText}, composerImpl);
            FavoriteProduct selectedForCount = uiState.findSelectedItem();
            if (selectedForCount != null) {
                string = Integer.valueOf(selectedForCount.getQuantity()).toString();
            }
            // dirty << 6 moves the accessibilityFocusState and z bits, and dirty >> 3 moves the
            // paddingValues bits, into the fields masked below for the callee.
            int shifted = dirty << 6;
            CartControls.AddToCartAnimatedContent(
                    visibleState,
                    loadingState,
                    animationSpec,
                    animationSpecFloat,
                    strA,
                    string == null ? "" : string,
                    paddingValues,
                    accessibilityFocusState,
                    z,
                    composerImpl,
                    ((dirty >> 3) & 29360128) | 27654 | (234881024 & shifted) | (shifted & 1879048192),
                    0);
            // This repeats the sendIntent check at 187, so both click handlers are replaced
            // together when function1 changes.
            boolean increaseClickChanged = sendIntentBits == 2048;
            Object increaseClickSlot = composerImpl.f();
            if (increaseClickChanged || increaseClickSlot == empty) {
                increaseClickSlot = new IntentDispatchAction(function1);
                composerImpl.F(increaseClickSlot);
            }
            Function0 onIncreaseClick = (Function0) increaseClickSlot;
            FavoriteProduct selectedForIncreaseButton = uiState.findSelectedItem();
            // With no selected item, increaseEnabled holds true, but the third argument is false.
            CartControls.IncreaseQuantityButton(onIncreaseClick, increaseEnabled,
                    selectedForIncreaseButton != null && selectedForIncreaseButton.getQuantity() < 99, true,
                    animationSpec, false, composerImpl, 1794054);
            composerImpl.W(true);
            Unit unit = Unit.INSTANCE;
        }
        // The restart receives changed, not dirty, so the re-run recomputes its own parameter
        // bits.
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ShoppingListScreenRestart(uiState, animationSpec, animationSpecFloat, function1, modifier,
                    accessibilityFocusState, z, paddingValues, changed);
        }
    }

    /**
     * Renders one product row with a quantity badge. It attaches custom accessibility actions that
     * allow increase below 99, decrease above 1, and delete only at exactly 1.
     */
    public static final void ShoppingListItem(FavoriteProduct favoriteProduct, boolean z, boolean z2,
            Function1 function1, Function1 function12, ComposableContent composableLambda, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter("product", favoriteProduct);
        Intrinsics.checkNotNullParameter("onQuantityClick", function1);
        Intrinsics.checkNotNullParameter("sendIntent", function12);
        androidx.compose.runtime.a_2 composerImpl = composer.p(146745665);
        int dirty = changed
                | (composerImpl.l(favoriteProduct) ? 4 : 2)
                | (composerImpl.c(z) ? 32 : 16)
                | (composerImpl.c(z2) ? 256 : 128)
                | (composerImpl.l(function1) ? 2048 : 1024)
                | (composerImpl.l(function12) ? 16384 : 8192);
        if (composerImpl.D(dirty & 1, (dirty & 74899) != 74898)) {
            FocusController focusController = (FocusController) composerImpl.z(CompositionLocals.localFocusManager);
            Object heightSlot = composerImpl.f();
            Composer$a_2$a empty = Composer.a_2.a;
            if (heightSlot == empty) {
                // The height starts at 0, so the first pass gives the inner node a 0 dp height
                // until the size callback updates heightState.
                heightSlot = new SimpleIntState(0);
                composerImpl.F(heightSlot);
            }
            IntValueState heightState = (IntValueState) heightSlot;
            ScreenDensity density = (ScreenDensity) composerImpl.z(CompositionLocals.localDensity);
            String accessibilityDescription = StringResources.format(2131952706,
                    new Object[]{favoriteProduct.getProduct().details.name,
                            String.valueOf(favoriteProduct.getQuantity())},
                    composerImpl);
            String removeToCartLabel = StringResources.get(composerImpl, 2131952703);
            MutableState currentPlatformController = RememberUpdatedState.remember(
                    (PlatformController) composerImpl.z(CompositionLocals.localPlatformController), composerImpl);
            Modifier fillElement = i_2.c;
            Object sizeSlot = composerImpl.f();
            if (sizeSlot == empty) {
                sizeSlot = new IntStateUpdater(1, heightState);
                composerImpl.F(sizeSlot);
            }
            Modifier sizedModifier = androidx.compose.ui.layout.c_2.a(fillElement, (Function1) sizeSlot);
            androidx.compose.ui.Alignment alignment = Alignment.Companion.getTopStart();
            LayoutPolicy outerPolicy = BoxLayouts.measurePolicy(alignment, false);
            int outerKeyHash = composerImpl.P;
            LocalMap outerLocals = composerImpl.S();
            Modifier outerModifier = androidx.compose.ui.f_2.c(composerImpl, sizedModifier);
            UiNode.SETTERS.getClass();
            UiLayoutNode.Factory constructor = UiNode.Setters.constructor;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(constructor);
            } else {
                composerImpl.C();
            }
            UiNode.Setters.MeasurePolicySetter setMeasurePolicy = UiNode.Setters.setMeasurePolicy;
            NodeUpdater.set(composerImpl, outerPolicy, setMeasurePolicy);
            UiNode.Setters.LocalMapSetter setLocalMap = UiNode.Setters.setLocalMap;
            NodeUpdater.set(composerImpl, outerLocals, setLocalMap);
            UiNode.Setters.KeyHashSetter setKeyHash = UiNode.Setters.setKeyHash;
            if (composerImpl.O
                    || !Intrinsics.areEqual(composerImpl.f(), Integer.valueOf(outerKeyHash))) {
                KeyHashes.apply(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
            }
            UiNode.Setters.ModifierSetter setModifier = UiNode.Setters.setModifier;
            NodeUpdater.set(composerImpl, outerModifier, setModifier);
            // The caller's content is emitted inside the outer node before the padded inner node,
            // making the two siblings.
            composableLambda.invoke(composerImpl, Integer.valueOf(6));
            int count = favoriteProduct.getQuantity();
            int sendIntentBits = 57344 & dirty;
            // The non-short-circuit | always evaluates composerImpl.l(favoriteProduct). Each pass
            // therefore makes the same calls in the same order, whatever the sendIntent bits hold.
            boolean increaseChanged = sendIntentBits == 16384 | composerImpl.l(favoriteProduct);
            Object increaseSlot = composerImpl.f();
            if (increaseChanged || increaseSlot == empty) {
                increaseSlot = new ItemActionCallback(function12, favoriteProduct);
                composerImpl.F(increaseSlot);
            }
            Function0 onIncreaseClick = (Function0) increaseSlot;
            boolean decreaseChanged = sendIntentBits == 16384 | composerImpl.l(favoriteProduct);
            Object decreaseSlot = composerImpl.f();
            if (decreaseChanged || decreaseSlot == empty) {
                decreaseSlot = new ItemNavigationCallback(function12, favoriteProduct);
                composerImpl.F(decreaseSlot);
            }
            Function0 onDecreaseClick = (Function0) decreaseSlot;
            boolean deleteChanged = sendIntentBits == 16384 | composerImpl.l(favoriteProduct);
            Object deleteSlot = composerImpl.f();
            if (deleteChanged || deleteSlot == empty) {
                deleteSlot = new ShoppingItemDispatcher(function12, favoriteProduct);
                composerImpl.F(deleteSlot);
            }
            Function0 onDeleteClick = (Function0) deleteSlot;
            String increaseLabel = StringResources.get(composerImpl, 2131952709);
            String decreaseLabel = StringResources.get(composerImpl, 2131952707);
            String deleteLabel = StringResources.get(composerImpl, 2131952708);
            // The accessibility actions hold these states rather than the raw callbacks. A new
            // callback is therefore seen without rebuilding the list, which is why labelsChanged
            // ignores the callbacks.
            MutableState currentOnIncreaseQuantityClick = RememberUpdatedState.remember(onIncreaseClick, composerImpl);
            MutableState currentOnDecreaseQuantityClick = RememberUpdatedState.remember(onDecreaseClick, composerImpl);
            MutableState currentOnDeleteItemClick = RememberUpdatedState.remember(onDeleteClick, composerImpl);
            boolean labelsChanged = composerImpl.i(count)
                    | composerImpl.M(increaseLabel)
                    | composerImpl.M(decreaseLabel)
                    | composerImpl.M(deleteLabel);
            Object actionsSlot = composerImpl.f();
            if (labelsChanged || actionsSlot == empty) {
                // Custom accessibility actions matching the quantity changes currently allowed.
                ListBuilder listBuilder = ListUtils.newBuilder();
                // For count 50, the list holds increase and decrease. For 1, it holds increase and
                // delete. For 99, it holds decrease only. For 0 or below, it holds increase only.
                if (count < 99) {
                    listBuilder.add(new ActionItem(increaseLabel,
                            new ActionDispatcher(0, currentOnIncreaseQuantityClick)));
                }
                if (count > 1) {
                    listBuilder.add(new ActionItem(decreaseLabel,
                            new ConditionalAction(1, currentOnDecreaseQuantityClick)));
                } else if (count == 1) {
                    listBuilder.add(new ActionItem(deleteLabel, new ActionSwitch(1, currentOnDeleteItemClick)));
                }
                actionsSlot = listBuilder.build();
                composerImpl.F(actionsSlot);
            }
            List list = (List) actionsSlot;
            // heightState is an int converted through density.toDp, so the row height follows the
            // last reported size.
            float height = density.toDp(heightState.intValue());
            Modifier.Companion companion = Modifier.Companion;
            Modifier focusModifier = ImageModifiersKt.clearFocusOnTap(i_2.d(i_2.e(companion, height), 0.225F),
                    focusController, true);
            // The click modifier is applied only to products that are not read-only.
            boolean z_2 = !favoriteProduct.isReadOnly();
            // ModifierOnClick captures z2 and function1, so their bits (896 mask equal to 256,
            // 7168 mask equal to 2048) rebuild it along with the label, controller state and
            // product.
            boolean clickChanged = composerImpl.M(removeToCartLabel)
                    | (dirty & 896) == 256
                    | composerImpl.M(currentPlatformController)
                    | (dirty & 7168) == 2048
                    | composerImpl.l(favoriteProduct);
            Object clickSlot = composerImpl.f();
            if (clickChanged || clickSlot == empty) {
                ModifierOnClick modifierOnClick = new ModifierOnClick(removeToCartLabel, z2, function1,
                        favoriteProduct, currentPlatformController);
                composerImpl.F(modifierOnClick);
                clickSlot = modifierOnClick;
            }
            Modifier tooltipModifier = TooltipModifier.applyIf(focusModifier, z_2, (Function1) clickSlot);
            boolean semanticsChanged = composerImpl.M(accessibilityDescription)
                    | composerImpl.l(favoriteProduct)
                    | composerImpl.l(list);
            Object semanticsSlot = composerImpl.f();
            if (semanticsChanged || semanticsSlot == empty) {
                semanticsSlot = new ClickableModifier(accessibilityDescription, favoriteProduct, list);
                composerImpl.F(semanticsSlot);
            }
            // The semantics with the custom actions are applied only when z2 is true.
            Modifier accessibleModifier = TooltipModifier.applyIf(tooltipModifier, z2, (Function1) semanticsSlot);
            CompositionLocalKey dimensionsLocal = LocalDimensions.local;
            float startPadding = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.medium;
            float bottomPadding;
            // Custom products use a fixed bottom padding of 16; other products use the theme's
            // medium spacing, like the start padding.
            if (favoriteProduct instanceof FavoriteProduct.CustomProductData) {
                composerImpl.N(-242161091);
                composerImpl.W(false);
                bottomPadding = 16;
            } else {
                composerImpl.N(-242160189);
                bottomPadding = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.medium;
                composerImpl.W(false);
            }
            Modifier paddedModifier = androidx.compose.foundation.layout.g_2.j(accessibleModifier, startPadding, 0.0F,
                    0.0F, bottomPadding, 6);
            LayoutPolicy innerPolicy = BoxLayouts.measurePolicy(alignment, false);
            int innerKeyHash = composerImpl.P;
            LocalMap innerLocals = composerImpl.S();
            Modifier innerModifier = androidx.compose.ui.f_2.c(composerImpl, paddedModifier);
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(constructor);
            } else {
                composerImpl.C();
            }
            NodeUpdater.set(composerImpl, innerPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, innerLocals, setLocalMap);
            if (composerImpl.O
                    || !Intrinsics.areEqual(composerImpl.f(), Integer.valueOf(innerKeyHash))) {
                KeyHashes.apply(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            NodeUpdater.set(composerImpl, innerModifier, setModifier);
            androidx.compose.ui.Alignment badgeAlignment = Alignment.Companion.getBottomStart();
            Modifier alignedModifier = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(companion, badgeAlignment);
            // The badge is 35 by 20 with a corner of 20. When z is true, it gets the selected
            // color and a 1-wide border; otherwise it gets the unselected color and no border.
            float badgeHeight = 20;
            IconContainer.render(i_2.m(alignedModifier, 35, badgeHeight), Shapes.rounded(badgeHeight),
                    z ? ThemeColors.selectedColor : ThemeColors.unselectedColor, 0L, 0.0F, 0.0F,
                    z ? Borders.stroke(1, ThemeColors.borderColor) : null,
                    ComposableLambdaKt.rememberComposableLambda(-187214278, true, new CategoryQuantityContent(favoriteProduct), composerImpl, 54),
                    composerImpl, 12582912, 56);
            composerImpl.W(true);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ShoppingListItemRestart(favoriteProduct, z, z2, function1, function12, composableLambda,
                    changed);
        }
    }
}
