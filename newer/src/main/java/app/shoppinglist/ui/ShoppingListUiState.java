/*
 * Immutable state of the shopping list screen that also serves as the ErrorResult, exposing its
 * error through getError. Fields change only by building a new instance, normally through
 * copy$default and its bitmask. equals, hashCode and toString cover all ten fields. The other
 * methods derive views from items on each call: the checked and unchecked lists, the selected
 * item, the empty-state and done-section flags, and a total formatted like the first priced item.
 * Nothing is cached, so every call walks items again.
 */
package app.shoppinglist.ui;

import app.presenter.base.ErrorResult;
import app.price.ProductPrice;
import favorites.ListActionState;
import unnamed.HashCombiner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ShoppingListUiState implements ErrorResult {
    public final ListActionState editModeState;
    /**
     * Stored as given by the constructor. The checked and unchecked views are filtered from it on
     * each call.
     */
    public final List<ListActionState.FavoriteProduct> items;
    public final boolean isLoading;
    public final boolean reloadingEnabled;
    public final boolean moreOptionsDropDownIsExpanded;
    public final boolean shouldShowSwipeInfoView;
    /**
     * Nullable, and null means nothing is selected. findSelectedItem matches it against each
     * item's getId.
     */
    public final Long selectedItemId;
    public final boolean isDoneSectionExpanded;
    public final boolean isLegacyWishlistMigrationInProgress;
    /**
     * Set only through the full constructor. copy$default has no error argument, so a copy can
     * keep the error or clear it to null but never set a new one.
     */
    public final Throwable error;

    public ShoppingListUiState() {
        this(0);
    }

    public ShoppingListUiState(ListActionState editModeState, List<? extends ListActionState.FavoriteProduct> items, boolean isLoading, boolean reloadingEnabled, boolean moreOptionsDropDownIsExpanded, boolean shouldShowSwipeInfoView, Long selectedItemId, boolean isDoneSectionExpanded, boolean isLegacyWishlistMigrationInProgress, Throwable error) {
        this.editModeState = editModeState;
        this.items = (List<ListActionState.FavoriteProduct>) items;
        this.isLoading = isLoading;
        this.reloadingEnabled = reloadingEnabled;
        this.moreOptionsDropDownIsExpanded = moreOptionsDropDownIsExpanded;
        this.shouldShowSwipeInfoView = shouldShowSwipeInfoView;
        this.selectedItemId = selectedItemId;
        this.isDoneSectionExpanded = isDoneSectionExpanded;
        this.isLegacyWishlistMigrationInProgress = isLegacyWishlistMigrationInProgress;
        this.error = error;
    }

    /**
     * The int is ignored. The defaults are an EmptyListState, jk.z_2.a as items, not loading,
     * reloading enabled, drop-down closed, swipe info shown, nothing selected, done section
     * expanded, no migration and no error.
     */
    public ShoppingListUiState(int i) {
        this(new ListActionState.EmptyListState(), jk.z_2.a, false, true, false, true, null, true, false, null);
    }

    /**
     * Each mask bit, from 1 for editModeState up to 512 for error in field order, keeps the
     * current value when set and takes the argument when clear. Example: mask 1015 is every bit
     * except 8, so only reloadingEnabled comes from the arguments. Any mask without 512 drops the
     * error. A new items list must be an ArrayList, because of the parameter type.
     */
    public static ShoppingListUiState copy$default(ShoppingListUiState shoppingListUiState, ListActionState editModeState, ArrayList items, boolean isLoading, boolean reloadingEnabled, boolean moreOptionsDropDownIsExpanded, boolean shouldShowSwipeInfoView, Long selectedItemId, boolean isDoneSectionExpanded, boolean isLegacyWishlistMigrationInProgress, int mask) {
        ListActionState newEditModeState = (mask & 1) != 0 ? shoppingListUiState.editModeState : editModeState;
        List newItems = (mask & 2) != 0 ? shoppingListUiState.items : items;
        boolean newIsLoading = (mask & 4) != 0 ? shoppingListUiState.isLoading : isLoading;
        boolean newReloadingEnabled = (mask & 8) != 0 ? shoppingListUiState.reloadingEnabled : reloadingEnabled;
        boolean newMoreOptionsDropDownIsExpanded = (mask & 16) != 0 ? shoppingListUiState.moreOptionsDropDownIsExpanded : moreOptionsDropDownIsExpanded;
        boolean newShouldShowSwipeInfoView = (mask & 32) != 0 ? shoppingListUiState.shouldShowSwipeInfoView : shouldShowSwipeInfoView;
        Long newSelectedItemId = (mask & 64) != 0 ? shoppingListUiState.selectedItemId : selectedItemId;
        boolean newIsDoneSectionExpanded = (mask & 128) != 0 ? shoppingListUiState.isDoneSectionExpanded : isDoneSectionExpanded;
        boolean newIsLegacyWishlistMigrationInProgress = (mask & 256) != 0 ? shoppingListUiState.isLegacyWishlistMigrationInProgress : isLegacyWishlistMigrationInProgress;
        Throwable newError = (mask & 512) != 0 ? shoppingListUiState.error : null;
        yk.l_2.e("editModeState", newEditModeState);
        yk.l_2.e("items", newItems);
        return new ShoppingListUiState(newEditModeState, newItems, newIsLoading, newReloadingEnabled, newMoreOptionsDropDownIsExpanded, newShouldShowSwipeInfoView, newSelectedItemId, newIsDoneSectionExpanded, newIsLegacyWishlistMigrationInProgress, newError);
    }

    /**
     * copy$default under the name the reducers call: the same arguments and mask.
     */
    public static ShoppingListUiState copy(ShoppingListUiState shoppingListUiState, ListActionState editModeState, ArrayList items, boolean isLoading, boolean reloadingEnabled, boolean moreOptionsDropDownIsExpanded, boolean shouldShowSwipeInfoView, Long selectedItemId, boolean isDoneSectionExpanded, boolean isLegacyWishlistMigrationInProgress, int mask) {
        return copy$default(shoppingListUiState, editModeState, items, isLoading, reloadingEnabled, moreOptionsDropDownIsExpanded, shouldShowSwipeInfoView, selectedItemId, isDoneSectionExpanded, isLegacyWishlistMigrationInProgress, mask);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShoppingListUiState)) {
            return false;
        }
        ShoppingListUiState shoppingListUiState = (ShoppingListUiState) other;
        return yk.l_2.a(this.editModeState, shoppingListUiState.editModeState) && yk.l_2.a(this.items, shoppingListUiState.items) && this.isLoading == shoppingListUiState.isLoading && this.reloadingEnabled == shoppingListUiState.reloadingEnabled && this.moreOptionsDropDownIsExpanded == shoppingListUiState.moreOptionsDropDownIsExpanded && this.shouldShowSwipeInfoView == shoppingListUiState.shouldShowSwipeInfoView && yk.l_2.a(this.selectedItemId, shoppingListUiState.selectedItemId) && this.isDoneSectionExpanded == shoppingListUiState.isDoneSectionExpanded && this.isLegacyWishlistMigrationInProgress == shoppingListUiState.isLegacyWishlistMigrationInProgress && yk.l_2.a(this.error, shoppingListUiState.error);
    }

    /**
     * Keep this in step with equals: a field added to one must be added to the other. A null
     * selectedItemId or null error contributes 0.
     */
    @Override
    public final int hashCode() {
        int hashCode = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.editModeState.hashCode() * 31, 31, this.items), this.isLoading, 31), this.reloadingEnabled, 31), this.moreOptionsDropDownIsExpanded, 31), this.shouldShowSwipeInfoView, 31);
        Long selectedItemId = this.selectedItemId;
        int combined = HashCombiner.combine(HashCombiner.combine((hashCode + (selectedItemId == null ? 0 : selectedItemId.hashCode())) * 31, this.isDoneSectionExpanded, 31), this.isLegacyWishlistMigrationInProgress, 31);
        Throwable error = this.error;
        return combined + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ShoppingListUiState(editModeState=" + this.editModeState + ", items=" + this.items + ", isLoading=" + this.isLoading + ", reloadingEnabled=" + this.reloadingEnabled + ", moreOptionsDropDownIsExpanded=" + this.moreOptionsDropDownIsExpanded + ", shouldShowSwipeInfoView=" + this.shouldShowSwipeInfoView + ", selectedItemId=" + this.selectedItemId + ", isDoneSectionExpanded=" + this.isDoneSectionExpanded + ", isLegacyWishlistMigrationInProgress=" + this.isLegacyWishlistMigrationInProgress + ", error=" + this.error + ")";
    }

    @Override
    public final Throwable getError() {
        return this.error;
    }

    /**
     * Returns a new ArrayList in items order on each call. Together with getUncheckedItems it
     * splits items by isChecked, so each item lands in exactly one of the two lists.
     */
    public final ArrayList getCheckedItems() {
        List<ListActionState.FavoriteProduct> list = this.items;
        ArrayList arrayList = new ArrayList();
        for (Object item : list) {
            if (((ListActionState.FavoriteProduct) item).isChecked()) {
                arrayList.add(item);
            }
        }
        return arrayList;
    }

    public final ArrayList getUncheckedItems() {
        List<ListActionState.FavoriteProduct> list = this.items;
        ArrayList arrayList = new ArrayList();
        for (Object item : list) {
            if (!((ListActionState.FavoriteProduct) item).isChecked()) {
                arrayList.add(item);
            }
        }
        return arrayList;
    }

    /**
     * Needs at least one checked item as well as the expanded flag. With no checked items, the
     * flag alone gives false.
     */
    public final boolean shouldShowDoneSection() {
        return !getCheckedItems().isEmpty() && this.isDoneSectionExpanded;
    }

    /**
     * An empty list still gives false while loading or while the legacy wishlist migration runs;
     * for example, items [] with isLoading true gives false.
     */
    public final boolean isEmptyState() {
        return this.items.isEmpty() && !this.isLoading && !this.isLegacyWishlistMigrationInProgress;
    }

    /**
     * Returns null when no id is selected or no item has that id. With duplicate ids, the first in
     * list order wins.
     */
    public final ListActionState.FavoriteProduct findSelectedItem() {
        List<ListActionState.FavoriteProduct> list = this.items;
        Long selectedId = this.selectedItemId;
        if (selectedId == null) {
            return null;
        }
        for (Object item : list) {
            if (((ListActionState.FavoriteProduct) item).getId() == selectedId.longValue()) {
                return (ListActionState.FavoriteProduct) item;
            }
        }
        return null;
    }

    /**
     * Sums the checked items when checkedOnly is true and the unchecked ones otherwise. The
     * currency layout comes from the first item with a non-empty display price, whichever of the
     * two groups that item belongs to.
     */
    public final String getFormattedTotal(boolean checkedOnly) {
        // The first item with a non-empty display price supplies the currency layout
        ListActionState.FavoriteProduct favoriteProduct = null;
        Iterator<ListActionState.FavoriteProduct> iterator = this.items.iterator();
        while (iterator.hasNext()) {
            ListActionState.FavoriteProduct next = iterator.next();
            ProductPrice nextPrice = next.getDetails().price;
            String nextDisplayPrice = nextPrice != null ? nextPrice.displayPrice : null;
            if (nextDisplayPrice != null && nextDisplayPrice.length() != 0) {
                favoriteProduct = next;
                break;
            }
        }
        String template = "%s";
        if (favoriteProduct != null) {
            String format = null;
            ProductPrice productPrice = favoriteProduct.getDetails().price;
            if (productPrice != null) {
                String displayPrice = productPrice.displayPrice;
                yk.l_2.e("displayPrice", displayPrice);
                // Group 1 is any run of characters other than digits, dots and commas before the
                // number, group 2 is the number, and group 3 is the same kind of run after it.
                // find takes the first match, so a display price with no digit, dot or comma
                // leaves the template at %s.
                Pattern compile = Pattern.compile("\\s*([^\\d.,]*)([\\d.,]+)([^\\d.,]*)\\s*");
                yk.l_2.d("compile(...)", compile);
                Matcher matcher = compile.matcher(displayPrice);
                yk.l_2.d("matcher(...)", matcher);
                kotlin.text.MatchResult match = new kotlin.text.Regex(compile).find(displayPrice, 0);
                if (match != null) {
                    kotlin.text.MatchGroupCollection groups = match.getGroups();
                    kotlin.text.MatchGroup prefixGroup = groups.get(1);
                    String prefix = prefixGroup != null ? prefixGroup.getValue() : null;
                    String suffix = "";
                    if (prefix == null) {
                        prefix = "";
                    }
                    kotlin.text.MatchGroup suffixGroup = groups.get(3);
                    String suffixValue = suffixGroup != null ? suffixGroup.getValue() : null;
                    if (suffixValue != null) {
                        suffix = suffixValue;
                    }
                    // A non-empty suffix wins over the prefix. "$2.50" gives "$%s", while "1,99 €"
                    // has an empty group 1 and a group 3 of " €", so it gives "%s €".
                    format = suffix.length() > 0 ? "%s".concat(suffix) : prefix.concat("%s");
                }
            }
            if (format != null) {
                template = format;
            }
        }
        Iterable selectedItems = checkedOnly ? getCheckedItems() : getUncheckedItems();
        double total = 0.0d;
        Iterator itemIterator = selectedItems.iterator();
        while (itemIterator.hasNext()) {
            ListActionState.FavoriteProduct item = (ListActionState.FavoriteProduct) itemIterator.next();
            ProductPrice itemPrice = item.getDetails().price;
            double itemTotal;
            if (itemPrice != null) {
                float price = itemPrice.productPrice;
                Number deposit = itemPrice.depositPrice;
                // The deposit is read as a whole number of hundredths and added per unit before
                // multiplying by quantity. Example: productPrice 1.99, depositPrice 25 and
                // quantity 2 give (1.99 + 0.25) × 2 = 4.48. The sum is computed in float and only
                // then widened into the double total, and items without a price add 0.
                itemTotal = (price + (deposit != null ? deposit.intValue() / 100.0f : 0.0f)) * item.getQuantity();
            } else {
                itemTotal = 0.0d;
            }
            total += itemTotal;
        }
        // The en language formats with a dot, two decimals and no grouping, so 1234.5 becomes
        // "1234.50" even when the template came from a comma price. An empty selection gives
        // "0.00".
        String formattedAmount = String.format(new Locale("en", "UK"), "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(total)}, 1));
        // The amount fills the template's %s; for example, "%s €" with 4.48 gives "4.48 €".
        String formattedTotal = String.format(template, Arrays.copyOf(new Object[]{formattedAmount}, 1));
        return formattedTotal;
    }

    // True when the list has at least one item and every item is checked.
    public final boolean hasCheckedItems() {
        // Examples: [] gives false, [checked, unchecked] gives false and [checked, checked] gives
        // true. ShoppingListLazyContent adds finished_shopping on this result.
        List<ListActionState.FavoriteProduct> list = this.items;
        if (list.isEmpty()) {
            return false;
        }
        Iterator<ListActionState.FavoriteProduct> iterator = list.iterator();
        // The outer loop only looks for a first checked item. Once one is found, the inner loop
        // scans the whole list for any unchecked item.
        while (iterator.hasNext()) {
            if (iterator.next().isChecked()) {
                if (!list.isEmpty()) {
                    for (ListActionState.FavoriteProduct favoriteProduct : list) {
                        if (!favoriteProduct.isChecked()) {
                            return false;
                        }
                    }
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Whether the list has nothing to show yet, so that loading the stored favourites shows the
     * loading state (LoadFavoritesJob asks it when the load starts).
     */
    public final boolean needsFavorites() {
        // True for any empty list, whatever isLoading or the migration flag hold.
        return this.items.isEmpty();
    }

    /**
     * Whether the state asks the list to go back to its first item when the items change (ShoppingListComposables'
     * ShoppingListContent asks it beside its own test, a new custom item with no name yet). This version's state holds
     * no such request: no field and no intent sets one, so it never asks.
     */
    public final boolean shouldScroll() {
        return false;
    }
}
