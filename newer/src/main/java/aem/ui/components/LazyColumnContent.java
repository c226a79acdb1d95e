/*
 * Builds the component lazy column from one AemComponentsUiState snapshot. First comes one item
 * per component through AemUiComponents.f, then trailing items from AemUiComposableSingletons,
 * some of them gated by state. Item intents reach the view model through an AemIntentSender, and
 * the remembered params map is wrapped in an ElviRioStateMapper.
 */
package aem.ui.components;

import app.elvirio.ElviRioStateMapper;
import app.targetcomponent.UiComponentsListConfig;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.Map;

import yk.Intrinsics;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;

import kotlin.text.StringsKt;

public final class LazyColumnContent implements Function1 {
    /**
     * Passed in the sendHomeIntent slot for every component item.
     */
    public final Function1 itemContent;
    public final Map params;
    public final AemComponentsUiState sectionState;
    public final AemComponentContainerViewModel viewModel;

    public LazyColumnContent(Function1 function1, AemComponentsUiState aemComponentsUiState, Map map, AemComponentContainerViewModel aemComponentContainerViewModel) {
        this.itemContent = function1;
        this.sectionState = aemComponentsUiState;
        this.params = map;
        this.viewModel = aemComponentContainerViewModel;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", LazyColumn);
        // Mask 34 sets bits 2 and 32. 34 & 2 = 2 forces the boolean argument to false, and 34 & 64
        // = 0 keeps the UiComponentsListConfig(true) given here.
        AemUiComponents.f(LazyColumn, new ElviRioStateMapper(1, this.params), false, new AemIntentSender(this.viewModel), this.itemContent, this.sectionState.componentList, new UiComponentsListConfig(true), 34);
        // Added after all components, with no key and no content type.
        LazyColumn.item(null, null, (Function3) AemUiComposableSingletons.componentItemLambda);
        if (this.sectionState.showSpecialBuyDisclaimer) {
            LazyColumn.item(null, null, (Function3) AemUiComposableSingletons.spacerItemLambda);
        }
        // Categories and footer are added together or not at all, only when this case-sensitive
        // comparison returns true.
        if (StringsKt.equals("UK", "AU", false)) {
            LazyColumn.item(null, null, (Function3) AemUiComposableSingletons.categoriesItemLambda);
            LazyColumn.item(null, null, (Function3) AemUiComposableSingletons.footerItemLambda);
        }
        return Unit.INSTANCE;
    }
}
