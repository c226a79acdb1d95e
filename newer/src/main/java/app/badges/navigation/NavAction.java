/*
 * Runs one of two actions chosen by kind: 0 pops a controller's back stack, and any other value
 * sends the create-account event to a callback.
 */
package app.badges.navigation;

import com.melretro.ui.instore.InStoreEvent;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;

public final class NavAction implements Function0 {
    public final int kind;
    /**
     * Must be a NavHostController when kind is 0 and a Function1 otherwise, or invoke throws
     * ClassCastException.
     */
    public final Object receiver;

    public NavAction(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((NavHostController) this.receiver).popBackStack();
                return Unit.INSTANCE;
            default:
                ((Function1) this.receiver).invoke(InStoreEvent.OnCreateAccountClicked.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
