/*
 * Builds the shopping list screen with Jetpack Compose. The two-argument ShoppingListScreen fills
 * a box with the top bar, animated loading, migration, empty and list content, and an area at the
 * bottom centre shown while an item is selected. The longer ShoppingListScreen overload renders
 * quantity controls for that selected item, and ShoppingListItem draws one product row with a
 * quantity badge and screen-reader actions. ShoppingListTopBar, ShoppingListActions and
 * MoreOptionsMenuItem build the overflow menu. Each function folds per-parameter change bits into
 * a dirty value, skips its body when they show no change, reuses objects created on an earlier
 * pass, and registers a restart object that carries its own arguments.
 */
package com.melretro.ui.shoppinglist;

import accessibility.AccessibilityFocusState;

import app.cart.compose.ActionSwitch;
import app.cart.compose.ConditionalAction;

import kotlin.collections.builders.ListBuilder;

import app.cart.ui2.CartOptionClick;

import app.ui.cart.CartControls;

import yk.Intrinsics;

import common.Borders;

import conditional.TooltipModifier;

import androidx.compose.ui.focus.FocusManager;

import kotlin.jvm.functions.Function1;

import compose.state.MutableEventFlow;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;

import listutils.ListUtils;

import material.IconContainer;

import androidx.compose.runtime.CompositionLocalMap;

import app.ui.images.ImageModifiersKt;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import motion.KeyHashes;

import platform.CompositionLocals;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import favorites.ListActionState.FavoriteProduct;

import app.categories2.CategoryQuantityContent;

import resources.StringResources;

import androidx.compose.ui.semantics.CustomAccessibilityAction;

import shapes.Shapes;

import app.shoppinglist.ui.ActionDispatcher;
import app.shoppinglist.ui.ClickableModifier;
import app.shoppinglist.ui.IntentDispatchAction;
import app.shoppinglist.ui.ItemActionCallback;
import app.shoppinglist.ui.ItemNavigationCallback;
import app.shoppinglist.ui.ModifierOnClick;
import app.shoppinglist.ui.NoOpAction;
import app.shoppinglist.ui.ShoppingItemDispatcher;
import app.shoppinglist.ui.ShoppingListUiState;

import sizing.IntStateUpdater;

import androidx.compose.animation.core.MutableTransitionState;

import F0.RememberedInteractionSource;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableIntState;
import state.NodeUpdater;
import state.RememberUpdatedState;
import androidx.compose.runtime.MutableState;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import theme.ThemeColors;

import uinode.UiLayoutNode;
import uinode.UiNode;

import androidx.compose.ui.unit.Density;

import java.util.List;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import accessibility.AccessibilityFocusStateKt;
import android.content.Context;
import android.view.accessibility.AccessibilityManager;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import clicks.ClickableModifiers;
import colors.AppColorsLocal;
import compose.ComposeEffects;
import compose.ComposerSetter;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import app.dimens.TextStyles;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.ImageKt;
import layout.Arrangements;
import layout.BoxPolicies;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import layout.Spacers;
import lifecycle.LifecycleEffects;
import lists.PageState;
import androidx.compose.foundation.lazy.LazyListState;
import app.shoppinglist.ui.AnimatedCenteredContent;
import app.shoppinglist.ui.AnimatedClickableContent;
import app.shoppinglist.ui.AnimatedShoppingListContent;
import app.shoppinglist.ui.ClickableModifier2;
import app.shoppinglist.ui.DropdownMenuContent;
import app.shoppinglist.ui.IntentHandler;
import app.shoppinglist.ui.SectionContent;
import app.shoppinglist.ui.SemanticsHeadingSetter;
import app.shoppinglist.ui.ShoppingListAccessibilityAnnouncer;
import app.shoppinglist.ui.ShoppingListActionRunner;
import app.shoppinglist.ui.ShoppingListAnimatedContent;
import app.shoppinglist.ui.ShoppingListComposables4;
import app.shoppinglist.ui.ShoppingListComposeWrapper;
import app.shoppinglist.ui.ShoppingListEffectCoroutine;
import app.shoppinglist.ui.ShoppingListScreenContent;
import app.login.ui.LoginButtonHandler;
import material.MenuPopup;
import material.TextComposable;
import app.productdetails.SemanticsLambda2;
import resources.DrawableResources;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import shapes.RoundedShapes;
import app.animation2.AnimationDefaults;
import app.animation2.NodeUpdate;
import theme.ColorPalette;
import uinode.LayoutTree;

/**
 * Holds only static composable functions and no fields; everything kept between passes is an
 * object created on the first pass and reused afterwards.
 */
public final class ShoppingListScreenKt {
    /**
     * Renders the selected item's quantity controls: a decrease-or-remove button, an animated
     * quantity and add-to-cart area, and an increase button, all inside a centre-aligned box.
     * uiState and sendIntent must be non-null; the transitions, padding, focus state and flag z
     * are passed on to CartControls.
     */
    public static final void ShoppingListScreen(ShoppingListUiState uiState, EnterTransition animationSpec,
            ExitTransition animationSpecFloat, Function1 function1, Modifier modifier,
            AccessibilityFocusState accessibilityFocusState, boolean z, PaddingValues paddingValues, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter("uiState", uiState);
        Intrinsics.checkNotNullParameter("sendIntent", function1);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(1046689786);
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
        // Mask 38347923 covers bit 0 and the unchanged bit of each parameter group. The second
        // argument is false only when the result is exactly 38347922: bit 0 is clear, every probed
        // parameter took its unchanged value (2, 1024, 65536, 524288, 4194304, 33554432), and the
        // caller's changed value supplied bits 16 and 128, which no probe here sets. The constant
        // 24576 already provides bit 8192.
        if (!composerImpl.D(dirty & 1, (dirty & 38347923) != 38347922)) {
            composerImpl.y();
        } else {
            // Three transition states start at false on the first pass and are reused afterwards;
            // each pass only moves their target states.
            Object increaseSlot = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            if (increaseSlot == empty) {
                increaseSlot = new MutableTransitionState<>(Boolean.FALSE);
                composerImpl.F(increaseSlot);
            }
            MutableTransitionState increaseEnabled = (MutableTransitionState) increaseSlot;
            Object decreaseSlot = composerImpl.f();
            if (decreaseSlot == empty) {
                decreaseSlot = new MutableTransitionState<>(Boolean.FALSE);
                composerImpl.F(decreaseSlot);
            }
            MutableTransitionState decreaseEnabled = (MutableTransitionState) decreaseSlot;
            Object loadingSlot = composerImpl.f();
            if (loadingSlot == empty) {
                loadingSlot = new MutableTransitionState<>(Boolean.FALSE);
                composerImpl.F(loadingSlot);
            }
            MutableTransitionState loadingState = (MutableTransitionState) loadingSlot;
            FavoriteProduct selectedForIncrease = uiState.findSelectedItem();
            // True when nothing is selected or the quantity is below 99: quantity 98 gives true,
            // 99 gives false, and no selection gives true.
            increaseEnabled.setTargetState(selectedForIncrease == null || selectedForIncrease.getQuantity() < 99);
            FavoriteProduct selectedForDecrease = uiState.findSelectedItem();
            // Decrease needs a selected item with more than one unit: quantity 2 gives true, while
            // quantity 1 or no selection gives false.
            decreaseEnabled.setTargetState(selectedForDecrease != null && selectedForDecrease.getQuantity() > 1);
            MutableTransitionState readOnlyState = decreaseEnabled;
            // Because the state was created with false, a first pass with isLoading true starts
            // with a current state of false and a target of true.
            loadingState.setTargetState(uiState.isLoading);
            Modifier filledModifier = modifier.then(i_2.c);
            Object interactionSlot = composerImpl.f();
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (interactionSlot == empty
                    ? RememberedInteractionSource.create(composerImpl) : interactionSlot);
            // One NoOpAction instance is kept across passes and given as the Function0 argument
            // beside the interaction source, so the click argument never changes identity.
            Object onClickSlot = composerImpl.f();
            if (onClickSlot == empty) {
                onClickSlot = new NoOpAction();
                composerImpl.F(onClickSlot);
            }
            Modifier clickableModifier = androidx.compose.foundation.b_2.b(filledModifier, interactionSource, null,
                    false, null, null, (Function0) onClickSlot, 28);
            // The node steps below recur in every function of this class in a fixed order: measure
            // policy, composition locals, key hash, then modifier. The key hash is applied only on
            // the O branch or when the value read back differs from compositeKeyHash.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compositeKeyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.S();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, clickableModifier);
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
            // Both the shown flag and the enabled flag come from the decrease target, so the
            // button is shown exactly when it is enabled.
            boolean showDecrease = (Boolean) readOnlyState.getTargetState();
            boolean enableDecrease = (Boolean) readOnlyState.getTargetState();
            // Keeps only sendIntent's bits, 1024 when unchanged and 2048 when changed; 2048 forces
            // the click objects below to be rebuilt around the new function.
            int sendIntentBits = dirty & 7168;
            boolean decreaseClickChanged = sendIntentBits == 2048;
            Object decreaseClickSlot = composerImpl.f();
            // Without a new sendIntent the CartOptionClick from the first pass, and the function
            // it captured, is reused.
            if (decreaseClickChanged || decreaseClickSlot == empty) {
                decreaseClickSlot = new CartOptionClick(1, function1);
                composerImpl.F(decreaseClickSlot);
            }
            Function0 onDecreaseClick = (Function0) decreaseClickSlot;
            FavoriteProduct selectedForButton = uiState.findSelectedItem();
            boolean buttonVisible;
            // Across both branches buttonVisible is true whenever a selected item exists, whatever
            // its quantity, and false with no selection, assuming findSelectedItem returns the
            // same item on each call. Quantity 3 takes the outer else, quantity 1 reaches the
            // inner else, and null reaches the inner false.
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
            // The last integer is a fixed flag value; none of this function's dirty bits are
            // forwarded to the button.
            CartControls.DecreaseOrRemoveButton(showDecrease, enableDecrease, true, animationSpec, onDecreaseClick,
                    buttonVisible, false, composerImpl, 12610566);
            // Created true and never retargeted in this function, so the add-to-cart content
            // always receives a state whose target is still true from here.
            Object visibleSlot = composerImpl.f();
            if (visibleSlot == empty) {
                visibleSlot = new MutableTransitionState<>(Boolean.TRUE);
                composerImpl.F(visibleSlot);
            }
            MutableTransitionState visibleState = (MutableTransitionState) visibleSlot;
            FavoriteProduct selectedForLabel = uiState.findSelectedItem();
            // string and quantityText are worked out the same way; with no selection both stay
            // null and are replaced by an empty string, so the formatted label then receives "" as
            // its argument.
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
            // The flag argument forwards the change bits of paddingValues, accessibilityFocusState
            // and z. Bits 25 to 27 move right by 3 into 22 to 24, bits 19 to 21 move left by 6
            // into 25 to 27, and bits 22 to 24 move left by 6 into 28 to 30, all on top of the
            // fixed 27654.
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
            // Same rebuild rule as the decrease click: sendIntent bits of 2048 or an empty slot
            // create a new IntentDispatchAction.
            boolean increaseClickChanged = sendIntentBits == 2048;
            Object increaseClickSlot = composerImpl.f();
            if (increaseClickChanged || increaseClickSlot == empty) {
                increaseClickSlot = new IntentDispatchAction(function1);
                composerImpl.F(increaseClickSlot);
            }
            Function0 onIncreaseClick = (Function0) increaseClickSlot;
            FavoriteProduct selectedForIncreaseButton = uiState.findSelectedItem();
            // The enabled argument needs a selected item below 99, while increaseEnabled's target
            // is also true with no selection, so the two values differ only when nothing is
            // selected.
            CartControls.IncreaseQuantityButton(onIncreaseClick, increaseEnabled,
                    selectedForIncreaseButton != null && selectedForIncreaseButton.getQuantity() < 99, true,
                    animationSpec, false, composerImpl, 1794054);
            composerImpl.W(true);
            Unit unit = Unit.INSTANCE;
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        // A non-null scope receives a ShoppingListScreenRestart holding every argument and the
        // caller's original changed value, not the computed dirty value.
        if (scope != null) {
            scope.d = new ShoppingListScreenRestart(uiState, animationSpec, animationSpecFloat, function1, modifier,
                    accessibilityFocusState, z, paddingValues, changed);
        }
    }

    /**
     * Draws one product row: an outer top-start box whose modifier reports its global position to
     * a height state, the caller's content, and an inner box holding the quantity badge. The inner
     * box's modifier chain adds focus clearing on tap, an optional click handler and screen-reader
     * semantics. product, onQuantityClick and sendIntent must be non-null.
     */
    public static final void ShoppingListItem(FavoriteProduct favoriteProduct, boolean z, boolean z2,
            Function1 function1, Function1 function12, androidx.compose.runtime.internal.ComposableLambda composableLambda, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter("product", favoriteProduct);
        Intrinsics.checkNotNullParameter("onQuantityClick", function1);
        Intrinsics.checkNotNullParameter("sendIntent", function12);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(146745665);
        int dirty = changed
                | (composerImpl.l(favoriteProduct) ? 4 : 2)
                | (composerImpl.c(z) ? 32 : 16)
                | (composerImpl.c(z2) ? 256 : 128)
                | (composerImpl.l(function1) ? 2048 : 1024)
                | (composerImpl.l(function12) ? 16384 : 8192);
        // 74899 keeps bit 0, the unchanged bits 2, 16, 128, 1024 and 8192 of the five probed
        // parameters, and bit 65536, which only the caller's changed value can set. The body is
        // skipped only when the result is 74898; composableLambda is never probed.
        if (composerImpl.D(dirty & 1, (dirty & 74899) != 74898)) {
            FocusManager focusController = (FocusManager) composerImpl.z(CompositionLocals.localFocusManager);
            Object heightSlot = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            // Starts at 0 and is kept across passes; IntStateUpdater, the onGloballyPositioned
            // callback, is the only other object here that is given this state.
            if (heightSlot == empty) {
                heightSlot = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
                composerImpl.F(heightSlot);
            }
            MutableIntState heightState = (MutableIntState) heightSlot;
            Density density = (Density) composerImpl.z(CompositionLocals.localDensity);
            // The screen-reader description is formatted from the product name and the quantity
            // turned into a string.
            String accessibilityDescription = StringResources.format(2131952706,
                    new Object[]{favoriteProduct.getProduct().productInfo.productName,
                            String.valueOf(favoriteProduct.getQuantity())},
                    composerImpl);
            String removeToCartLabel = StringResources.get(composerImpl, 2131952703);
            // The keyboard controller goes through RememberUpdatedState, so ModifierOnClick
            // receives a state holder rather than the controller itself.
            MutableState currentPlatformController = RememberUpdatedState.remember(
                    (SoftwareKeyboardController) composerImpl.z(CompositionLocals.localKeyboardController), composerImpl);
            Modifier fillElement = i_2.c;
            Object sizeSlot = composerImpl.f();
            if (sizeSlot == empty) {
                sizeSlot = new IntStateUpdater(1, heightState);
                composerImpl.F(sizeSlot);
            }
            Modifier sizedModifier = androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(fillElement, (Function1) sizeSlot);
            androidx.compose.ui.Alignment alignment = Alignment.Companion.getTopStart();
            MeasurePolicy outerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int outerKeyHash = composerImpl.P;
            CompositionLocalMap outerLocals = composerImpl.S();
            Modifier outerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, sizedModifier);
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
            // The caller's content is emitted inside the outer box before the inner box is built,
            // with 6 as its changed argument.
            composableLambda.invoke(composerImpl, Integer.valueOf(6));
            int count = favoriteProduct.getQuantity();
            int sendIntentBits = 57344 & dirty;
            // Each of the three callbacks is rebuilt when sendIntent's masked bits equal 16384 or
            // the l check on favoriteProduct is true; otherwise the instance from an earlier pass,
            // with the product it captured, is reused.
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
            // The action wrappers below receive these state holders, not the callbacks, because
            // labelsChanged never looks at the callbacks. A kept action list can then outlive
            // callback rebuilds.
            MutableState currentOnIncreaseQuantityClick = RememberUpdatedState.remember(onIncreaseClick, composerImpl);
            MutableState currentOnDecreaseQuantityClick = RememberUpdatedState.remember(onDecreaseClick, composerImpl);
            MutableState currentOnDeleteItemClick = RememberUpdatedState.remember(onDeleteClick, composerImpl);
            // The action list is rebuilt only when count or one of the three labels differs, or on
            // the first pass.
            boolean labelsChanged = composerImpl.i(count)
                    | composerImpl.M(increaseLabel)
                    | composerImpl.M(decreaseLabel)
                    | composerImpl.M(deleteLabel);
            Object actionsSlot = composerImpl.f();
            if (labelsChanged || actionsSlot == empty) {
                // Custom accessibility actions matching the quantity changes currently allowed.
                ListBuilder listBuilder = ListUtils.newBuilder();
                // Worked cases: count 1 gives increase and delete; count 5 gives increase and
                // decrease; count 99 gives decrease only; count 0 or below gives increase only.
                if (count < 99) {
                    listBuilder.add(new CustomAccessibilityAction(increaseLabel,
                            new ActionDispatcher(0, currentOnIncreaseQuantityClick)));
                }
                if (count > 1) {
                    listBuilder.add(new CustomAccessibilityAction(decreaseLabel,
                            new ConditionalAction(1, currentOnDecreaseQuantityClick)));
                } else if (count == 1) {
                    listBuilder.add(new CustomAccessibilityAction(deleteLabel, new ActionSwitch(1, currentOnDeleteItemClick)));
                }
                actionsSlot = listBuilder.build();
                composerImpl.F(actionsSlot);
            }
            List list = (List) actionsSlot;
            // heightState is read during composition, so a newly stored height leads to a pass
            // that recomputes this value from it and the current density; while it is still 0 the
            // stored input is 0.
            float height = Y1.d_2.x(density, (float) heightState.getIntValue());
            Modifier.Companion companion = Modifier.Companion;
            Modifier focusModifier = ImageModifiersKt.clearFocusOnTap(i_2.d(i_2.e(companion, height), 0.225F),
                    focusController, true);
            // isAvailable is the condition argument to applyIf for the click object, so
            // availability decides whether ModifierOnClick joins the chain.
            boolean z_2 = favoriteProduct.isAvailable;
            // ModifierOnClick is rebuilt when the label, the z2 bits (896 masked equal to 256),
            // the keyboard-controller state, the onQuantityClick bits (7168 masked equal to 2048)
            // or the product check changes.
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
            // Applied on top of focusModifier, so focus clearing on tap stays in the chain whether
            // or not the click object is added.
            Modifier tooltipModifier = TooltipModifier.applyIf(focusModifier, z_2, (Function1) clickSlot);
            boolean semanticsChanged = composerImpl.M(accessibilityDescription)
                    | composerImpl.l(favoriteProduct)
                    | composerImpl.l(list);
            Object semanticsSlot = composerImpl.f();
            if (semanticsChanged || semanticsSlot == empty) {
                semanticsSlot = new ClickableModifier(accessibilityDescription, favoriteProduct, list);
                composerImpl.F(semanticsSlot);
            }
            // The semantics object, built from the description, the product and the action list,
            // is passed to applyIf with z2 as the condition.
            Modifier accessibleModifier = TooltipModifier.applyIf(tooltipModifier, z2, (Function1) semanticsSlot);
            ProvidableCompositionLocal dimensionsLocal = LocalDimensions.local;
            float startPadding = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.medium;
            float bottomPadding;
            // Custom products get a fixed bottom padding of 16; all other products use the medium
            // spacing from the dimensions local, the same value used for the start padding.
            if (favoriteProduct instanceof FavoriteProduct.CustomProductData) {
                composerImpl.N(-242161091);
                composerImpl.W(false);
                bottomPadding = 16;
            } else {
                composerImpl.N(-242160189);
                bottomPadding = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.medium;
                composerImpl.W(false);
            }
            // Only the start and bottom values are non-zero; the 6 passed last is a fixed flag
            // value for the call.
            Modifier paddedModifier = androidx.compose.foundation.layout.g_2.j(accessibleModifier, startPadding, 0.0F,
                    0.0F, bottomPadding, 6);
            MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int innerKeyHash = composerImpl.P;
            CompositionLocalMap innerLocals = composerImpl.S();
            Modifier innerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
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
            float badgeHeight = 20;
            // z picks the selected color and a 1-wide border stroke; otherwise the unselected
            // color and no border are used. The badge shape is rounded with badgeHeight, and
            // CategoryQuantityContent receives the product for the badge content.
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
            // A non-null scope receives a restart object holding every argument, including
            // composableLambda, and the original changed value.
            scope.d = new app.shoppinglist.ui.ShoppingListScreen(favoriteProduct, z, z2, function1, function12, composableLambda,
                    changed);
        }
    }


    /**
     * Places ShoppingListActions in a column aligned to the top and start that takes the caller's
     * modifier, and hands it an IntentHandler built around onIntent.
     */
    public static final void ShoppingListTopBar(final Modifier modifier, final ShoppingListUiState state, final Function1 onIntent, Composer composer, final int $changed) {
        int $dirty;
        androidx.compose.runtime.a_2 $composer = androidx.compose.runtime.a_2.of(composer).p(162847840);
        // A parameter's bits are probed only when the caller left them at zero; bits the caller
        // already set are kept as given.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.M(modifier) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.l(state) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.l(onIntent) ? 256 : 128;
        }
        // 147 is 128 + 16 + 2 + 1. With every parameter unchanged the masked value is 146 and the
        // body is skipped; a changed state sets 32 instead of 16, giving 130, so the body runs.
        if ($composer.D($dirty & 1, ($dirty & 147) != 146)) {
            MeasurePolicy measurePolicy$iv = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignment.Companion.getStart(), $composer, 0);
            int compositeKeyHash$iv = $composer.P;
            CompositionLocalMap rememberCompositionContext$iv = $composer.S();
            Modifier materialized$iv = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, modifier);
            UiNode.Companion.getClass();
            LayoutTree.Constructor factory$iv = UiNode.Setters.constructor;
            $composer.r();
            if ($composer.O) {
                $composer.w(factory$iv);
            } else {
                $composer.C();
            }
            ComposerSetter.set($composer, measurePolicy$iv, UiNode.Setters.setMeasurePolicy);
            ComposerSetter.set($composer, rememberCompositionContext$iv, UiNode.Setters.setLocals);
            UiNode.Setters.KeyHashSetter setCompositeKeyHash$iv = UiNode.Setters.setKeyHash;
            if ($composer.O || !Intrinsics.areEqual($composer.f(), Integer.valueOf(compositeKeyHash$iv))) {
                NodeUpdate.apply(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash$iv);
            }
            ComposerSetter.set($composer, materialized$iv, UiNode.Setters.setModifier);
            // The IntentHandler is rebuilt only when onIntent's bits equal 256; any other change
            // reuses the earlier instance.
            boolean invalid$iv = ($dirty & 896) == 256;
            Object it$iv = $composer.f();
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                it$iv = new IntentHandler(onIntent);
                $composer.F(it$iv);
            }
            // ($dirty >> 3) & 14 moves state's bits into ShoppingListActions' first group, so 32
            // becomes 4 and 16 becomes 2. The handler's group is left at zero, so
            // ShoppingListActions probes it itself.
            ShoppingListActions(state, (Function1) it$iv, $composer, ($dirty >> 3) & 14);
            $composer.W(true);
        } else {
            $composer.y();
        }
        androidx.compose.runtime.d_2 endRestartGroup = $composer.Y();
        if (endRestartGroup != null) {
            // Recomposes this scope with the same arguments.
            endRestartGroup.d = new ShoppingListScreenContent(modifier, state, onIntent, $changed);
        }
    }

    /**
     * Shows the overflow menu popup, expanded according to state.moreOptionsDropDownIsExpanded.
     * DropdownMenuContent receives onIntent, state and the menu label to build the items.
     */
    public static final void ShoppingListActions(final ShoppingListUiState state, final Function1 onIntent, Composer composer, final int $changed) {
        int $dirty;
        androidx.compose.runtime.a_2 $composer = androidx.compose.runtime.a_2.of(composer).p(-1852884182);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.l(state) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.l(onIntent) ? 32 : 16;
        }
        // 19 is 16 + 2 + 1. An unchanged state (2) and onIntent (16) give 18 and skip the body; a
        // changed onIntent sets 32 instead, giving 2, so the body runs.
        if ($composer.D($dirty & 1, ($dirty & 19) != 18)) {
            String moreOptionsLabel = StringResources.get($composer, 2131952734);
            boolean moreOptionsDropDownIsExpanded = state.moreOptionsDropDownIsExpanded;
            Object it$iv = $composer.f();
            Object empty$iv = Composer.Companion.getEmpty();
            // The heading semantics setter takes no inputs, so it is created on the first pass and
            // never rebuilt.
            if (it$iv == empty$iv) {
                it$iv = new SemanticsHeadingSetter();
                $composer.F(it$iv);
            }
            Function1 semanticsMerged$iv = (Function1) it$iv;
            Modifier styledWith$iv = SemanticsModifierKt.semantics(Modifier.Companion, false, semanticsMerged$iv);
            ColorPalette palette$iv = AppColorsLocal.defaultPalette;
            long contentColor$iv = ((ColorPalette) $composer.z(AppColorsLocal.local)).primaryContentColor;
            RoundedCornerShape shape$iv = RoundedShapes.rounded(((Dimensions) $composer.z(LocalDimensions.local)).radius.standard);
            float targetAlpha$iv = 1;
            // The popup's dismiss callback, a LoginButtonHandler around onIntent, is replaced only
            // when onIntent's bits equal 32.
            boolean invalid$iv = ($dirty & 112) == 32;
            Object it$iv2 = $composer.f();
            if (invalid$iv || it$iv2 == empty$iv) {
                it$iv2 = new LoginButtonHandler(1, onIntent);
                $composer.F(it$iv2);
            }
            // The same targetAlpha of 1 fills two float arguments; the popup uses the rounded
            // shape from the standard radius and the palette's primary content color.
            MenuPopup.show(moreOptionsDropDownIsExpanded, (Function0) it$iv2, styledWith$iv, 0L, null, null, shape$iv, contentColor$iv, targetAlpha$iv, targetAlpha$iv,
                    ComposableLambdaKt.rememberComposableLambda(-2061067739, true, new DropdownMenuContent(onIntent, state, moreOptionsLabel), $composer, 54), $composer, 905969664, 1080);
        } else {
            $composer.y();
        }
        androidx.compose.runtime.d_2 endRestartGroup = $composer.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionContent(state, onIntent, $changed);
        }
    }

    /**
     * Draws one full-width menu row: an icon, a spacer and the title. The icon's content
     * description, the icon tint and the text color all switch on enabled, and the click object is
     * built from subtitle and onClick.
     */
    public static final void MoreOptionsMenuItem(final int icon, final String title, final boolean enabled, final String subtitle, final Function0<Unit> onClick, Composer composer, final int $changed, final int $default) {
        androidx.compose.runtime.a_2 $composer = androidx.compose.runtime.a_2.of(composer).p(423465805);
        // icon, title and $changed are always combined here, while enabled is probed only when the
        // caller left its bits (384) clear.
        int $dirty = ($composer.i(icon) ? 4 : 2) | $changed | ($composer.M(title) ? 32 : 16);
        if (($changed & 384) == 0) {
            $dirty |= $composer.c(enabled) ? 256 : 128;
        }
        // The subtitle parameter falls back to null when its default bit is set.
        int subtitleDefault = $default & 8;
        int $dirty2;
        String subtitle2;
        if (subtitleDefault != 0) {
            // With the default bit set, 3072 marks the subtitle without probing it; 3072 & 7168 is
            // not 2048, so the click object is not rebuilt on its account.
            $dirty2 = $dirty | 3072;
            subtitle2 = subtitle;
        } else {
            subtitle2 = subtitle;
            $dirty2 = $dirty | ($composer.M(subtitle) ? 2048 : 1024);
        }
        int $dirty3 = $dirty2 | ($composer.l(onClick) ? 16384 : 8192);
        // 9363 keeps bit 0 and the unchanged bits 2, 16, 128, 1024 and 8192. The body is skipped
        // only when the result is 9362, so a default subtitle, which contributes 3072, counts as
        // unchanged.
        if ($composer.D($dirty3 & 1, ($dirty3 & 9363) != 9362)) {
            // subtitle2 becomes null only inside the running body; when the body is skipped the
            // restart object receives the subtitle as it was passed.
            if (subtitleDefault != 0) {
                subtitle2 = null;
            }
            String iconContentDescription;
            if (enabled) {
                $composer.N(1151109084);
                iconContentDescription = StringResources.get($composer, 2131952720);
                $composer.W(false);
            } else {
                $composer.N(1151203355);
                iconContentDescription = StringResources.get($composer, 2131952719);
                $composer.W(false);
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxWidth$iv = i_2.d(companion, 1.0f);
            // ClickableModifier2 is rebuilt when the subtitle bits equal 2048 or the onClick bits
            // equal 16384; enabled goes straight to ClickableModifiers.withClick, so toggling it
            // needs no rebuild.
            boolean invalid$iv = ($dirty3 & 7168) == 2048 || ($dirty3 & 57344) == 16384;
            Object it$iv = $composer.f();
            Object empty$iv = Composer.Companion.getEmpty();
            if (invalid$iv || it$iv == empty$iv) {
                it$iv = new ClickableModifier2(subtitle2, onClick);
                $composer.F(it$iv);
            }
            Modifier $this$clickable$iv = ClickableModifiers.withClick(fillMaxWidth$iv, enabled, (Function1) it$iv);
            boolean invalid$iv2 = $composer.M(iconContentDescription);
            Object it$iv2 = $composer.f();
            if (invalid$iv2 || it$iv2 == empty$iv) {
                it$iv2 = new SemanticsLambda2(2, iconContentDescription);
                $composer.F(it$iv2);
            }
            // The icon description is attached with merged semantics on the clickable row;
            // SemanticsLambda2 is rebuilt only when that description string changes.
            Modifier $this$decorativeElement$iv = SemanticsModifierKt.semantics($this$clickable$iv, true, (Function1) it$iv2);
            // The standard spacing is applied through g_2.f and a fixed test tag is added before
            // the row node is built from this modifier.
            Modifier styledWith$iv = ImageModifiersKt.tagged(androidx.compose.foundation.layout.g_2.f($this$decorativeElement$iv, ((Dimensions) $composer.z(LocalDimensions.local)).spacing.standard), "shopping_list_more_options_kebap_menu_item_text_view_tag");
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement$iv = Arrangements.start;
            androidx.compose.ui.Alignment.Vertical verticalAlignment$iv = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicy$iv = RowKt.rowMeasurePolicy(arrangement$iv, verticalAlignment$iv, $composer, 48);
            int compositeKeyHash$iv = $composer.P;
            CompositionLocalMap rememberCompositionContext$iv = $composer.S();
            Modifier materialized$iv = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, styledWith$iv);
            UiNode.Companion.getClass();
            LayoutTree.Constructor factory$iv = UiNode.Setters.constructor;
            $composer.r();
            if ($composer.O) {
                $composer.w(factory$iv);
            } else {
                $composer.C();
            }
            ComposerSetter.set($composer, measurePolicy$iv, UiNode.Setters.setMeasurePolicy);
            ComposerSetter.set($composer, rememberCompositionContext$iv, UiNode.Setters.setLocals);
            UiNode.Setters.KeyHashSetter setCompositeKeyHash$iv = UiNode.Setters.setKeyHash;
            if ($composer.O || !Intrinsics.areEqual($composer.f(), Integer.valueOf(compositeKeyHash$iv))) {
                NodeUpdate.apply(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash$iv);
            }
            ComposerSetter.set($composer, materialized$iv, UiNode.Setters.setModifier);
            long iconTint;
            // The icon tint uses the checked-thumb color when enabled and the disabled content
            // color otherwise; the title below uses the base key variant or that same disabled
            // color.
            if (enabled) {
                $composer.N(1612464111);
                ColorPalette palette$iv = AppColorsLocal.defaultPalette;
                iconTint = ((ColorPalette) $composer.z(AppColorsLocal.local)).primaryCheckedThumbColor;
                $composer.W(false);
            } else {
                $composer.N(1612543564);
                ColorPalette palette$iv = AppColorsLocal.defaultPalette;
                iconTint = ((ColorPalette) $composer.z(AppColorsLocal.local)).primaryDisabledContentColor;
                $composer.W(false);
            }
            long textColor;
            if (enabled) {
                $composer.N(1612667316);
                ColorPalette palette$iv = AppColorsLocal.defaultPalette;
                textColor = ((ColorPalette) $composer.z(AppColorsLocal.local)).baseKeyColorVariant;
                $composer.W(false);
            } else {
                $composer.N(1612741964);
                ColorPalette palette$iv = AppColorsLocal.defaultPalette;
                textColor = ((ColorPalette) $composer.z(AppColorsLocal.local)).primaryDisabledContentColor;
                $composer.W(false);
            }
            // $dirty3 & 14 forwards only the icon's bits to the painter lookup. The image's own
            // content description is null, and the row's merged semantics carry the description
            // instead.
            ImageKt.Image(DrawableResources.painter(icon, $dirty3 & 14, $composer), null, null, null, null, 0.0f, j1.N_2.a(5, iconTint), $composer, 48, 60);
            Spacers.spacer($composer, i_2.p(companion, 10));
            // ($dirty3 >> 3) & 14 moves title's bits into the first group of TextComposable.text,
            // so 32 becomes 4 and 16 becomes 2.
            TextComposable.text(title, new VerticalAlignElement(verticalAlignment$iv), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.resolve(TextStyles.standard), $composer, ($dirty3 >> 3) & 14, 0, 65528);
            $composer.W(true);
        } else {
            $composer.y();
        }
        androidx.compose.runtime.d_2 endRestartGroup = $composer.Y();
        if (endRestartGroup != null) {
            // The restart object receives subtitle2 and the original $default, so the default bit
            // is checked again on the next run.
            endRestartGroup.d = new ShoppingListComposeWrapper(icon, title, enabled, subtitle2, onClick, $changed, $default);
        }
    }

    /**
     * Composes the whole screen: a full-size top-start box holding the top bar, four animated
     * areas chosen by the loading, migration and empty flags, and a bottom-centre area shown while
     * an item is selected. Effects also track touch exploration, start
     * ShoppingListAccessibilityAnnouncer, report the screen-reader flag and run an action on
     * ON_PAUSE.
     */
    public static final void ShoppingListScreen(final ShoppingListUiState state, final Function1 onIntent, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter("state", state);
        Long selectedItemId = state.selectedItemId;
        boolean isLoading = state.isLoading;
        androidx.compose.runtime.a_2 $composer = androidx.compose.runtime.a_2.of(composer).p(-199491691);
        int $dirty = $changed | ($composer.l(state) ? 4 : 2) | ($composer.l(onIntent) ? 32 : 16);
        // Same skip rule as ShoppingListActions: 18 means state and onIntent both reported
        // unchanged.
        if ($composer.D($dirty & 1, ($dirty & 19) != 18)) {
            LazyListState localShoppingListStyle = PageState.remember($composer);
            FocusManager bottomSheetController = (FocusManager) $composer.z(CompositionLocals.localFocusManager);
            Context context = (Context) $composer.z(AndroidCompositionLocals_androidKt.getLocalContext());
            // The AccessibilityManager lookup is redone only for a different context; a null
            // service, or one that is not an AccessibilityManager, is stored as null.
            boolean invalid$iv = $composer.M(context);
            Object it$iv = $composer.f();
            Object empty$iv = Composer.Companion.getEmpty();
            if (invalid$iv || it$iv == empty$iv) {
                Object systemService = context.getSystemService("accessibility");
                if (systemService instanceof AccessibilityManager) {
                    it$iv = (AccessibilityManager) systemService;
                } else {
                    it$iv = null;
                }
                $composer.F(it$iv);
            }
            AccessibilityManager accessibilityManager = (AccessibilityManager) it$iv;
            SnapshotMutationPolicy policy$iv = SnapshotStateKt.structuralEqualityPolicy();
            MutableState touchExplorationState;
            // With a manager, the touch-exploration state starts from the manager's current value,
            // and TouchExplorationEffect receives both the manager and the state in a disposable
            // effect keyed on the manager.
            if (accessibilityManager == null) {
                $composer.N(1178216275);
                $composer.W(false);
                touchExplorationState = null;
            } else {
                $composer.N(1562027630);
                Object it$iv2 = $composer.f();
                // Only the first value comes straight from the manager; this slot is never
                // refreshed from it here, so later changes are left to TouchExplorationEffect.
                if (it$iv2 == empty$iv) {
                    it$iv2 = SnapshotStateKt.mutableStateOf(accessibilityManager.isTouchExplorationEnabled(), policy$iv);
                    $composer.F(it$iv2);
                }
                touchExplorationState = (MutableState) it$iv2;
                boolean invalid$iv2 = $composer.l(accessibilityManager);
                Object it$iv3 = $composer.f();
                if (invalid$iv2 || it$iv3 == empty$iv) {
                    it$iv3 = new TouchExplorationEffect(accessibilityManager, touchExplorationState);
                    $composer.F(it$iv3);
                }
                ComposeEffects.disposableEffect(accessibilityManager, (Function1) it$iv3, $composer);
                $composer.W(false);
            }
            // Without an accessibility service touch exploration counts as off.
            if (touchExplorationState == null) {
                $composer.N(1178253259);
                Object it$iv4 = $composer.f();
                if (it$iv4 == empty$iv) {
                    it$iv4 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy$iv);
                    $composer.F(it$iv4);
                }
                touchExplorationState = (MutableState) it$iv4;
                $composer.W(false);
            } else {
                $composer.N(1562026994);
                $composer.W(false);
            }
            // isRemovable() is the key for the announcer's launched effect, and the announcer
            // object is rebuilt when state, manager or context differs.
            Boolean editModeValue$iv = state.editModeState.isRemovable();
            boolean invalid$iv3 = $composer.l(state) | $composer.l(accessibilityManager) | $composer.l(context);
            Object it$iv5 = $composer.f();
            if (invalid$iv3 || it$iv5 == empty$iv) {
                it$iv5 = new ShoppingListAccessibilityAnnouncer(state, accessibilityManager, context, null);
                $composer.F(it$iv5);
            }
            ComposeEffects.launchedEffect($composer, editModeValue$iv, (Function2) it$iv5);
            // The current touch-exploration value is the key for a launched ShoppingListEffect,
            // which sends a ScreenReaderStateChange with the state's value through onIntent.
            Object isTouchExplorationEnabled = touchExplorationState.getValue();
            int onIntentDirty = $dirty & 112;
            boolean invalid$iv4 = onIntentDirty == 32 | $composer.M(touchExplorationState);
            Object it$iv6 = $composer.f();
            if (invalid$iv4 || it$iv6 == empty$iv) {
                it$iv6 = new ShoppingListEffect(touchExplorationState, null, onIntent);
                $composer.F(it$iv6);
            }
            ComposeEffects.launchedEffect($composer, isTouchExplorationEnabled, (Function2) it$iv6);
            // A ShoppingListActionRunner around onIntent is handed to the ON_PAUSE lifecycle hook;
            // it is rebuilt only when onIntent's bits equal 32.
            Lifecycle.Event lifecycleEvent = Lifecycle.Event.ON_PAUSE;
            boolean invalid$iv5 = onIntentDirty == 32;
            Object it$iv7 = $composer.f();
            if (invalid$iv5 || it$iv7 == empty$iv) {
                it$iv7 = new ShoppingListActionRunner(0, onIntent);
                $composer.F(it$iv7);
            }
            LifecycleEffects.onEvent(lifecycleEvent, null, (Function0) it$iv7, $composer, 6);
            Modifier fillMaxSize$iv = i_2.c;
            MeasurePolicy measurePolicy$iv = BoxPolicies.boxPolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash$iv = $composer.P;
            CompositionLocalMap rememberCompositionContext$iv = $composer.S();
            Modifier materialized$iv = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, fillMaxSize$iv);
            UiNode.Companion.getClass();
            LayoutTree.Constructor factory$iv = UiNode.Setters.constructor;
            $composer.r();
            if ($composer.O) {
                $composer.w(factory$iv);
            } else {
                $composer.C();
            }
            ComposerSetter.set($composer, measurePolicy$iv, UiNode.Setters.setMeasurePolicy);
            ComposerSetter.set($composer, rememberCompositionContext$iv, UiNode.Setters.setLocals);
            UiNode.Setters.KeyHashSetter setCompositeKeyHash$iv = UiNode.Setters.setKeyHash;
            if ($composer.O || !Intrinsics.areEqual($composer.f(), Integer.valueOf(compositeKeyHash$iv))) {
                NodeUpdate.apply(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash$iv);
            }
            ComposerSetter.set($composer, materialized$iv, UiNode.Setters.setModifier);
            // endPadding comes from the standard spacing and goes into the top bar's modifier,
            // which is then aligned to the top end of the box.
            float endPadding = ((Dimensions) $composer.z(LocalDimensions.local)).spacing.standard;
            Modifier.Companion aVar = Modifier.Companion;
            Modifier padding$iv = androidx.compose.foundation.layout.g_2.j(aVar, 0.0f, 0.0f, endPadding, 0.0f, 11);
            androidx.compose.ui.Alignment topEnd = Alignment.Companion.getTopEnd();
            androidx.compose.foundation.layout.BoxScopeInstance $this$item = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // ($dirty << 3) & 1008 moves the state and onIntent bits up one group and leaves the
            // modifier group at zero. State 4 becomes 32 and onIntent 32 becomes 256, the values
            // ShoppingListTopBar compares against.
            ShoppingListTopBar($this$item.align(padding$iv, topEnd), state, onIntent, $composer, ($dirty << 3) & 1008);
            Object valueOld = $composer.f();
            // Created with the current isLoading, so on the first pass the current and target
            // values already match; later passes only change the target.
            if (valueOld == empty$iv) {
                valueOld = new MutableTransitionState<>(isLoading);
                $composer.F(valueOld);
            }
            MutableTransitionState isLoadingSaver = (MutableTransitionState) valueOld;
            isLoadingSaver.setTargetState(isLoading);
            androidx.compose.ui.Alignment center = Alignment.Companion.getCenter();
            Modifier align = $this$item.align(aVar, center);
            // Migration content shows only while migration is in progress and loading is false.
            // The empty-state content below depends on isEmptyState() alone, and the list content
            // needs a non-empty state and loading false.
            androidx.compose.animation.d_2.d(state.isLegacyWishlistMigrationInProgress && !isLoading, align, AnimationDefaults.enter(null, 3), AnimationDefaults.exit(null, 3), null,
                    ShoppingListComposables4.content, $composer, 200064, 16);
            androidx.compose.animation.d_2.c(isLoadingSaver, $this$item.align(aVar, center), AnimationDefaults.enter(null, 3), AnimationDefaults.exit(null, 3), null,
                    ComposableLambdaKt.rememberComposableLambda(1212072682, true, new AnimatedCenteredContent(), $composer, 54), $composer, 200064, 16);
            androidx.compose.animation.d_2.d(state.isEmptyState(), null, AnimationDefaults.enter(null, 3), AnimationDefaults.exit(null, 3), null,
                    ComposableLambdaKt.rememberComposableLambda(1914007275, true, new AnimatedClickableContent(onIntent), $composer, 54), $composer, 200064, 18);
            androidx.compose.animation.d_2.d(!state.isEmptyState() && !isLoading, null, AnimationDefaults.enter(null, 3), AnimationDefaults.exit(null, 3), null,
                    ComposableLambdaKt.rememberComposableLambda(-1679025428, true, new ShoppingListAnimatedContent(touchExplorationState, bottomSheetController, state, localShoppingListStyle, onIntent), $composer, 54),
                    $composer, 200064, 18);
            // Created from whether an item was selected on the first pass and retargeted on every
            // pass, so the bottom-centre content follows selectedItemId becoming non-null or
            // returning to null.
            Object it$iv8 = $composer.f();
            if (it$iv8 == empty$iv) {
                it$iv8 = new MutableTransitionState<>(selectedItemId != null);
                $composer.F(it$iv8);
            }
            MutableTransitionState isSelectedSaver = (MutableTransitionState) it$iv8;
            isSelectedSaver.setTargetState(selectedItemId != null);
            // This accessibility focus state is given to both ShoppingListEffectCoroutine and
            // AnimatedShoppingListContent. The coroutine is keyed on hasSelection and is rebuilt
            // when state or this focus state differs.
            MutableState activeSAListStartSetter = AccessibilityFocusStateKt.rememberAccessibilityFocusState($composer, 0);
            Boolean hasSelection = selectedItemId != null;
            boolean invalid$iv6 = $composer.l(state) | $composer.M(activeSAListStartSetter);
            Object it$iv9 = $composer.f();
            if (invalid$iv6 || it$iv9 == empty$iv) {
                it$iv9 = new ShoppingListEffectCoroutine(state, activeSAListStartSetter, null);
                $composer.F(it$iv9);
            }
            ComposeEffects.launchedEffect($composer, hasSelection, (Function2) it$iv9);
            androidx.compose.animation.d_2.c(isSelectedSaver, i_2.s($this$item.align(aVar, Alignment.Companion.getBottomCenter()), null, 3), AnimationDefaults.enter(null, 3), AnimationDefaults.exit(null, 3), null,
                    ComposableLambdaKt.rememberComposableLambda(-977090835, true, new AnimatedShoppingListContent(bottomSheetController, touchExplorationState, activeSAListStartSetter, state, onIntent), $composer, 54),
                    $composer, 200064, 16);
            $composer.W(true);
        } else {
            $composer.y();
        }
        androidx.compose.runtime.d_2 endRestartGroup = $composer.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ShoppingListScreenRecompose(state, onIntent);
        }
    }
}
