package storelocator;

import ik.K_2;

import n3.L_2;
import androidx.navigation.NavGraph;

/**
 * Inflates the navigation graph, applies the given destination id to it and hands it to the nav controller.
 */
public final class NavigateAction implements kotlin.jvm.functions.Function1 {
    public final int destinationId;

    public NavigateAction(int destinationId) {
        this.destinationId = destinationId;
    }

    @Override
    public final Object invoke(Object p1) {
        androidx.navigation.NavController navController = (androidx.navigation.NavController) p1;
        yk.l_2.e("navController", navController);

        // The destination id is set on the graph before K is called, so the controller gets the
        // graph with the chosen destination already in place.
        NavGraph destination = navController.getNavInflater().inflate(2131755014);
        destination.setStartDestination(destinationId);
        navController.setGraph(destination);
        return K_2.a;
    }
}
