/*
 * Callback whose behavior depends on kind: kind 0 accepts a FavoriteProduct and returns without
 * acting on it. Any other kind passes the NavController to NavControllerKt.navigateUnlessCurrent
 * with a fixed destination id.
 */
package app.shoppinglist.ui;

import com.melretro.ui.main.MainActivity;

import java.util.Set;

import n3.L_2;
import app.util.NavControllerKt;
import favorites.ListActionState;

public final class NavigationCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public NavigationCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            default: {
                androidx.navigation.NavController navController = (androidx.navigation.NavController)arg;
                Set<Integer> destinationIds = MainActivity.selectedTabIds;
                yk.l_2.e("$this$useSafeNavController", navController);
                NavControllerKt.navigateUnlessCurrent(navController, 2131296814, null);
                return ik.K_2.a;
            }
            case 0: {
                // The cast still runs, so an argument that is neither a FavoriteProduct nor null
                // throws ClassCastException.
                yk.l_2.e("<unused var>", (ListActionState.FavoriteProduct)arg);
                return ik.K_2.a;
            }
        }
    }
}
