/*
 * A two-argument Compose content function that draws one screen item. It holds the screen model,
 * two callbacks, two state holders and two helper objects, and on each call passes them all to
 * ItemRenderer.renderItem with the composer it receives.
 */
package app.listing.actions;

import androidx.compose.runtime.Composer;

import app.targetcomponent.UiComponentsListConfig;
import app.productdetails.TargetParamProductInfo;

import androidx.compose.animation.core.MutableTransitionState;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    /**
     * The same instances go to every renderItem call; all fields are final, so none is replaced
     * after construction.
     */
    public final MutableTransitionState listState;
    public final Function1 onAction;
    public final Function1 onItemSelect;
    public final MutableIntState products;
    public final TargetParamProductInfo resources;
    public final HomeComponent screenModel;
    public final UiComponentsListConfig tracker;

    public ScreenContentLambda(HomeComponent screenModel, Function1 onItemSelect, Function1 onAction, MutableIntState products, MutableTransitionState listState, TargetParamProductInfo resources, UiComponentsListConfig tracker, int i) {
        this.screenModel = screenModel;
        this.onItemSelect = onItemSelect;
        this.onAction = onAction;
        this.products = products;
        this.listState = listState;
        this.resources = resources;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ItemRenderer.renderItem(this.screenModel, this.onItemSelect, this.onAction, this.products, this.listState, this.resources, this.tracker, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
