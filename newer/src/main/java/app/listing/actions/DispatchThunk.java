package app.listing.actions;

import aem.ui.components.BelvoVioEvent;
import kotlin.jvm.functions.Function0;
import landingpage.TeaserEvent;
import androidx.navigation.NavController;

/**
 * Kind picks the action: 0 shows the special-buy disclaimer, 1 reports the snackbar dismissed, and
 * anything else pops the back stack (the assign-receipt dialog's dismiss).
 */
public final class DispatchThunk implements Function0 {

    public final int kind;

    /**
     * Must be a callback for kinds 0 and 1, and a NavController otherwise.
     */
    public final Object target;

    public DispatchThunk(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        switch (i) {
            case 0:
                ((kotlin.jvm.functions.Function1) this.target).invoke(BelvoVioEvent.ShowSpecialBuyDisclaimer.INSTANCE);
                return ik.K_2.a;
            case 1:
                ((kotlin.jvm.functions.Function1) this.target).invoke(TeaserEvent.SnackbarDismissed.INSTANCE);
                return ik.K_2.a;
            default:
                NavController tooltipUpdater = (NavController) this.target;
                tooltipUpdater.popBackStack();
                return ik.K_2.a;
        }
    }
}
