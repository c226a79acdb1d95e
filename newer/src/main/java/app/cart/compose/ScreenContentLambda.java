/*
 * Carries two composable bodies behind one Function2 of composer and flags, chosen by kind. Kind 0
 * comes from the string-and-Function1 constructor and is what showSnapEbtEligibility stores in its
 * ending scope; it calls that method again with the stored eligibleAmount and sendIntent. Kind 1
 * comes from the MoreUiState constructor and shows MoreScreen with the state and a
 * MoreEventHandler around the view model, kept in the composer's remembered slot.
 */
package app.cart.compose;

import androidx.compose.runtime.Composer;

import app.more.ui.MoreEventHandler;
import app.more.ui.MoreUiState;
import app.ui.more.MoreScreenComposables;
import com.melretro.ui.main.more.MoreViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenContentLambda(MoreUiState moreUiState, MoreViewModel moreViewModel) {
        this.kind = 1;
        this.first = moreUiState;
        this.second = moreViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    // obj2 is only cast here; the repeated call takes Q0.I0_2.a(1) as its flags.
                    String eligibleAmount = (String) this.first;
                    Function1 sendIntent = (Function1) this.second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    SnapEbtEligibilityText.showSnapEbtEligibility(eligibleAmount, sendIntent, composer,
                            Q0.I0_2.a(1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    MoreUiState moreUiState = (MoreUiState) this.first;
                    MoreViewModel moreViewModel = (MoreViewModel) this.second;
                    androidx.compose.runtime.a_2 composer2 = androidx.compose.runtime.a_2.of(obj);
                    int iIntValue = (Integer) obj2;
                    // When the two low bits read 2, the body is skipped and y() is called. For
                    // example, 2 skips, while 0 or 3 shows the screen.
                    if (composer2.D(iIntValue & 1, (iIntValue & 3) != 2)) {
                        boolean zChangedInstance = composer2.l(moreViewModel);
                        Object objRememberedValue = composer2.f();
                        // The handler is rebuilt when the check on moreViewModel is true or
                        // Composer.Companion.getEmpty() is held. Otherwise the stored handler is reused.
                        if (zChangedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
                            objRememberedValue = new MoreEventHandler(moreViewModel);
                            composer2.F(objRememberedValue);
                        }
                        // MoreScreen gets the remembered handler, so a new MoreEventHandler is
                        // built only under the condition above.
                        MoreScreenComposables.MoreScreen(moreUiState, (Function1) objRememberedValue, composer2, 0);
                    } else {
                        composer2.y();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The int argument is not kept, so a kind-0 call never sees the caller's flags.
     */
    public ScreenContentLambda(String eligibleAmount, Function1 sendIntent, int i) {
        this.kind = 0;
        this.first = eligibleAmount;
        this.second = sendIntent;
    }
}
