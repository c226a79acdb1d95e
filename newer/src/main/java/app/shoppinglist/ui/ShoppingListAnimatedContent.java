/*
 * Content lambda for an AnimatedVisibility block that lays out the shopping list body in a column
 * pinned to the top start of its parent box. The column holds the weighted list from
 * ShoppingListComposables.ShoppingListContent and, only while the edit state is removable, a
 * primary button below it. The callback onItemAction is wrapped into a set of per-action handlers,
 * each kept across recompositions and rebuilt when the check on that callback reports a change.
 * enabledState both shapes the list modifier and is passed on as the enabled flag.
 */
package app.shoppinglist.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.focus.FocusManager;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.productlisting.PublishStateOrFavoriteAction;
import app.productdetails.ProductActionHandler;
import app.productlisting.StateOrActionReducer;
import androidx.compose.foundation.lazy.LazyListState;
import app.tooltip.TooltipModifiers;
import app.ui.components2.ButtonComposables;
import app.ui.images.ImageModifiersKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import favorites.ListActionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ShoppingListAnimatedContent implements Function3 {
    /**
     * Must hold a Boolean; it is read twice per pass, once negated for the modifier and once as
     * the flag for ShoppingListContent.
     */
    public final MutableState enabledState;
    /**
     * Only used to build the cached ClearFocusOnTapModifier below.
     */
    public final FocusManager listState;
    public final ShoppingListUiState uiState;
    /**
     * Passed unchanged to ShoppingListContent as its list state.
     */
    public final LazyListState listStyle;
    /**
     * Receives every event the wrapped handlers produce and is also passed directly to
     * ShoppingListContent.
     */
    public final Function1 onItemAction;

    public ShoppingListAnimatedContent(MutableState mutableState, FocusManager bottomSheetController, ShoppingListUiState shoppingListUiState, LazyListState shoppingListStyle, Function1 function1) {
        this.enabledState = mutableState;
        this.listState = bottomSheetController;
        this.uiState = shoppingListUiState;
        this.listStyle = shoppingListStyle;
        this.onItemAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        ((Integer) obj3).getClass();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        androidx.compose.ui.Alignment horizontal = Alignment.Companion.getTopStart();
        androidx.compose.foundation.layout.BoxScopeInstance columnScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        Modifier.Companion companion = Modifier.Companion;
        // Aligns the column to the top start of the enclosing box through the box scope.
        Modifier align = columnScope.align(companion, horizontal);
        // Column measure policy with start horizontal alignment; together with the local map and
        // the materialized align modifier it is applied to the layout node set up below.
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composer, 0);
        int compositeKeyHash = composer.G();
        androidx.compose.runtime.CompositionLocalMap localMap = composer.B();
        Modifier materialize = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, align);
        B1.g_2.f_4.getClass();
        Function0 constructor = B1.g_2.a_2.b_5;
        if (composer.u() == null) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.w(constructor);
        } else {
            composer.C();
        }
        Q0.y1_2.a(composer, measurePolicy, B1.g_2.a_2.g_4);
        Q0.y1_2.a(composer, localMap, B1.g_2.a_2.f_4);
        Function2 setCompositeKeyHash = B1.g_2.a_2.j;
        if (composer.m() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
            app.animation2.NodeUpdate.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        Q0.y1_2.a(composer, materialize, B1.g_2.a_2.d_4);
        // The weight is the constant 1, which passes this positive check, so the exception branch
        // is not taken.
        if (!(1.0F > 0.0)) {
            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
        }
        // Weight 1 with fill set lets the list take the column's remaining height, so the
        // unweighted button below is measured first and the list gets what is left.
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
        boolean notEnabled = !((Boolean) this.enabledState.getValue()).booleanValue();
        FocusManager bottomSheetController = this.listState;
        // The focus-clearing modifier is cached and rebuilt when the check on the FocusManager
        // reports true or no value has been stored yet.
        boolean listStateChanged = composer.l(bottomSheetController);
        Object rememberedDispatch = composer.f();
        Object empty = Composer.Companion.getEmpty();
        if (listStateChanged || rememberedDispatch == empty) {
            rememberedDispatch = new ClearFocusOnTapModifier(bottomSheetController);
            composer.F(rememberedDispatch);
        }
        // Passes the weight element, the negated enabled flag and the cached focus handler to
        // TooltipModifiers.conditional; its result becomes the list's modifier.
        Modifier modifierIfEnabled = TooltipModifiers.conditional(layoutWeightElement, notEnabled, (Function1) rememberedDispatch);
        ShoppingListUiState shoppingListUiState = this.uiState;
        ListActionState listActionState = shoppingListUiState.editModeState;
        boolean isRemovable = listActionState.isRemovable();
        boolean booleanValue = ((Boolean) this.enabledState.getValue()).booleanValue();
        Function1 function1 = this.onItemAction;
        // Each of the eight blocks from here on follows the same remember pattern keyed on
        // onItemAction: a stored wrapper is reused unless the check reports a change or the slot
        // is still empty. Compose matches these slots by call order, so the blocks must run in the
        // same sequence on every pass.
        boolean changed = composer.M(function1);
        Object rememberedValue = composer.f();
        if (changed || rememberedValue == empty) {
            rememberedValue = new SaveCustomProductAction(function1);
            composer.F(rememberedValue);
        }
        Function1 function12 = (Function1) rememberedValue;
        boolean changed2 = composer.M(function1);
        Object rememberedValue2 = composer.f();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new PublishStateOrFavoriteAction(1, function1);
            composer.F(rememberedValue2);
        }
        Function1 function14 = (Function1) rememberedValue2;
        boolean changed3 = composer.M(function1);
        Object rememberedValue3 = composer.f();
        if (changed3 || rememberedValue3 == empty) {
            rememberedValue3 = new StateOrActionReducer(2, function1);
            composer.F(rememberedValue3);
        }
        Function1 function16 = (Function1) rememberedValue3;
        boolean changed4 = composer.M(function1);
        Object rememberedValue4 = composer.f();
        if (changed4 || rememberedValue4 == empty) {
            rememberedValue4 = new QuantityClickAction(function1);
            composer.F(rememberedValue4);
        }
        Function1 function18 = (Function1) rememberedValue4;
        boolean changed5 = composer.M(function1);
        Object rememberedValue5 = composer.f();
        if (changed5 || rememberedValue5 == empty) {
            rememberedValue5 = new MarkDoneAction(function1);
            composer.F(rememberedValue5);
        }
        Function1 function110 = (Function1) rememberedValue5;
        boolean changed6 = composer.M(function1);
        Object rememberedValue6 = composer.f();
        if (changed6 || rememberedValue6 == empty) {
            rememberedValue6 = new AddMoreProductsAction(function1);
            composer.F(rememberedValue6);
        }
        // The casts set each wrapper's arity: AddMoreProductsAction and ShowPageAction take no
        // argument, and ProductActionHandler takes two.
        Function0 function0 = (Function0) rememberedValue6;
        boolean changed7 = composer.M(function1);
        Object rememberedValue7 = composer.f();
        if (changed7 || rememberedValue7 == empty) {
            rememberedValue7 = new ProductActionHandler(1, function1);
            composer.F(rememberedValue7);
        }
        Function2 function2 = (Function2) rememberedValue7;
        boolean changed8 = composer.M(function1);
        Object rememberedValue8 = composer.f();
        if (changed8 || rememberedValue8 == empty) {
            rememberedValue8 = new ShowPageAction(function1);
            composer.F(rememberedValue8);
        }
        Function0 function02 = (Function0) rememberedValue8;
        // Both the raw onItemAction and its wrappers are handed over, along with isRemovable read
        // before this call and the enabled flag.
        ShoppingListComposables.ShoppingListContent(modifierIfEnabled, shoppingListUiState, isRemovable, this.listStyle, booleanValue, function1, function12, function14, function16, function18, function110, function0, function2, function02, composer, 0);
        // Reads isRemovable again from the same edit state to decide whether the delete button is
        // added under the list.
        if (listActionState.isRemovable()) {
            composer.N(1445057526);
            // Spaced with the large value from LocalDimensions and tagged
            // shopping_list_delete_button_tag so it can be found by that tag.
            Modifier tagged = ImageModifiersKt.tagged(androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.i_2.d(companion,
                    1.0f), ((Dimensions) composer.z(LocalDimensions.currentCompositionLocalMap)).spacing.large), "shopping_list_delete_button_tag");
            // True only when the edit state holds at least one item; passed as the button's last
            // argument.
            boolean z = !listActionState.getItems().isEmpty();
            String string = H1.g_2.b(composer, 2131952127);
            boolean changed9 = composer.M(function1);
            Object rememberedValue9 = composer.f();
            if (changed9 || rememberedValue9 == empty) {
                // Cached the same way as the other wrappers, but only on passes where this branch
                // runs.
                rememberedValue9 = new LoginDismissAction(0, function1);
                composer.F(rememberedValue9);
            }
            ButtonComposables.PrimaryButton(0, 0, 0, 0, 120, composer, tagged, null, string, (Function0) rememberedValue9, z);
        } else {
            composer.N(1435982400);
        }
        composer.E();
        composer.K();
        return Unit.INSTANCE;
    }
}
