/*
 * Runs one deferred action fixed at construction. With kind 0 it sends the OnPause event to a
 * captured Function1 handler. With any other kind it navigates a captured NavHostController to the
 * scanner landing destination. Both branches return Unit.
 */
package app.shoppinglist.ui;

import app.navigation.scanner.AldiScannerDestinations;

import com.melretro.ui.shoppinglist.ShoppingListEvent2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ShoppingListActionRunner implements Function0 {
    public final Object payload;
    public final int kind;

    /**
     * kind 0 needs a Function1 payload and any other kind needs an n3.h0_2. A mismatched pair
     * fails the cast when invoked.
     */
    public ShoppingListActionRunner(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch(kind){
            case 0:
                ((Function1) payload).invoke(ShoppingListEvent2.OnPause.INSTANCE);
                return Unit.INSTANCE;
            // Every kind other than 0, negatives included, reaches this branch.
            default:
                androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) payload;
                yk.l_2.e("<this>", navController);
                // The result of this call is discarded, and Unit is returned either way.
                n3.L_2.e(navController, AldiScannerDestinations.ScannerLanding.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
