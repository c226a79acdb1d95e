/*
 * One-argument callback with two behaviours chosen by kind. Kind 0 forwards an AEM UI event to the
 * AemComponentContainerViewModel held in target. Any other kind returns a copy of the given
 * TargetComponentUiState with target placed as its HomeComponent.
 */
package app.cart.recommendations;

import aem.ui.components.AemComponentContainerViewModel;
import aem.ui.components.BelvoVioEvent;
import app.listing.actions.HomeComponent;
import app.targetcomponent.TargetComponentUiState;

import ik.K_2;

public final class AemIntentHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public AemIntentHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object p1) {
        Object obj;
        switch (this.kind) {
            case 0:
                BelvoVioEvent aemUiIntent = (BelvoVioEvent) p1;
                yk.l_2.e("aemUiIntent", aemUiIntent);
                ((AemComponentContainerViewModel) this.target).sendIntent(aemUiIntent);
                obj = K_2.a;
                break;
            default:
                // Every kind other than 0 lands here, so p1 must be a TargetComponentUiState and
                // target a HomeComponent, or the casts throw ClassCastException.
                TargetComponentUiState it = (TargetComponentUiState) p1;
                obj = TargetComponentUiState.copy(it, (HomeComponent) this.target, null, false, false, 29);
                break;
        }
        return obj;
    }
}
