/*
 * Renders one shopping-list row as the content of an AnimatedVisibility block. It emits a column
 * layout node whose modifier clears focus on taps. It then picks what to draw from two inputs:
 * whether the list is in edit mode, and which of three FavoriteProduct variants the item is
 * (available product, unavailable row, or custom item). Edit mode shows selectable content driven
 * by the toggle callback and by whether the item is in editModeState.getItems(). Normal mode shows
 * the full row with event, delete, edit, move and note callbacks plus the current coroutine scope.
 * Any other variant throws NoWhenBranchMatchedException.
 */
package app.shoppinglist.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.focus.FocusManager;

import com.melretro.ui.shoppinglist.ShoppingListEvent2;
import com.melretro.ui.shoppinglist.ShoppingListItemKt;

import favorites.ListActionState.FavoriteProduct;

import app.ui.images.ImageModifiersKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class AnimatedShoppingItem implements Function3<AnimatedVisibilityScope, Composer, Integer, Unit> {
    public final boolean $isChecked;
    public final boolean $isEditing;
    public final FavoriteProduct $item;
    public final Function2<FavoriteProduct, Boolean, Unit> $onToggle;
    public final Function1<ShoppingListEvent2, Unit> $onEvent;
    public final Function1<FavoriteProduct, Unit> $onDelete;
    public final Function1<FavoriteProduct, Unit> $onEdit;
    public final Function1<FavoriteProduct, Unit> $onMove;
    public final Function1<FavoriteProduct, Unit> $onNote;
    public final Function1<FavoriteProduct.CustomProductData, Unit> $onSelectOption;
    /**
     * Read through getValue while the row composes, so each composition passes the scope held at
     * that moment.
     */
    public final MutableState<CoroutineScope> $scope$delegate;
    public final ShoppingListUiState $stateHolder;

    /**
     * The wildcard-typed callbacks are cast to exact generic types when stored; generic casts are
     * unchecked in Java, so they change no runtime behaviour.
     */
    public AnimatedShoppingItem(FavoriteProduct item, boolean isEditing, boolean isChecked, Function2<? super FavoriteProduct, ? super Boolean, Unit> onToggle, ShoppingListUiState stateHolder, MutableState<CoroutineScope> scopeState, Function1<? super ShoppingListEvent2, Unit> onEvent, Function1<? super FavoriteProduct, Unit> onDelete, Function1<? super FavoriteProduct, Unit> onEdit, Function1<? super FavoriteProduct, Unit> onMove, Function1<? super FavoriteProduct, Unit> onNote, Function1<? super FavoriteProduct.CustomProductData, Unit> onSelectOption) {
        this.$item = item;
        this.$isEditing = isEditing;
        this.$isChecked = isChecked;
        this.$onToggle = (Function2<FavoriteProduct, Boolean, Unit>) onToggle;
        this.$stateHolder = stateHolder;
        this.$scope$delegate = scopeState;
        this.$onEvent = (Function1<ShoppingListEvent2, Unit>) onEvent;
        this.$onDelete = (Function1<FavoriteProduct, Unit>) onDelete;
        this.$onEdit = (Function1<FavoriteProduct, Unit>) onEdit;
        this.$onMove = (Function1<FavoriteProduct, Unit>) onMove;
        this.$onNote = (Function1<FavoriteProduct, Unit>) onNote;
        this.$onSelectOption = (Function1<FavoriteProduct.CustomProductData, Unit>) onSelectOption;
    }

    @Override
    public final Unit invoke(AnimatedVisibilityScope AnimatedVisibility, Composer composerArg, Integer changed) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        changed.intValue();
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        // The focus manager comes from LocalFocusManager of the current composition and is what
        // the tap modifier clears.
        FocusManager bottomSheetController = (FocusManager) composer.z(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
        FavoriteProduct favoriteProduct = this.$item;
        // Computed once and reused both for the tap modifier and to accept the last remaining
        // variant in each mode.
        boolean isCustomItem = favoriteProduct instanceof FavoriteProduct.CustomProductData;
        // The third argument is false only for custom items and true for available and unavailable
        // rows.
        Modifier blurOnTapBehindModifierWithControllerImpl = ImageModifiersKt.clearFocusOnTap(Modifier.Companion, bottomSheetController, !isCustomItem);
        // A column policy stacks the row's children vertically, aligned to the start edge.
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composer, 0);
        // The key hash and local map are captured before the node is emitted so they can be
        // written to that node right after.
        int currentCompositeKeyHash = composer.G();
        CompositionLocalMap compositionLocalMapCurrent = composer.B();
        // materializeModifier resolves composed modifiers against this composer before the result
        // is set on the node.
        Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, blurOnTapBehindModifierWithControllerImpl);
        // Emits the layout node that hosts the item content.
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        if (composer.u() == null) {
            // invalidApplier throws, so the throw null after it is never reached.
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.w(constructor);
        } else {
            composer.C();
        }
        // The measure policy, resolved locals, key hash and modifier are written to the node just
        // emitted, in that order.
        Q0.y1_2.a(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Q0.y1_2.a(composer, compositionLocalMapCurrent, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.m() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            app.animation2.NodeUpdate.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        Q0.y1_2.a(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
        boolean isEditing = this.$isEditing;
        boolean isChecked = this.$isChecked;
        ShoppingListUiState shoppingListUiState = this.$stateHolder;
        if (isEditing) {
            composer.N(-1886095149);
            Function2<FavoriteProduct, Boolean, Unit> onToggle = this.$onToggle;
            if (favoriteProduct instanceof FavoriteProduct.AvailableProduct) {
                composer.N(-2139050548);
                // The item counts as selected when editModeState.getItems() contains it; contains
                // uses equals, so an equal copy of the item also counts.
                ShoppingListItemKt.AvailableItemContent((FavoriteProduct.AvailableProduct) favoriteProduct, isChecked, onToggle, shoppingListUiState.editModeState.getItems().contains(favoriteProduct), composer, 0);
                composer.E();
            } else if (favoriteProduct instanceof FavoriteProduct.ShoppingListItemRow) {
                composer.N(-2139035984);
                ShoppingListItemKt.UnavailableItemContent((FavoriteProduct.ShoppingListItemRow) favoriteProduct, shoppingListUiState.editModeState.getItems().contains(favoriteProduct), isChecked, onToggle, composer, 0);
                composer.E();
            } else {
                // Reached only when the item is neither available nor unavailable and is not a
                // custom item either.
                if (!isCustomItem) {
                    composer.N(-2139051761);
                    composer.E();
                    throw new NoWhenBranchMatchedException();
                }
                composer.N(-1885153338);
                // Custom items also receive editModeState.isRemovable(), which the other two
                // variants are not given.
                ShoppingListItemKt.CustomItemContent((FavoriteProduct.CustomProductData) favoriteProduct, shoppingListUiState.editModeState.getItems().contains(favoriteProduct), shoppingListUiState.editModeState.isRemovable(), isChecked, onToggle, composer, 0);
                composer.E();
            }
            composer.E();
        } else {
            if (isEditing) {
                composer.N(-2139050814);
                composer.E();
                throw new NoWhenBranchMatchedException();
            }
            composer.N(-1884546296);
            // Normal mode hands the full set of row callbacks on; the toggle callback is not used
            // in this branch.
            State<CoroutineScope> scopeState = this.$scope$delegate;
            Function1<ShoppingListEvent2, Unit> onEvent = this.$onEvent;
            Function1<FavoriteProduct, Unit> onDelete = this.$onDelete;
            Function1<FavoriteProduct, Unit> onEdit = this.$onEdit;
            Function1<FavoriteProduct, Unit> onMove = this.$onMove;
            Function1<FavoriteProduct, Unit> onNote = this.$onNote;
            if (favoriteProduct instanceof FavoriteProduct.AvailableProduct) {
                composer.N(-1884496138);
                // The scope is read from the delegate here, at composition time, and the callbacks
                // are passed as event, delete, edit, move, note.
                ShoppingListItemKt.ShoppingListAvailableItem((FavoriteProduct.AvailableProduct) favoriteProduct, false, false, isChecked, onEvent, onDelete, onEdit, onMove, onNote, scopeState.getValue(), composer, 48, 4);
                composer.E();
            } else if (favoriteProduct instanceof FavoriteProduct.ShoppingListItemRow) {
                composer.N(-1883723246);
                ShoppingListItemKt.ShoppingListUnavailableItem((FavoriteProduct.ShoppingListItemRow) favoriteProduct, false, false, isChecked, onEvent, onDelete, onEdit, onMove, onNote, scopeState.getValue(), composer, 48, 4);
                composer.E();
            } else {
                if (!isCustomItem) {
                    composer.N(-2139000774);
                    composer.E();
                    throw new NoWhenBranchMatchedException();
                }
                composer.N(-1882946293);
                FavoriteProduct.CustomProductData customProductData = (FavoriteProduct.CustomProductData) favoriteProduct;
                boolean isRemovable = shoppingListUiState.editModeState.isRemovable();
                CoroutineScope scope = scopeState.getValue();
                // The argument order differs from the other two rows: onSelectOption follows
                // onEvent, and onDelete comes after onMove, so edits must follow
                // ShoppingListCustomItem's own parameter order.
                ShoppingListItemKt.ShoppingListCustomItem(customProductData, isRemovable, false, false, isChecked, onEvent, (Function1) this.$onSelectOption, onEdit, onMove, onDelete, onNote, scope, composer, 384, 0, 8);
                composer.E();
            }
            composer.E();
        }
        composer.K();
        return Unit.INSTANCE;
    }
}
