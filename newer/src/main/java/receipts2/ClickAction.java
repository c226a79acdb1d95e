/*
 * Wraps one of two no-argument callbacks in a single class, picked by an integer tag. The tag
 * decides how the stored target is cast and what is called on it, and the result is always Unit.
 */
package receipts2;

import com.melretro.ui.merchant.unavailableproduct.UnavailableProductEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.navigation.NavHostController;

public final class ClickAction implements Function0 {
    /**
     * Chooses the branch in invoke; the target must have the type that branch casts to.
     */
    public final int kind;
    public final Object target;

    public ClickAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // Kind 0 acts on a nav controller; any other kind sends the close click event to a handler.
    @Override
    public final Object invoke() {
        // The cast depends on kind, so a target of the wrong type fails with ClassCastException
        // only when invoke runs, not when the object is built.
        switch (this.kind) {
            case 0:
                ((NavHostController) this.target).popBackStack();
                return Unit.INSTANCE;
            default:
                ((Function1) this.target).invoke(UnavailableProductEvent.OnCloseButtonClick.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
