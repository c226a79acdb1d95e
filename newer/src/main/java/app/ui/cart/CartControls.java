/*
 * Draws a product's quantity stepper in Compose. Content is the entry point: it keeps three
 * MutableTransitionState objects, sets their targets from ProductComponentUiState, and builds one
 * centered clickable box. Inside that box it places DecreaseOrRemoveButton at center-start,
 * AddToCartAnimatedContent at center and IncreaseQuantityButton at center-end. Each method packs
 * one 3-bit flag group per parameter into an int, fills the groups the caller left at zero, and
 * shifts them into the callee's positions. Every method then stores an update object with its
 * arguments on the scope returned by Y() when that scope is not null.
 */
package app.ui.cart;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import F0.RememberedInteractionSource;

import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import accessibility.AccessibilityFocusState;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.base.UiAction;
import app.product.BigDecimalPlusFunction;
import app.product.ProductComponentUiState;
import app.startup.StartupTask;
import app.ui.images.ImageModifiersKt;
import app.util.Numbers;

import kotlin.jvm.functions.Function0;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import androidx.compose.animation.core.MutableTransitionState;

import app.ui.components2.AnimatedIconButtonKt;

import layout.y0_2;

import androidx.compose.ui.layout.MeasurePolicy;

public final class CartControls {
    /**
     * Shows two animated layers in one box: an AmountTextContent lambda following showButton, and
     * CartControlsComposables.secondaryContent following showEnabled. In changed2, 0x80 defaults
     * focusState to AccessibilityFocusState.NONE and 0x100 defaults isEnabled to false.
     */
    public static final void AddToCartAnimatedContent(
            MutableTransitionState showButton,
            MutableTransitionState showEnabled,
            EnterTransition enterAnim,
            ExitTransition exitAnim,
            String contentDescriptionItemCountValue,
            String addToCartButtonText,
            androidx.compose.foundation.layout.PaddingValues padding,
            AccessibilityFocusState focusState,
            boolean isEnabled,
            Composer composer,
            int changed,
            int changed2
    ) {
        yk.l_2.e("isAmountTextVisible", showButton);
        yk.l_2.e("enterAnim", enterAnim);
        yk.l_2.e("exitAnim", exitAnim);
        yk.l_2.e("contentDescriptionItemCountValue", contentDescriptionItemCountValue);
        yk.l_2.e("addToCartButtonText", addToCartButtonText);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(1268831083);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        int dirty;
        // Each parameter owns a 3-bit group: boxScope 0x6, showButton 0x70, showEnabled 0x380 and
        // so on. A group is computed only when the caller left those bits zero. A true check
        // writes the higher value (4, 32, 256 …) and a false one the lower (2, 16, 128 …).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.M(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed picks l instead of M for showButton, and 0x200 does the same for
            // showEnabled.
            dirty |= ((changed & 0x40) == 0 ? composerImpl.M(showButton) : composerImpl.l(showButton)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.M(showEnabled) : composerImpl.l(showEnabled)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.M(enterAnim) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.M(exitAnim) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.M(contentDescriptionItemCountValue) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.M(addToCartButtonText) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.M(padding) ? 8388608 : 4194304;
        }
        int focusDefault = changed2 & 0x80;
        int focusBits = 100663296;
        if (focusDefault == 0) {
            if ((0x6000000 & changed) == 0) {
                // focusState is compared through its ordinal, with null turned into -1.
                focusBits = composerImpl.i(focusState == null ? -1 : focusState.ordinal()) ? 67108864 : 33554432;
                dirty |= focusBits;
            }
        } else {
            // A defaulted focus skips i and sets both group bits, 0x6000000, directly.
            dirty |= focusBits;
        }
        int enabledDefault = changed2 & 0x100;
        if (enabledDefault != 0) {
            // A defaulted isEnabled likewise sets 0x30000000 without calling c.
            dirty |= 0x30000000;
        } else if ((0x30000000 & changed) == 0) {
            dirty |= composerImpl.c(isEnabled) ? 536870912 : 268435456;
        }
        AccessibilityFocusState focusValue;
        // 0x12492493 keeps bit 0 plus the lower flag of all ten groups, and 306783378 is
        // 0x12492492. So the second argument is false only when bit 0 is clear and every lower
        // flag is set. For example, M returning false for showButton leaves 16 and passes, while a
        // single 32 makes the argument true.
        if (composerImpl.D(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            if (focusDefault != 0) {
                // Defaults are resolved only inside this drawing branch.
                focusValue = AccessibilityFocusState.NONE;
            } else {
                focusValue = focusState;
            }
            if (enabledDefault != 0) {
                isEnabled = false;
            }
            Modifier.Companion companion = Modifier.Companion;
            Alignment center = Alignment.Companion.getCenter();
            Modifier modifier = boxScope.align(companion, center);
            // The text layer captures padding, the item-count description, isEnabled, the resolved
            // focus and the button text, so it sees the defaults chosen just above.
            androidx.compose.runtime.internal.ComposableLambda content = Y0.d_2.c(-1777961581,
                    new AmountTextContent(padding, contentDescriptionItemCountValue, isEnabled, focusValue, addToCartButtonText),
                    composerImpl);
            // Shifting right by 3 moves showButton's 0x70 to 0xe, enterAnim's 0x1c00 to 0x380 and
            // exitAnim's 0xe000 to 0x1c00. These match the argument positions in the d_2.c call.
            // 0x30000 marks the content lambda's group as fully set.
            int shifted = dirty >> 3;
            int enterBits = shifted & 0x380;
            int exitBits = shifted & 0x1c00;
            // Both layers are centered in the same box and share the enter/exit transitions
            androidx.compose.animation.d_2.c(showButton, modifier, enterAnim, exitAnim, null, content, composerImpl,
                    0x30000 | shifted & 0xe | enterBits | exitBits, 16);
            // showEnabled's 0x380 moves right by 6 to 0xe, the first group, and the transition
            // flags are reused from the first call.
            androidx.compose.animation.d_2.c(showEnabled, boxScope.align(companion, center), enterAnim, exitAnim, null,
                    CartControlsComposables.secondaryContent, composerImpl,
                    0x30000 | dirty >> 6 & 0xe | enterBits | exitBits, 16);
        } else {
            // On this path focusState is not resolved, so a defaulted null focus reaches the
            // stored update as null, with changed2 still carrying 0x80.
            composerImpl.y();
            focusValue = focusState;
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // Arguments are stored with the original changed and changed2, so a later run applies
            // the same default and flag rules again.
            scope.d = new AddToCartAnimatedContentUpdate(showButton, showEnabled, enterAnim, exitAnim,
                    contentDescriptionItemCountValue, addToCartButtonText, padding, focusValue, isEnabled, changed, changed2);
        }
    }

    /**
     * Lays out the decrease, amount and increase controls inside one full-size clickable box.
     * changed2 bits 0x10, 0x20 and 0x40 default useAlternateStyle to false, modifier to
     * Modifier.Companion.a and padding to androidx.compose.foundation.layout.g_2.a(0.0F, 0.0F, 3).
     */
    public static final void Content(ProductComponentUiState uiState, EnterTransition enterAnim, ExitTransition exitAnim, kotlin.jvm.functions.Function1<? super UiAction, kotlin.Unit> sendIntent, boolean useAlternateStyle, Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding, Composer composer, int changed, int changed2) {
        yk.l_2.e("uiState", uiState);
        // The quantity controls and the amount text both follow isStepperVisible. This local also
        // gates canDecrease, the decrease button's visibility and canIncrease.
        boolean showsQuantityControls = uiState.isStepperVisible;
        yk.l_2.e("enterAnim", enterAnim);
        yk.l_2.e("exitAnim", exitAnim);
        yk.l_2.e("sendIntent", sendIntent);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(657277249);
        // uiState's group is always filled from l(uiState) and ORed with the caller's bits. The
        // other parameters are checked only when the caller left their bits at zero.
        int dirty = (composerImpl.l(uiState) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.M(enterAnim) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.M(exitAnim) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.l(sendIntent) ? 2048 : 1024;
        }
        int styleDefault = changed2 & 0x10;
        if (styleDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.c(useAlternateStyle) ? 16384 : 8192;
        }
        int modifierDefault = changed2 & 0x20;
        int dirtyWithModifier;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x30000;
            // The passed modifier is kept here even when defaulted. Modifier.Companion replaces it
            // only in the drawing branch, so a skipped pass hands the passed modifier and padding
            // to ContentUpdate.
            modifierValue = modifier;
        } else {
            modifierValue = modifier;
            dirtyWithModifier = dirty | (composerImpl.M(modifier) ? 131072 : 65536);
        }
        int paddingDefault = changed2 & 0x40;
        int dirtyAll;
        androidx.compose.foundation.layout.PaddingValues paddingValue;
        if (paddingDefault != 0) {
            dirtyAll = dirtyWithModifier | 0x180000;
            paddingValue = padding;
        } else {
            paddingValue = padding;
            dirtyAll = dirtyWithModifier | (composerImpl.M(padding) ? 1048576 : 524288);
        }
        // 0x92493 keeps bit 0 and the lower flags of seven groups, uiState through padding. 599186
        // is 0x92492, so the argument is false only when all seven lower flags are set and bit 0
        // is clear.
        if (composerImpl.D(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            if (styleDefault != 0) {
                useAlternateStyle = false;
            }
            if (modifierDefault != 0) {
                modifierValue = Modifier.Companion;
            }
            paddingValue = paddingDefault != 0 ? androidx.compose.foundation.layout.g_2.a(0.0F, 0.0F, 3) : paddingValue;
            // Each of the three states starts at false and is built only when f() returns
            // Composer's empty marker, then passed to F. The lookups run in the same order on
            // every pass through this branch.
            Object rememberedAmountText = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedAmountText == empty) {
                rememberedAmountText = new MutableTransitionState<>(Boolean.FALSE);
                composerImpl.F(rememberedAmountText);
            }
            MutableTransitionState amountTextState = (MutableTransitionState) rememberedAmountText;
            Object rememberedQuantityControls = composerImpl.f();
            if (rememberedQuantityControls == empty) {
                rememberedQuantityControls = new MutableTransitionState<>(Boolean.FALSE);
                composerImpl.F(rememberedQuantityControls);
            }
            MutableTransitionState quantityControlsState = (MutableTransitionState) rememberedQuantityControls;
            Object rememberedSecondaryContent = composerImpl.f();
            if (rememberedSecondaryContent == empty) {
                rememberedSecondaryContent = new MutableTransitionState<>(Boolean.FALSE);
                composerImpl.F(rememberedSecondaryContent);
            }
            MutableTransitionState secondaryContentState = (MutableTransitionState) rememberedSecondaryContent;
            // Because every state begins at false, a first pass with isStepperVisible true moves
            // the quantity and amount targets from false to true. The secondary state, passed as
            // showEnabled, follows isLoading.
            quantityControlsState.setTargetState(showsQuantityControls);
            amountTextState.setTargetState(uiState.isStepperVisible);
            secondaryContentState.setTargetState(uiState.isLoading);
            Modifier filledModifier = modifierValue.then(androidx.compose.foundation.layout.i_2.c);
            Object rememberedSource = composerImpl.f();
            if (rememberedSource == empty) {
                rememberedSource = RememberedInteractionSource.create(composerImpl);
            }
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) rememberedSource;
            // The Function0 given to b_2.b for the box is a StartupTask(1), made once when f()
            // returns the empty marker and reused afterwards. It does not depend on uiState or
            // sendIntent.
            Object rememberedClick = composerImpl.f();
            if (rememberedClick == empty) {
                rememberedClick = new StartupTask(1);
                composerImpl.F(rememberedClick);
            }
            // Full-size clickable box that holds the quantity controls
            Modifier clickableModifier = androidx.compose.foundation.b_2.b(filledModifier, interactionSource, null, false, null, null, (Function0) rememberedClick, 28);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compositeKeyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.S();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, clickableModifier);
            B1.g_2.f_4.getClass();
            Function0 factory = B1.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(factory);
            } else {
                composerImpl.C();
            }
            y1_2.a(composerImpl, measurePolicy, B1.g_2.a_2.g_4);
            y1_2.a(composerImpl, localMap, B1.g_2.a_2.f_4);
            Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            // The key hash is handed on only when O is true or f() returns something other than
            // compositeKeyHash.
            if (composerImpl.O || !yk.l_2.a(composerImpl.f(), compositeKeyHash)) {
                o0.c_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            y1_2.a(composerImpl, materializedModifier, B1.g_2.a_2.d_4);
            // This needs the controls shown and a quantity above one increment. With increment 1,
            // quantity 2 gives true and quantity 1 gives false, so DecreaseOrRemoveButton uses the
            // remove tag and its other description.
            boolean canDecrease = showsQuantityControls && uiState.getCartQuantity() > uiState.getWeightIncrement();
            // The decrease icon is chosen when the last successful quantity exceeds one increment
            // or the cart quantity exceeds two. With increment 0.5, cart 1.0 and last successful
            // 0.5, both tests fail.
            boolean showsDecreaseIcon = uiState.lastSuccessfulProductQuantity > uiState.getWeightIncrement() || uiState.getCartQuantity() > uiState.getWeightIncrement() + uiState.getWeightIncrement();
            boolean isLoading = uiState.isLoading;
            int sendIntentChanged = dirtyAll & 0x1c00;
            // The non-short-circuit | calls l(uiState) every time. The action is rebuilt when
            // sendIntent's group holds 2048, when l(uiState) is true, or when nothing is stored
            // yet.
            boolean invalid = sendIntentChanged == 2048 | composerImpl.l(uiState);
            Object rememberedAction = composerImpl.f();
            if (invalid || rememberedAction == empty) {
                rememberedAction = new ProductClickAction(sendIntent, uiState);
                composerImpl.F(rememberedAction);
            }
            int shifted9 = dirtyAll << 9;
            // The visible argument, (A && B) || (A && !B), equals showsQuantityControls for every
            // quantity. Shifting by 9 moves enterAnim's 0x70 to 0xe000 and useAlternateStyle's
            // 0xe000 to 0x1c00000, the callee's groups for those arguments; 6 marks the box scope
            // group.
            DecreaseOrRemoveButton(canDecrease, showsDecreaseIcon, isLoading, enterAnim, (Function0) rememberedAction, showsQuantityControls && uiState.getCartQuantity() > uiState.getWeightIncrement() || showsQuantityControls && !(uiState.getCartQuantity() > uiState.getWeightIncrement()), useAlternateStyle, composerImpl, 6 | (shifted9 & 0xe000) | (shifted9 & 0x1c00000));
            String contentDescriptionValue = uiState.contentDescriptionItemCount;
            String amountText;
            // For loose random weight items, the float quantity is followed by a space and
            // productDescription, so 1.5 starts the text as "1.5 ".
            if (uiState.isLooseRandomWeight) {
                float quantity = uiState.getCartQuantity();
                amountText = quantity + " " + uiState.productDescription;
            } else {
                // Otherwise the quantity is cast to int, dropping any fraction: 2.7 shows as "2".
                amountText = String.valueOf((int) uiState.getCartQuantity());
            }
            int shifted6 = dirtyAll << 6;
            // changed2 384 is 0x80 | 0x100, so the null focus and false passed here are replaced
            // by AccessibilityFocusState.NONE and false. Shifting by 6 moves enterAnim to 0x1c00
            // and exitAnim to 0xe000, and shifting by 3 moves padding from 0x380000 to 0x1c00000.
            AddToCartAnimatedContent(amountTextState, secondaryContentState, enterAnim, exitAnim, contentDescriptionValue, amountText, paddingValue, null, false, composerImpl, 6 | (shifted6 & 0x1c00) | (shifted6 & 0xe000) | ((dirtyAll << 3) & 0x1c00000), 384);
            // The increase action depends only on sendIntent, so unlike ProductClickAction it is
            // not rebuilt when uiState changes.
            int onClickInvalid = sendIntentChanged == 2048 ? 1 : 0;
            Object rememberedIncrease = composerImpl.f();
            if (onClickInvalid != 0 || rememberedIncrease == empty) {
                rememberedIncrease = new DispatchAction2(sendIntent);
                composerImpl.F(rememberedIncrease);
            }
            // canIncrease needs visible controls, a positive increment, and Numbers.calculate of
            // quantity and increment with BigDecimalPlusFunction no greater than unitType.
            // enterAnim's 0x70 << 12 lands at 0x70000, and useAlternateStyle's 0xe000 << 6 lands
            // at 0x380000.
            IncreaseQuantityButton((Function0) rememberedIncrease, quantityControlsState, showsQuantityControls && uiState.getWeightIncrement() > 0.0F && Numbers.calculate(uiState.getCartQuantity(), uiState.getWeightIncrement(), BigDecimalPlusFunction.INSTANCE) <= uiState.unitType, uiState.isLoading, enterAnim, useAlternateStyle, composerImpl, 6 | ((dirtyAll << 12) & 0x70000) | (shifted6 & 0x380000));
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // The update receives this pass's resolved useAlternateStyle, modifierValue and
            // paddingValue with the original changed and changed2.
            scope.d = new ContentUpdate(uiState, enterAnim, exitAnim, sendIntent, useAlternateStyle, modifierValue, paddingValue, changed, changed2);
        }
    }

    /**
     * Draws the increase icon at the box's center end with a test tag. Visibility comes from
     * visibleState's target, and canIncrease, isLoading and the enter transition go to
     * AnimatedIconButton.
     */
    public static final void IncreaseQuantityButton(
            Function0 onClick,
            MutableTransitionState visibleState,
            boolean canIncrease,
            boolean isLoading,
            EnterTransition enterTransition,
            boolean useAlternateStyle,
            Composer composer,
            int changed
    ) {
        yk.l_2.e("onClick", onClick);
        yk.l_2.e("enterAnim", enterTransition);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-1244807041);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.M(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.l(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.M(visibleState) : composerImpl.l(visibleState)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.c(canIncrease) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.c(isLoading) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.M(enterTransition) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.c(useAlternateStyle) ? 1048576 : 524288;
        }
        // The same skip test as Content: 599186 is 0x92492 over seven groups, boxScope through
        // useAlternateStyle.
        if (composerImpl.D(dirty & 1, (0x92493 & dirty) != 599186)) {
            Context context = (Context) composerImpl.z(AndroidCompositionLocals_androidKt.getLocalContext());
            Modifier modifier = ImageModifiersKt.testTag(boxScope.align(Modifier.Companion, Alignment.Companion.getCenterEnd()), "increase_product_quantity_button_tag");
            String contentDescription = H1.g_2.b(composerImpl, 2131951653);
            // This reads the target rather than the current state, so the button follows a new
            // target as soon as Content sets it.
            boolean isVisible = (Boolean) visibleState.getTargetState();
            // HapticClickAction2 is rebuilt when l(context) is true, when onClick's group holds
            // 32, or when nothing is stored yet.
            boolean invalid = composerImpl.l(context) | (dirty & 0x70) == 32;
            Object remembered = composerImpl.f();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new HapticClickAction2(context, onClick);
                composerImpl.F(remembered);
            }
            // isLoading's 0xe000 << 6 becomes 0x380000, canIncrease's 0x1c00 << 12 becomes
            // 0x1c00000, and enterTransition's 0x70000 << 9 becomes 0xe000000. useAlternateStyle's
            // 0x380000 >> 12 becomes 0x380 in the second mask.
            AnimatedIconButtonKt.AnimatedIconButton(
                    modifier,
                    (Function0) remembered,
                    2131886084,
                    2131165470,
                    contentDescription, isVisible, isLoading, canIncrease,
                    enterTransition, null, 0.0F, 0, useAlternateStyle, composerImpl,
                    0x380000 & dirty << 6 | dirty << 12 & 0x1c00000 | dirty << 9 & 0xe000000,
                    dirty >> 12 & 0x380,
                    3584
            );
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new IncreaseQuantityButtonUpdate(onClick, visibleState, canIncrease, isLoading, enterTransition, useAlternateStyle, changed);
        }
    }

    /**
     * Draws the stepper's center-start button. canDecrease picks the test tag and description, and
     * showsDecreaseIcon picks the animation and icon. AnimatedIconButton receives false where
     * IncreaseQuantityButton passes canIncrease.
     */
    public static final void DecreaseOrRemoveButton(
            boolean canDecrease,
            boolean showsDecreaseIcon,
            boolean isLoading,
            EnterTransition enterTransition,
            Function0 onClick,
            boolean visible,
            boolean useAlternateStyle,
            Composer composer,
            int changed
    ) {
        yk.l_2.e("enterAnim", enterTransition);
        yk.l_2.e("onClick", onClick);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-819884057);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.M(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.c(canDecrease) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.c(showsDecreaseIcon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.c(isLoading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.M(enterTransition) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.l(onClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.c(visible) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.c(useAlternateStyle) ? 8388608 : 4194304;
        }
        // With eight groups, the constant is 0x492492 (4793490) under mask 0x492493.
        if (composerImpl.D(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Context context = (Context) composerImpl.z(AndroidCompositionLocals_androidKt.getLocalContext());
            // The same button either decreases the quantity or removes the product
            String tag = canDecrease ? "decrease_product_quantity_button_tag" : "remove_product_button_tag";
            // Rebuilt when l(context) is true, when onClick's group at 0x70000 holds 131072, or
            // when nothing is stored yet.
            boolean invalid = composerImpl.l(context) | (dirty & 0x70000) == 131072;
            Object remembered = composerImpl.f();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new HapticClickAction2(context, onClick);
                composerImpl.F(remembered);
            }
            Function0 clickHandler = (Function0) remembered;
            int animationRes = showsDecreaseIcon ? 2131886083 : 2131886082;
            String contentDescription = H1.g_2.b(composerImpl, canDecrease ? 2131951651 : 2131951652);
            int iconRes = showsDecreaseIcon ? 2131165469 : 2131165489;
            // visible moves from 0x380000 >> 3 to 0x70000, isLoading from 0x1c00 << 9 to 0x380000,
            // and enterTransition from 0xe000 << 12 to 0xe000000. useAlternateStyle moves from
            // 0x1c00000 >> 15 to 0x380 in the second mask.
            AnimatedIconButtonKt.AnimatedIconButton(
                    ImageModifiersKt.testTag(boxScope.align(Modifier.Companion, Alignment.Companion.getCenterStart()), tag),
                    clickHandler, animationRes, iconRes, contentDescription, visible, isLoading, false,
                    enterTransition, null, 0.0F, 0, useAlternateStyle, composerImpl,
                    dirty >> 3 & 0x70000 | dirty << 9 & 0x380000 | dirty << 12 & 0xe000000,
                    dirty >> 15 & 0x380, 3712
            );
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new DecreaseOrRemoveButtonUpdate(
                    canDecrease, showsDecreaseIcon, isLoading, enterTransition, onClick, visible, useAlternateStyle, changed
            );
        }
    }
}
