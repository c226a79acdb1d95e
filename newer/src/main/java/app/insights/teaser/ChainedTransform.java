/*
 * Adapts a captured function to one of two call shapes chosen by id: id 0 maps a state through its
 * fetchProperties, and any other id turns a super banner into a link-click event for the function.
 */
package app.insights.teaser;

import aem.ui.components.BelvoVioEvent;
import app.fetch2.FetchProperties;
import app.listing.actions.HomeComponent;
import app.spending.MonthlySpendingsModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChainedTransform implements Function1 {
    public final int id;
    public final Function1 action;

    public ChainedTransform(int i, Function1 function1) {
        this.id = i;
        this.action = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                // Only fetchProperties is read, and the result is wrapped in a fresh
                // InsightsTeaserUiState, so the action must return a FetchProperties or the cast
                // fails.
                FetchProperties<MonthlySpendingsModel> fetchProperties = ((InsightsTeaserUiState) obj).fetchProperties;
                FetchProperties invoke = (FetchProperties) this.action.invoke(fetchProperties);
                return new InsightsTeaserUiState(invoke);
            default:
                HomeComponent.SuperBannerComponent superBannerComponent = (HomeComponent.SuperBannerComponent) obj;
                this.action.invoke(new BelvoVioEvent.OnLinkClicked(superBannerComponent.link, superBannerComponent, superBannerComponent.title));
                return Unit.INSTANCE;
        }
    }
}
