/*
 * Builds the content shown inside an AnimatedVisibility for the shopping list. It emits one layout
 * node by hand, aligned to the bottom centre of the surrounding box, and calls ShoppingListScreen
 * inside it. The modifier and padding for that call are built from LocalDimensions values,
 * BarElevation and SemanticColors. expandedState and placeState are read each time the block runs,
 * so the screen always gets their current values rather than those captured at construction.
 * bottomSheetController is passed to clearFocusOnTap together with the aligned wrapper modifier.
 */
package app.shoppinglist.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.melretro.ui.shoppinglist.ShoppingListScreenKt;

import app.animation2.ColumnLayoutComposable;
import app.animation2.AnimationDefaults;
import app.ui.cart.BarElevation;
import androidx.compose.runtime.ComposablesKt;
import composition.ComposerSetter;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.dimens.SemanticColors;
import app.ui.images.ImageModifiersKt;
import yk.Intrinsics;
import kotlin.jvm.functions.Function3;
import layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNode.ComposeUiNodeSetters;
import node.ComposeNodeSetter;
import node.ComposeNodeFactory;
import accessibility.AccessibilityFocusState;
import androidx.compose.ui.focus.FocusManager;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;

/**
 * Function3 whose three arguments are the AnimatedVisibilityScope receiver, the composer and the
 * change flags.
 */
public final class AnimatedShoppingListContent implements Function3 {
    public final FocusManager bottomSheetController;
    public final MutableState expandedState;
    public final MutableState placeState;
    public final ShoppingListUiState state;
    public final Function1 onAction;

    public AnimatedShoppingListContent(FocusManager bottomSheetController, MutableState expandedState, MutableState placeState, ShoppingListUiState state, Function1 onAction) {
        this.bottomSheetController = bottomSheetController;
        this.expandedState = expandedState;
        this.placeState = placeState;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is the AnimatedVisibilityScope receiver; a different type fails this
        // cast before anything is emitted.
        androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        ((Integer) obj3).getClass();
        Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
        // The small spacing is read once here and passed only in the fourth slot of the wrapper
        // modifier.
        float f2 = LocalDimensions.current(composer).spacing.small;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier modifierJ = androidx.compose.foundation.layout.g_2.j(modifierCompanion, 0.0f, 0.0f, 0.0f, f2, 7);
        androidx.compose.ui.Alignment alignment = Alignment.Companion.getBottomCenter();
        // align is reached through BoxScopeInstance, so the bottom-centre alignment applies within
        // the parent box that hosts this content.
        Modifier modifierB = ImageModifiersKt.clearFocusOnTap(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifierJ, alignment), bottomSheetController, true);
        // Box policy with TopStart alignment for the wrapper's child, the screen emitted below.
        MeasurePolicy measurePolicyD = BoxKt.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
        int iG = composer.G();
        CompositionLocalMap slotTableB = composer.B();
        Modifier modifierC = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierB);
        ComposeUiNode.companion.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeUiNodeSetters.nodeFactory;
        // If the expected applier is missing, no node can be inserted; invalidApplier throws, so
        // the throw null after it is not reached.
        if (composer.u() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.w(composeNodeFactory);
        } else {
            composer.C();
        }
        // The node's properties are written in a fixed order: measure policy, composition locals,
        // key hash, then the modifier materialized above.
        ComposerSetter.set(composer, measurePolicyD, ComposeUiNodeSetters.setMeasurePolicy);
        ComposerSetter.set(composer, slotTableB, ComposeUiNodeSetters.setLocalMap);
        ComposeNodeSetter composeNodeSetter = ComposeUiNodeSetters.setCompositeKeyHash;
        // The composite key hash is rewritten only when composer.m() is true or the value from
        // composer.f() differs from iG, which skips a redundant write on recomposition.
        if (composer.m() || !Intrinsics.areEqual(composer.f(), iG)) {
            ColumnLayoutComposable.setCompositeKeyHash(iG, composer, iG, composeNodeSetter);
        }
        ComposerSetter.set(composer, modifierC, ComposeUiNodeSetters.setModifier);
        CompositionLocal compositionLocal = LocalDimensions.local;
        // The screen's modifier is built as a chain: barHeight, then large spacing, then
        // BarElevation with the surface colour, then the SemanticColors background. Each step
        // wraps the previous one, so reordering changes the result.
        Modifier modifierE = androidx.compose.foundation.layout.i_2.e(modifierCompanion, ((Dimensions) composer.z(compositionLocal)).barHeight);
        Modifier modifierH = androidx.compose.foundation.layout.g_2.h(modifierE, ((Dimensions) composer.z(compositionLocal)).spacing.large, 0.0f, 2);
        Modifier modifierDecorated = BarElevation.decorate(modifierH, ((Dimensions) composer.z(compositionLocal)).colors.surface, false, composer, 2);
        Modifier modifierD = androidx.compose.foundation.a_2.b(modifierDecorated, SemanticColors.backgroundColor, j1.x0_2.a);
        // The small spacing is passed as the second value of the content padding.
        androidx.compose.foundation.layout.PaddingValues paddingValuesA = androidx.compose.foundation.layout.g_2.a(0.0f, ((Dimensions) composer.z(compositionLocal)).spacing.small, 1);
        androidx.compose.animation.EnterTransition enterTransition = AnimationDefaults.enter(null, 3);
        androidx.compose.animation.ExitTransition exitTransition = AnimationDefaults.exit(null, 3);
        // Unboxing requires expandedState to hold a non-null Boolean; a null value throws here.
        boolean zBooleanValue = (Boolean) expandedState.getValue();
        AccessibilityFocusState place = (AccessibilityFocusState) placeState.getValue();
        // 432 is passed as the fixed change flags for this call.
        ShoppingListScreenKt.ShoppingListScreen(state, enterTransition, exitTransition, onAction, modifierD, place, zBooleanValue, paddingValuesA, composer, 432);
        composer.K();
        return Unit.INSTANCE;
    }
}
