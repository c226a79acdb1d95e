/*
 * Repeats a NormeRexScreen call using the component and callbacks it captured; NormeRexScreen
 * stores one through scope.d at the end of each run.
 */
package normerex;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import app.listing.actions.HomeComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback for NormeRexScreen. Arguments are passed by position: onRetry as
 * onShowAllClick, errorContent as isVisible, stateSelector as headerContent.
 */
public final class NormeRexScreenContent implements Function2 {
    public final Function1 errorContent;
    public final Function1 onRetry;
    /**
     * The component whose key id and category key NormeRexScreen uses to obtain the view model.
     */
    public final HomeComponent.NormeRexComponent params;
    public final Function2 productContent;
    public final Function2 stateSelector;

    public NormeRexScreenContent(HomeComponent.NormeRexComponent params, Function1 onRetry, Function1 errorContent, Function2 stateSelector, Function2 productContent, int changed) {
        this.params = params;
        this.onRetry = onRetry;
        this.errorContent = errorContent;
        this.stateSelector = stateSelector;
        this.productContent = productContent;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The flags come from I0_2.a(1), not from any stored value; NormeRexScreen ORs its freshly
        // computed bits for all five parameters onto whatever this returns.
        int changedFlags = I0_2.a(1);
        NormeRexComposables.NormeRexScreen(this.params, this.onRetry, this.errorContent, this.stateSelector, this.productContent, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
