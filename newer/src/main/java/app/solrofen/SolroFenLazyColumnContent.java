/*
 * LazyColumn body for the screen. It adds the components from uiState.componentList through
 * AemUiComponents.f, routes item clicks and load-more to the held callbacks, and passes itemStates
 * wrapped in a SelectionCallbackSwitch. When showSpecialBuyDisclaimer is set, it appends the
 * shared padded-placeholder item.
 */
package app.solrofen;

import aem.ui.components.AemComponentsUiState;
import aem.ui.components.AemUiComponents;
import app.elvetro.selection.SelectionCallbackSwitch;
import app.listing.actions.HomeComponent;
import ik.K_2;
import java.util.List;
import java.util.Map;
import androidx.compose.foundation.lazy.LazyListScope;
import y0.F_2;

public final class SolroFenLazyColumnContent implements kotlin.jvm.functions.Function1 {
    public final AemComponentsUiState uiState;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final kotlin.jvm.functions.Function1 onLoadMore;
    public final Map itemStates;

    public SolroFenLazyColumnContent(AemComponentsUiState uiState, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onLoadMore, Map itemStates) {
        this.uiState = uiState;
        this.onItemClick = onItemClick;
        this.onLoadMore = onLoadMore;
        this.itemStates = itemStates;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        yk.l_2.e("$this$LazyColumn", lazyListScope);
        // The state is fixed at construction, so showing different components needs a new instance
        // of this lambda holding the new state.
        AemComponentsUiState state = this.uiState;
        List<HomeComponent> components = state.componentList;
        AemUiComponents.f(lazyListScope, new SelectionCallbackSwitch(1, itemStates), false, onItemClick, onLoadMore, components, null, 98);
        if (state.showSpecialBuyDisclaimer) {
            // This is added after the components, so when the flag is set the placeholder is the
            // last item in the list; with an empty componentList it is the only item.
            F_2.e(lazyListScope, null, null, SolroFenComposables.itemLambda, 3);
        }
        return K_2.a;
    }
}
