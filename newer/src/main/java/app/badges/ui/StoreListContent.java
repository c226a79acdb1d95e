/*
 * Feeds the UI state's cluster items to ClusterLayer.content, together with a remembered selection
 * handler and the shared badge lambdas from BadgeLambdas.
 */
package app.badges.ui;

import clustering.ShopClusterItem;

import androidx.compose.runtime.Composer;

import app.storelocator.state.StoreLocatorUiState;

import mapclustering.ClusterLayer;

import sheets.BottomSheetController;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StoreListContent implements Function2 {
    public final StoreLocatorUiState uiState;
    public final Function1 onSelect;
    public final BottomSheetController sheetState;

    public StoreListContent(StoreLocatorUiState state, Function1 select, BottomSheetController controller) {
        this.uiState = state;
        this.onSelect = select;
        this.sheetState = controller;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int num = (Integer) obj2;
        // The arguments come from the flag bits: num 2 passes 0 and false, and num 3 passes 1 and
        // true. When the call returns false, the body is skipped and y() runs instead.
        if (composer.D(num & 1, (num & 3) != 2)) {
            List<ShopClusterItem> items = uiState.shopClusterItems;
            Function1 select = this.onSelect;
            boolean selectChanged = composer.M(select);
            BottomSheetController controller = this.sheetState;
            // The non-short-circuit | makes both the M and l calls run every time, even when the
            // first already returns true.
            boolean changed = selectChanged | composer.l(controller);
            // Reuse the remembered click handler unless its inputs changed.
            Object sheetObj = composer.f();
            if (changed || sheetObj == Composer.Companion.getEmpty()) {
                sheetObj = new StoreSelectionHandler(controller, select);
                composer.F(sheetObj);
            }
            // The handler captures controller and select, so keeping an old one after either
            // changes would hide a stale sheet or notify a stale callback.
            Function1 selectFnWrapper = (Function1) sheetObj;
            ClusterLayer.content(items, null, selectFnWrapper, null, null, BadgeLambdas.countLabelLambda, BadgeLambdas.iconLambda, composer, 1769472);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
