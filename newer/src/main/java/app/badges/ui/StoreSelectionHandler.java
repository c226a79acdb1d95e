/*
 * Turns a tapped cluster item into a StoreMarkerSelected event carrying its storeId, forwards that
 * event, then hides the bottom sheet and returns true.
 */
package app.badges.ui;

import clustering.ShopClusterItem;

import com.melretro.ui.storelocator.main.StoreLocatorEvent;

import sheets.BottomSheetController;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

public final class StoreSelectionHandler implements Function1 {
    public final Function1 onSelect;
    public final BottomSheetController sheetState;

    public StoreSelectionHandler(BottomSheetController sheetState, Function1 onSelect) {
        this.onSelect = onSelect;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object obj) {
        ShopClusterItem item = (ShopClusterItem) obj;
        Intrinsics.e("it", item);
        StoreLocatorEvent.StoreMarkerSelected selected = new StoreLocatorEvent.StoreMarkerSelected(item.storeId);
        onSelect.invoke(selected);
        // The sheet is hidden only after the callback returns, so an exception thrown by onSelect
        // leaves it visible.
        sheetState.setVisible(false);
        return true;
    }
}
