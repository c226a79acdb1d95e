/*
 * A one-argument callback whose job is picked by kind. Kind 0 takes layout coordinates and stores
 * a value derived from them in the MutableState held in context. Any other kind treats context as
 * a CheckoutActivity and sends the given NavController to a fixed destination id, passing a
 * urlPath argument. That urlPath comes from the activity's intent extra "checkout_page", and
 * "/checkout" is used when the extras or that entry are missing. Both branches return Unit.
 */
package app.productlisting.subcategory;

import android.os.BaseBundle;
import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.IntSizeKt;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

import com.melretro.ui.main.cart.checkout.CheckoutActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

public final class CheckoutNavigationAction implements Function1 {

    public final int kind;
    public final Object context;

    public CheckoutNavigationAction(int i, Object context) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object context = this.context;
        // Every kind other than 0 takes the default branch, so the caller must pair each kind with
        // the matching context type or the cast fails.
        switch (i) {
            case 0:
                MutableState bounds = (MutableState) context;
                LayoutCoordinates layoutCoordinate = (LayoutCoordinates) obj;
                Intrinsics.e("layoutCoordinates", layoutCoordinate);
                long a = Y1.p_2.b(z1.v_2.a(layoutCoordinate));
                bounds.setValue(Y1.p_2.box(a));
                break;
            default:
                CheckoutActivity context2 = (CheckoutActivity) context;
                NavController navController = (NavController) obj;
                int i2 = CheckoutActivity.stable;
                Intrinsics.e("navController", navController);
                int navGraphId = navController.getGraph().getId();
                // With single-top set, this pops up to the current graph's own id, inclusive; the
                // four animation ids are -1.
                NavOptions navOptions = new NavOptions(true, false, navGraphId, true, false, -1, -1, -1, -1);
                BaseBundle extra = context2.getIntent().getExtras();
                // Example: missing extras, or extras without "checkout_page", give null here, so
                // the argument below becomes "/checkout".
                String urlPath = extra != null ? extra.getString("checkout_page") : null;
                if (urlPath == null) {
                    urlPath = "/checkout";
                }
                Bundle args = new Bundle();
                args.putString("urlPath", urlPath);
                navController.navigate(2131296505, args, navOptions);
                break;
        }
        return Unit.INSTANCE;
    }
}
