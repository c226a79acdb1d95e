/*
 * Renders one shopping list row for three product kinds: available, custom and unavailable. Each
 * row composable builds swipe parameters, a dismiss state and accessibility actions, then hands
 * them to UndoBar. The left swipe raises the quantity. The right swipe lowers it and is offered
 * only while isDropDownMenuExpanded is true. Inside the bar, isContentMenuExpanded picks between a
 * delete row (the product tile plus a DeleteItemRow checkbox, split 4:1 by weight) and the plain
 * tile. The small helpers at the end supply the tile line count, the auto-hide delay and the
 * custom accessibility action list.
 */
@file:JvmMultifileClass
@file:JvmName("ShoppingListItemKt")

package com.melretro.ui.shoppinglist

import com.melretro.R
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.rememberSwipeToDismissBoxState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.semantics
import app.ui.components2.swipeParameters as SwipeParameters
import app.ui.components2.UndoBar
import androidx.compose.ui.unit.dp
import app.dimens.LocalDimensions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import favorites.ListActionState.FavoriteProduct
import app.testing.withTestTag

/**
 * Checkbox cell that fills one weight unit of the parent row. Its accessibility label is the item
 * name followed by the checked or unchecked string, for example "Milk" plus the unchecked text.
 */
@Composable
fun RowScope.DeleteItemRow(
    isChecked: Boolean,
    itemName: String,
    enabled: Boolean,
    onCheckedChange: (Boolean) -> Unit
) {
    // Keyed on isChecked, so the local copy is re-seeded from the caller whenever the caller's
    // value changes. Between such changes, the accessibility click below can flip the local copy
    // on its own.
    val checkedState = remember(isChecked) { mutableStateOf(isChecked) }
    val checkedDescription = stringResource(id = R.string.accessibility_delete_item_checkbox_checked)
    val uncheckedDescription = stringResource(id = R.string.accessibility_delete_item_checkbox_unchecked)
    val checkboxSemanticMessage =
        "$itemName ${if (checkedState.value) checkedDescription else uncheckedDescription}"

    // fillMaxHeight only matches the product tile because the enclosing rows size themselves with
    // IntrinsicSize.Max.
    Box(
        modifier = Modifier
            .weight(1f)
            .fillMaxHeight()
            .semanticsIf(enabled) {
                // Read from checkedState at composition, so the spoken label follows the latest
                // toggle once the composable recomposes.
                contentDescription = checkboxSemanticMessage
                // Flips the local value first and then reports the new value. Starting from false,
                // one click sets true and calls onCheckedChange(true). Returning true tells the
                // accessibility service the action was handled.
                onClick {
                    checkedState.value = !checkedState.value
                    onCheckedChange(checkedState.value)
                    true
                }
            }
    ) {
        // The visual switch receives the caller's onCheckedChange directly. Its toggles therefore
        // reach the caller without passing through checkedState.
        CheckableSwitch(
            onCheckedChange = onCheckedChange,
            isChecked = checkedState.value,
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .padding(end = LocalDimensions.local.current.spacing.endPadding.dp)
                .withTestTag("shopping_list_delete_item_checkbox_tag"),
            label = itemName,
            checkedDescription = checkedDescription,
            unCheckedDescription = uncheckedDescription
        )
    }
}

/**
 * Row for an available product. Tapping the tile forwards the product to onItemSwipeToLeft. In
 * edit mode, the UndoBar swipe gestures are enabled (enabled = isInEditMode). When the content
 * menu is expanded, the checkbox row replaces the tile. Any checkbox change is reported only as
 * toggleEditMode(product); the checked value itself is dropped.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ShoppingListAvailableItem(
    availableProduct: FavoriteProduct.AvailableProduct,
    isDropDownMenuExpanded: Boolean,
    isContentMenuExpanded: Boolean = false,
    isInEditMode: Boolean,
    onItemSelected: (ShoppingListEvent2) -> Unit,
    onItemSwipeToLeft: (FavoriteProduct) -> Unit,
    increaseItemQuantity: (FavoriteProduct) -> Unit,
    decreaseItemQuantity: (FavoriteProduct) -> Unit,
    toggleEditMode: (FavoriteProduct) -> Unit,
    coroutineScope: CoroutineScope
) {
    // actionPending feeds the delete checkbox and is cleared when the left swipe's undo bar is
    // dismissed. swipeActive becomes true once a swipe starts and is used for the traversal-group
    // flag.
    val actionPending = rememberBooleanState()
    val swipeActive = rememberBooleanState()
    val semanticDescription = stringResource(2131952844)
    val semanticActionDescription = stringResource(2131952845)
    // isInEditMode is passed as the helper's isDismissMenuExpanded argument, so edit mode selects
    // the 60_000 delay and otherwise 4_000 applies.
    val autoHideDelay = getAutoHideDelay(isInEditMode)

    // The left swipe raises the quantity. Its onDismiss clears actionPending before emitting
    // OnUndoProductDeleteClick, so the checkbox reads unchecked by the time the event is handled.
    val leftParams = SwipeParameters(
        iconId = 2131165457,
        action = { increaseItemQuantity(availableProduct) },
        onDismiss = {
            actionPending.value = false
            onItemSelected(ShoppingListEvent2.OnUndoProductDeleteClick.INSTANCE)
        },
        autoHideDelay = autoHideDelay,
        semanticDescription = semanticDescription,
        semanticActionDescription = semanticActionDescription
    )
    val statusError = LocalColorPalette.current.statusError
    // The right swipe lowers the quantity and is tinted with the palette's statusError colour. It
    // is passed to UndoBar only when the drop-down menu is expanded.
    val rightParams = SwipeParameters(
        iconId = 2131165471,
        color = statusError,
        action = { decreaseItemQuantity(availableProduct) }
    )
    val dismissState = rememberSwipeToDismissBoxState()
    // The swipe action launches dismiss on the supplied scope because dismiss is a suspend call
    // and the accessibility callback is not. The remove action exists only when
    // isDropDownMenuExpanded is true, matching the visible right swipe.
    val customAccessibilityActions = createAccessibilityActions(
        isDropDownMenuExpanded,
        { coroutineScope.launch { dismissState.dismiss(SwipeToDismissBoxValue.EndToStart) } },
        { decreaseItemQuantity(availableProduct) }
    )
    // The row becomes a traversal group only when both flags are true, for example in edit mode
    // after the first swipe. Before that, its children are traversed individually.
    val semanticsModifier = Modifier.semantics {
        isTraversalGroup = isInEditMode && swipeActive.value
    }

    // onSwipeStarted marks swipeActive and emits OnUndoProductDeleteShown, and UndoBar receives
    // the shared coroutineScope.
    UndoBar(
        modifier = semanticsModifier,
        leftParams = leftParams,
        rightParams = if (isDropDownMenuExpanded) rightParams else null,
        dismissState = dismissState,
        enabled = isInEditMode,
        onSwipeStarted = {
            swipeActive.value = true
            onItemSelected(ShoppingListEvent2.OnUndoProductDeleteShown.INSTANCE)
        },
        coroutineScope = coroutineScope
    ) {
        // The expanded content menu swaps the tile for the tile-plus-checkbox row.
        if (isContentMenuExpanded) {
            AvailableItemDeleteRow(
                availableProduct = availableProduct,
                enabled = isInEditMode,
                onCheckedChange = { product, _ -> toggleEditMode(product) },
                isChecked = actionPending.value
            )
        } else {
            // An empty Modifier is passed in. The accessibility actions built above are attached
            // only in this collapsed branch.
            AvailableItemProductTile(
                availableProduct = availableProduct,
                modifier = Modifier,
                actions = customAccessibilityActions,
                onItemClick = onItemSwipeToLeft
            )
        }
    }
}

/**
 * The tile and checkbox share the row 4:1 by weight. Checkbox changes are reported together with
 * this product.
 */
@Composable
fun AvailableItemDeleteRow(
    availableProduct: FavoriteProduct.AvailableProduct,
    enabled: Boolean,
    onCheckedChange: (FavoriteProduct, Boolean) -> Unit,
    isChecked: Boolean
) {
    // IntrinsicSize.Max makes the row as tall as its tallest child, and grouping keeps the tile
    // and checkbox together in screen-reader order.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Max)
            .semantics { isTraversalGroup = true }
    ) {
        // The tile has no click handler here, so in this mode only the checkbox reacts. Its
        // visible state is created already true.
        ProductTile(
            product = availableProduct.product,
            isSelected = availableProduct.isItemMarkedDone,
            modifier = Modifier
                .heightIn(min = LocalSizes.current.productTileMinHeight)
                .weight(4f),
            maxLines = getLineCount(),
            onClick = null,
            visibleState = MutableTransitionState(true)
        )
        // The checkbox is labelled with the product name, and the caller's two-argument callback
        // receives availableProduct together with the new value.
        DeleteItemRow(
            isChecked = isChecked,
            itemName = availableProduct.product.productInfo.productName,
            enabled = enabled,
            onCheckedChange = { checked -> onCheckedChange(availableProduct, checked) }
        )
    }
}

/**
 * Same flow as the available row, with two differences. The checkbox is enabled by !isNonSellable
 * rather than by edit mode. The UndoBar is keyed on isDropDownMenuExpanded. The swipeToRight
 * parameter is not referenced in this body.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ShoppingListCustomItem(
    customProduct: FavoriteProduct.CustomProductData,
    isNonSellable: Boolean,
    isDropDownMenuExpanded: Boolean,
    isContentMenuExpanded: Boolean = false,
    isInEditMode: Boolean,
    onItemSelected: (ShoppingListEvent2) -> Unit,
    onItemSwipeToLeft: (FavoriteProduct) -> Unit,
    increaseItemQuantity: (FavoriteProduct) -> Unit,
    decreaseItemQuantity: (FavoriteProduct) -> Unit,
    swipeToRight: (FavoriteProduct) -> Unit,
    toggleEditMode: (FavoriteProduct) -> Unit,
    coroutineScope: CoroutineScope
) {
    val actionPending = rememberBooleanState()
    val swipeActive = rememberBooleanState()
    val semanticDescription = stringResource(2131952844)
    val semanticActionDescription = stringResource(2131952845)
    val autoHideDelay = getAutoHideDelay(isInEditMode)

    val leftParams = SwipeParameters(
        iconId = 2131165457,
        action = { increaseItemQuantity(customProduct) },
        onDismiss = {
            actionPending.value = false
            onItemSelected(ShoppingListEvent2.OnUndoProductDeleteClick.INSTANCE)
        },
        autoHideDelay = autoHideDelay,
        semanticDescription = semanticDescription,
        semanticActionDescription = semanticActionDescription
    )
    val statusError = LocalColorPalette.current.statusError
    val rightParams = SwipeParameters(
        iconId = 2131165471,
        color = statusError,
        action = { decreaseItemQuantity(customProduct) }
    )
    val dismissState = rememberSwipeToDismissBoxState()
    val customAccessibilityActions = createAccessibilityActions(
        isDropDownMenuExpanded,
        { coroutineScope.launch { dismissState.dismiss(SwipeToDismissBoxValue.EndToStart) } },
        { decreaseItemQuantity(customProduct) }
    )

    // Changing isDropDownMenuExpanded discards and recreates everything remembered inside this
    // block, including UndoBar's internal state. The right swipe appearing or disappearing
    // therefore starts from a fresh bar.
    key(isDropDownMenuExpanded) {
        val semanticsModifier = Modifier.semantics {
            isTraversalGroup = isInEditMode && swipeActive.value
        }

        UndoBar(
            modifier = semanticsModifier,
            leftParams = leftParams,
            rightParams = if (isDropDownMenuExpanded) rightParams else null,
            dismissState = dismissState,
            enabled = isInEditMode,
            onSwipeStarted = {
                swipeActive.value = true
                onItemSelected(ShoppingListEvent2.OnUndoProductDeleteShown.INSTANCE)
            },
            coroutineScope = coroutineScope
        ) {
            if (isContentMenuExpanded) {
                // Non-sellable custom items get a disabled checkbox whether or not edit mode is
                // on, while isInEditMode is still passed to the tile.
                CustomItemDeleteRow(
                    customProduct = customProduct,
                    isChecked = actionPending.value,
                    isInEditMode = isInEditMode,
                    enabled = !isNonSellable,
                    onCheckedChange = { product, _ -> toggleEditMode(product) }
                )
            } else {
                // The collapsed tile receives the edit-mode flag and the tap callback. No
                // accessibility actions are passed to it.
                CustomProductTile(customProduct, Modifier, isInEditMode, onItemSwipeToLeft)
            }
        }
    }
}

/**
 * Custom-product counterpart of the delete row. It spaces the children evenly, and the tile takes
 * four weight units against the checkbox's one.
 */
@Composable
fun CustomItemDeleteRow(
    customProduct: FavoriteProduct.CustomProductData,
    isChecked: Boolean,
    isInEditMode: Boolean,
    enabled: Boolean,
    onCheckedChange: (FavoriteProduct, Boolean) -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Max)
            .semantics { isTraversalGroup = true },
        horizontalArrangement = Arrangement.SpaceEvenly
    ) {
        // The tile receives the edit-mode flag but no click callback.
        CustomProductTile(customProduct, Modifier.weight(4f), isInEditMode)
        DeleteItemRow(
            isChecked = isChecked,
            itemName = customProduct.product.productInfo.productName,
            enabled = enabled,
            onCheckedChange = { checked -> onCheckedChange(customProduct, checked) }
        )
    }
}

/**
 * Wraps ProductTile in a Column that stretches the tile to full width, enforces the shared minimum
 * height and paints the palette background. The tile's click argument is ignored, and the stored
 * availableProduct is passed to onItemClick instead.
 */
@Composable
fun AvailableItemProductTile(
    availableProduct: FavoriteProduct.AvailableProduct,
    modifier: Modifier,
    actions: List<CustomAccessibilityAction>,
    onItemClick: (FavoriteProduct) -> Unit
) {
    // The caller's modifier is extended rather than replaced, so anything the caller set is
    // applied before the width, height, background and test tag.
    Column {
        val minHeight = LocalSizes.current.productTileMinHeight
        val shoppingProductTileModifier = modifier
            .fillMaxWidth()
            .heightIn(min = minHeight)
            .background(LocalColorPalette.current.background)
            .withTestTag("shopping_list_available_item_product_tile_tag")

        ProductTile(
            product = availableProduct.product,
            isSelected = availableProduct.isItemMarkedDone,
            modifier = shoppingProductTileModifier,
            maxLines = getLineCount(),
            onClick = { _ -> onItemClick(availableProduct) },
            actions = actions
        )
    }
}

/**
 * Unavailable-product counterpart of the available row, built the same way. Its collapsed tile has
 * no click handler and gets no accessibility actions, so onItemSwipeToLeft is not used in this
 * body.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ShoppingListUnavailableItem(
    unAvailableProduct: FavoriteProduct.ShoppingListItemRow,
    isDropDownMenuExpanded: Boolean,
    isContentMenuExpanded: Boolean = false,
    isInEditMode: Boolean,
    onItemSelected: (ShoppingListEvent2) -> Unit,
    onItemSwipeToLeft: (FavoriteProduct) -> Unit,
    increaseItemQuantity: (FavoriteProduct) -> Unit,
    decreaseItemQuantity: (FavoriteProduct) -> Unit,
    toggleEditMode: (FavoriteProduct) -> Unit,
    coroutineScope: CoroutineScope
) {
    val actionPending = rememberBooleanState()
    val swipeActive = rememberBooleanState()
    val semanticDescription = stringResource(2131952844)
    val semanticActionDescription = stringResource(2131952845)
    val autoHideDelay = getAutoHideDelay(isInEditMode)

    val leftParams = SwipeParameters(
        iconId = 2131165457,
        action = { increaseItemQuantity(unAvailableProduct) },
        onDismiss = {
            actionPending.value = false
            onItemSelected(ShoppingListEvent2.OnUndoProductDeleteClick.INSTANCE)
        },
        autoHideDelay = autoHideDelay,
        semanticDescription = semanticDescription,
        semanticActionDescription = semanticActionDescription
    )
    val statusError = LocalColorPalette.current.statusError
    val rightParams = SwipeParameters(
        iconId = 2131165471,
        color = statusError,
        action = { decreaseItemQuantity(unAvailableProduct) }
    )
    val dismissState = rememberSwipeToDismissBoxState()
    val customAccessibilityActions = createAccessibilityActions(
        isDropDownMenuExpanded,
        { coroutineScope.launch { dismissState.dismiss(SwipeToDismissBoxValue.EndToStart) } },
        { decreaseItemQuantity(unAvailableProduct) }
    )
    val semanticsModifier = Modifier.semantics {
        isTraversalGroup = isInEditMode && swipeActive.value
    }

    UndoBar(
        modifier = semanticsModifier,
        leftParams = leftParams,
        rightParams = if (isDropDownMenuExpanded) rightParams else null,
        dismissState = dismissState,
        enabled = isInEditMode,
        onSwipeStarted = {
            swipeActive.value = true
            onItemSelected(ShoppingListEvent2.OnUndoProductDeleteShown.INSTANCE)
        },
        coroutineScope = coroutineScope
    ) {
        if (isContentMenuExpanded) {
            UnavailableItemDeleteRow(
                unAvailableProduct = unAvailableProduct,
                isChecked = actionPending.value,
                enabled = isInEditMode,
                onCheckedChange = { product, _ -> toggleEditMode(product) }
            )
        } else {
            // The collapsed tile shows only the inner product and is given null for onClick.
            UnavailableProductTile(
                unAvailableProduct.product,
                Modifier,
                getLineCount(),
                onClick = null
            )
        }
    }
}

/**
 * Delete row for an unavailable product. The tile shows the inner product, while the checkbox
 * callback reports the whole row item.
 */
@Composable
fun UnavailableItemDeleteRow(
    unAvailableProduct: FavoriteProduct.ShoppingListItemRow,
    isChecked: Boolean,
    enabled: Boolean,
    onCheckedChange: (FavoriteProduct, Boolean) -> Unit
) {
    val product = unAvailableProduct.product
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Max)
            .semantics { isTraversalGroup = true }
    ) {
        UnavailableProductTile(
            product,
            Modifier.weight(4f),
            getLineCount(),
            onClick = null
        )
        // itemName comes from the inner product's name, but the callback passes unAvailableProduct
        // itself, not product.
        DeleteItemRow(
            isChecked = isChecked,
            itemName = product.productInfo.productName,
            enabled = enabled,
            onCheckedChange = { checked -> onCheckedChange(unAvailableProduct, checked) }
        )
    }
}

/**
 * Builds the custom accessibility action list for a tile. Each action returns true to report that
 * it was handled.
 */
@Composable
fun createAccessibilityActions(
    isRemoveActionEnabled: Boolean,
    onSwipeAction: () -> Unit,
    onRemoveAction: () -> Unit
): List<CustomAccessibilityAction> {
    val swipeActionLabel = stringResource(2131952736)
    val removeActionLabel = stringResource(2131952735)
    // Wrapping the callbacks in updated state lets the remembered actions always call the latest
    // lambdas without rebuilding the list on every recomposition.
    val currentOnSwipeAction = rememberUpdatedState(onSwipeAction)
    val currentOnRemoveAction = rememberUpdatedState(onRemoveAction)

    // The list is rebuilt only when the flag or a label changes. With the flag false it holds one
    // swipe action, and with it true it holds the swipe and remove actions.
    return remember(isRemoveActionEnabled, swipeActionLabel, removeActionLabel) {
        // listOfNotNull drops the null branch, so the remove action simply disappears when it is
        // not enabled.
        listOfNotNull(
            CustomAccessibilityAction(swipeActionLabel) {
                currentOnSwipeAction.value()
                true
            },
            if (isRemoveActionEnabled) {
                CustomAccessibilityAction(removeActionLabel) {
                    currentOnRemoveAction.value()
                    true
                }
            } else {
                null
            }
        )
    }
}

/**
 * Remembered per font scale. For example, 1.3 gives 1 line, while 1.5 and above give 2 lines.
 */
@Composable
fun getLineCount(): Int {
    val fontScale = LocalDensity.current.fontScale

    // Large font scales get a second line
    return remember(fontScale) { if (fontScale >= 1.5f) 2 else 1 }
}

@Composable
fun getAutoHideDelay(isDismissMenuExpanded: Boolean): Long {
    // A true flag yields 60_000 and a false flag yields 4_000. The value is remembered per flag,
    // so it is recomputed only when the flag flips.
    return remember(isDismissMenuExpanded) { if (isDismissMenuExpanded) 60_000L else 4_000L }
}
