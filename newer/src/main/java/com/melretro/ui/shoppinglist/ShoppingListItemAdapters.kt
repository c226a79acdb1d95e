@file:JvmMultifileClass
@file:JvmName("ShoppingListItemKt")

package com.melretro.ui.shoppinglist

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.customActions
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import app.product.ProductTileKt
import app.shoppinglist.ui.ProductTileCustomItemKt
import app.ui.components2.CheckableSwitchKt
import app.dimens.RemoveColors
import colors.PaletteLocal
import favorites.ListActionState.FavoriteProduct
import product.Product

/*
 * ShoppingListItem.kt holds the list's rows. What it names that the app holds under other names, and the
 * functions the Java callers (AnimatedShoppingItem, ShoppingListItemsContent, ...) call on
 * ShoppingListItemKt, are handed on here to the app's classes. Both files make the one class ShoppingListItemKt.
 */

/** The edit-mode row of an available product as the Java callers name it: ShoppingListItem.kt's delete row. */
@Composable
fun AvailableItemContent(
    availableProduct: FavoriteProduct.AvailableProduct,
    enabled: Boolean,
    onCheckedChange: (FavoriteProduct, Boolean) -> Unit,
    isChecked: Boolean,
) = AvailableItemDeleteRow(availableProduct, enabled, onCheckedChange, isChecked)

/** The edit-mode row of an unavailable product as the Java callers name it. */
@Composable
fun UnavailableItemContent(
    unAvailableProduct: FavoriteProduct.ShoppingListItemRow,
    isChecked: Boolean,
    enabled: Boolean,
    onCheckedChange: (FavoriteProduct, Boolean) -> Unit,
) = UnavailableItemDeleteRow(unAvailableProduct, isChecked, enabled, onCheckedChange)

/** The edit-mode row of a custom item as the Java callers name it. */
@Composable
fun CustomItemContent(
    customProduct: FavoriteProduct.CustomProductData,
    isChecked: Boolean,
    isInEditMode: Boolean,
    enabled: Boolean,
    onCheckedChange: (FavoriteProduct, Boolean) -> Unit,
) = CustomItemDeleteRow(customProduct, isChecked, isInEditMode, enabled, onCheckedChange)

/** A false flag kept across recompositions (the rows' pending-action and swipe flags). */
@Composable
internal fun rememberBooleanState(): MutableState<Boolean> = remember { mutableStateOf(false) }

/** The two colours the rows read from the palette: the swipe's remove colour and the tile's background. */
internal class RowPalette(val statusError: Long, val background: Color)

internal object LocalColorPalette {
    val current: RowPalette
        @Composable @ReadOnlyComposable
        get() = RowPalette(RemoveColors.BACKGROUND, Color(PaletteLocal.local.current.background.toULong()))
}

/** The rows' sizes: no file gives the tile's minimum height, so it sets none. */
internal class RowSizes(val productTileMinHeight: Dp)

internal object LocalSizes {
    val current: RowSizes
        @Composable @ReadOnlyComposable
        get() = RowSizes(Dp.Unspecified)
}

/** The semantics block only when the condition holds. */
internal fun Modifier.semanticsIf(condition: Boolean, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    if (condition) semantics(properties = properties) else this

/** The delete checkbox: the app's CheckableSwitch (size and enabled at their defaults). */
@Composable
internal fun CheckableSwitch(
    onCheckedChange: (Boolean) -> Unit,
    isChecked: Boolean,
    modifier: Modifier,
    label: String,
    checkedDescription: String,
    unCheckedDescription: String,
) = CheckableSwitchKt.CheckableSwitch(onCheckedChange, isChecked, modifier, 0f, false, label, checkedDescription,
    unCheckedDescription, currentComposer, 0, 24)

/**
 * The product tile: the app's ProductTile (it takes no selection or visibility state; the accessibility actions
 * go on its modifier).
 */
@Composable
internal fun ProductTile(
    product: Product,
    isSelected: Boolean,
    modifier: Modifier,
    maxLines: Int,
    onClick: ((Product) -> Unit)?,
    visibleState: MutableTransitionState<Boolean>? = null,
    actions: List<CustomAccessibilityAction> = emptyList(),
) = ProductTileKt.ProductTile(product,
    if (actions.isEmpty()) modifier else modifier.semantics { customActions = actions },
    maxLines, 1f, onClick, currentComposer, 0, 0)

/** An unavailable product's tile: the same product tile (the app has no separate one). */
@Composable
internal fun UnavailableProductTile(product: Product, modifier: Modifier, maxLines: Int, onClick: ((Product) -> Unit)?) =
    ProductTileKt.ProductTile(product, modifier, maxLines, 1f, onClick, currentComposer, 0, 0)

/**
 * The custom item's tile: the app's ProductTileCustomItem (editable in edit mode, no actions); [onSave] gets the
 * item under its new name when the field is done (none: the name stays unsaved).
 */
@Composable
internal fun CustomProductTile(
    customProduct: FavoriteProduct.CustomProductData,
    modifier: Modifier,
    isInEditMode: Boolean,
    onSave: ((FavoriteProduct) -> Unit)? = null,
) = ProductTileCustomItemKt.ProductTileCustomItem(customProduct, modifier, isInEditMode, false, false, emptyList(), null,
    onSave, currentComposer, 0, if (onSave == null) 0xF8 else 0x78)

/** getLineCount as ShoppingListHeader calls it, given the composer alone: two lines from font scale 1.5. */
@OptIn(InternalComposeApi::class)
fun getLineCount(composer: Composer): Int = if (composer.consume(LocalDensity).fontScale >= 1.5f) 2 else 1
