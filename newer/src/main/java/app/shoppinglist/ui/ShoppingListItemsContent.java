/*
 * Item builder for a lazy list that renders one FavoriteProduct per index from items. For each
 * index it reads the product, checks whether it is the selected item in uiState, and wraps it in a
 * box. The box modifier clears focus on tap except for custom products. A row composable is then
 * picked by edit mode and by product subtype. In edit mode each row gets its membership in the
 * editModeState items plus onSelectionToggle. Otherwise rows get the click, check, remove,
 * quantity and long-click callbacks, edit for custom products, and the coroutine scope held in
 * scopeState. A padded container is placed last, at the bottom centre of the box.
 */
package app.shoppinglist.ui;

import app.animation2.ColumnLayoutComposable;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import com.melretro.ui.shoppinglist.ShoppingListItemKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import favorites.ListActionState;
import favorites.ListActionState.FavoriteProduct;
import favorites.ListActionState.FavoriteProduct.AvailableProduct;
import favorites.ListActionState.FavoriteProduct.CustomProductData;
import favorites.ListActionState.FavoriteProduct.ShoppingListItemRow;
import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import app.ui.images.ImageModifiersKt;
import yk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import app.ui.components2.TextFieldPaddedContainer;

import java.util.ArrayList;

public final class ShoppingListItemsContent extends Lambda implements Function4 {
    /**
     * Indexed directly by the lazy list index, so an index past its end throws
     * IndexOutOfBoundsException.
     */
    public final ArrayList items;
    public final ShoppingListUiState uiState;
    /**
     * Holds the CoroutineScope handed to each non-edit row; its value is also passed to composer.q
     * before the box is built.
     */
    public final MutableState scopeState;
    /**
     * Chooses for every item between selection rows, which only toggle membership, and interactive
     * rows with the full set of callbacks.
     */
    public final boolean editMode;
    public final boolean enabled;
    public final Function2 onSelectionToggle;
    public final Function1 onItemClick;
    public final Function1 onItemChecked;
    public final Function1 onItemRemoved;
    public final Function1 onQuantityChanged;
    public final Function1 onItemLongClick;
    public final Function1 onItemEdited;

    public ShoppingListItemsContent(ArrayList items, ShoppingListUiState uiState, MutableState scopeState, boolean editMode, boolean enabled, Function2 onSelectionToggle, Function1 onItemClick, Function1 onItemChecked, Function1 onItemRemoved, Function1 onQuantityChanged, Function1 onItemLongClick, Function1 onItemEdited) {
        super(4);
        this.items = items;
        this.uiState = uiState;
        this.scopeState = scopeState;
        this.editMode = editMode;
        this.enabled = enabled;
        this.onSelectionToggle = onSelectionToggle;
        this.onItemClick = onItemClick;
        this.onItemChecked = onItemChecked;
        this.onItemRemoved = onItemRemoved;
        this.onQuantityChanged = onQuantityChanged;
        this.onItemLongClick = onItemLongClick;
        this.onItemEdited = onItemEdited;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        int flags;
        // When changed has neither bit of 6 set, flags become 4 if composer.M(itemScope) returns
        // true and 2 otherwise, ORed with changed. For example, changed 0 with true gives 4.
        if ((changed & 6) == 0) {
            flags = (composer.M(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Same scheme for the index in the bits of 48: 32 is ORed in if composer.i(index) returns
        // true, otherwise 16.
        if ((changed & 48) == 0) {
            flags |= composer.i(index) ? 32 : 16;
        }
        // The second argument is false only when flags & 147 is exactly 146. For example, flags
        // 146 (128|16|2) passes false, while flags 20 (16|4) gives 20 & 147 = 16 and passes true.
        // When D returns false, composer.y runs instead of the body.
        if (composer.D(flags & 1, (flags & 147) != 146)) {
            FavoriteProduct favoriteProduct = (FavoriteProduct) this.items.get(index);
            composer.N(2093720641);
            // Read from LocalFocusManager at this point in composition and handed to
            // clearFocusOnTap below.
            FocusManager bottomSheetController = (FocusManager) composer.z(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
            long itemId = favoriteProduct.getId();
            ShoppingListUiState shoppingListUiState = this.uiState;
            Long selectedItemId = shoppingListUiState.selectedItemId;
            ListActionState listState = shoppingListUiState.editModeState;
            boolean isSelected;
            // A null selectedItemId means no row is selected; otherwise only the row whose id
            // matches exactly is marked. For example, selectedItemId 7 marks only the item with id
            // 7.
            if (selectedItemId == null || itemId != selectedItemId.longValue()) {
                isSelected = false;
            } else {
                isSelected = true;
            }
            State scopeState = this.scopeState;
            composer.q(-1456473900, scopeState.getValue());
            boolean isCustom = favoriteProduct instanceof CustomProductData;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // clearFocusOnTap receives !isCustom, so custom products pass false and all other
            // subtypes pass true. The resulting modifier is then passed, together with itemScope,
            // to y0.f_2.c.
            Modifier itemModifier = y0.f_2.c(itemScope, ImageModifiersKt.clearFocusOnTap(modifierCompanion, bottomSheetController, !isCustom));
            // The item is laid out in its own box node.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = composer.G();
            CompositionLocalMap localMap = composer.B();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, itemModifier);
            Function0<ComposeUiNode> composeNodeFactory = ComposeUiNode.Companion.getConstructor();
            // When composer.u() returns null, invalidApplier is called, and the throw null line
            // raises a NullPointerException if that call returns.
            if (composer.u() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.r();
            // When composer.m() is true, the ComposeUiNode constructor factory is passed to
            // composer.w; otherwise composer.C is called.
            if (composer.m()) {
                composer.w(composeNodeFactory);
            } else {
                composer.C();
            }
            Q0.y1_2.a(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Q0.y1_2.a(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> composeNodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when composer.m() is true or composer.f() holds a
            // different value, so an unchanged hash is not set again.
            if (composer.m() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compositeKeyHash))) {
                ColumnLayoutComposable.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
            }
            Q0.y1_2.a(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            boolean editMode = this.editMode;
            if (editMode) {
                composer.N(539903588);
                if (favoriteProduct instanceof AvailableProduct) {
                    composer.N(1402890711);
                    AvailableProduct availableProduct = (AvailableProduct) favoriteProduct;
                    // Membership uses List.contains and so relies on FavoriteProduct equality: a
                    // product equal to any entry in the editModeState items counts as chosen.
                    boolean contains = listState.getItems().contains(favoriteProduct);
                    ShoppingListItemKt.AvailableItemContent(availableProduct, this.enabled, this.onSelectionToggle, contains, composer, 0);
                    composer.E();
                } else if (favoriteProduct instanceof ShoppingListItemRow) {
                    composer.N(1402904507);
                    ShoppingListItemRow shoppingListItemRow = (ShoppingListItemRow) favoriteProduct;
                    boolean contains2 = listState.getItems().contains(favoriteProduct);
                    Function2 onSelectionToggle = this.onSelectionToggle;
                    ShoppingListItemKt.UnavailableItemContent(shoppingListItemRow, contains2, this.enabled, onSelectionToggle, composer, 0);
                    composer.E();
                } else {
                    // Anything that is not an available product, an unavailable row or custom data
                    // closes its group with composer.E and then throws
                    // NoWhenBranchMatchedException.
                    if (!isCustom) {
                        composer.N(1402889566);
                        composer.E();
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    composer.N(540795551);
                    CustomProductData customProductData = (CustomProductData) favoriteProduct;
                    boolean contains3 = listState.getItems().contains(favoriteProduct);
                    // Taken from the list state rather than from the product, so every custom row
                    // in one pass gets the same removable value.
                    boolean isRemovable = listState.isRemovable();
                    Function2 onSelectionToggle = this.onSelectionToggle;
                    ShoppingListItemKt.CustomItemContent(customProductData, contains3, isRemovable, this.enabled, onSelectionToggle, composer, 0);
                    composer.E();
                }
                composer.E();
            } else {
                if (editMode) {
                    composer.N(1402890653);
                    composer.E();
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composer.N(541372337);
                if (favoriteProduct instanceof AvailableProduct) {
                    composer.N(541413319);
                    AvailableProduct availableProduct2 = (AvailableProduct) favoriteProduct;
                    CoroutineScope coroutineScope = (CoroutineScope) scopeState.getValue();
                    // Non-edit available and unavailable rows always receive true as their second
                    // argument, followed by 48 and 0 as the trailing ints.
                    ShoppingListItemKt.ShoppingListAvailableItem(availableProduct2, true, isSelected, this.enabled, this.onItemClick, this.onItemChecked, this.onItemRemoved, this.onQuantityChanged, this.onItemLongClick, coroutineScope, composer, 48, 0);
                    composer.E();
                } else if (favoriteProduct instanceof ShoppingListItemRow) {
                    composer.N(542224527);
                    ShoppingListItemRow shoppingListItemRow2 = (ShoppingListItemRow) favoriteProduct;
                    CoroutineScope coroutineScope2 = (CoroutineScope) scopeState.getValue();
                    ShoppingListItemKt.ShoppingListUnavailableItem(shoppingListItemRow2, true, isSelected, this.enabled, this.onItemClick, this.onItemChecked, this.onItemRemoved, this.onQuantityChanged, this.onItemLongClick, coroutineScope2, composer, 48, 0);
                    composer.E();
                } else {
                    if (!isCustom) {
                        composer.N(1402936945);
                        composer.E();
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    composer.N(542998504);
                    CustomProductData customProductData2 = (CustomProductData) favoriteProduct;
                    // True when the product name has at least one character; an empty name gives
                    // false.
                    boolean hasTitle = customProductData2.product.productInfo.productName.length() > 0;
                    boolean isRemovable2 = listState.isRemovable();
                    CoroutineScope coroutineScope3 = (CoroutineScope) scopeState.getValue();
                    // Custom rows also take onItemEdited, plus isRemovable and hasTitle from
                    // above. Their callback order differs from the other row calls, with
                    // onItemChecked placed after onQuantityChanged, so keep the positions in step
                    // if the signature changes.
                    ShoppingListItemKt.ShoppingListCustomItem(customProductData2, isRemovable2, hasTitle, isSelected, this.enabled, this.onItemClick, this.onItemEdited, this.onItemRemoved, this.onQuantityChanged, this.onItemChecked, this.onItemLongClick, coroutineScope3, composer, 0, 0, 0);
                    composer.E();
                }
                composer.E();
            }
            androidx.compose.ui.Alignment alignment = Alignment.Companion.getBottomCenter();
            // Emitted after the row inside the same box and aligned to bottom centre through
            // BoxScopeInstance.align, so it is laid out over the row's bottom edge.
            TextFieldPaddedContainer.ContentWithPadding(0, 0, composer, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifierCompanion, alignment));
            composer.K();
            composer.I();
            // Pairs with the composer.N call made right after the product is read, just as each
            // branch above pairs its own N with an E.
            composer.E();
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
