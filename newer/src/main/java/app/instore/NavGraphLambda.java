/*
 * Holds one of two unrelated lambda bodies chosen by kind, which also fixes how first and second
 * are cast: kind 0 expects a NavHostController and a NavigationController, any other kind two
 * Compose State objects holding numbers. A mismatched pairing fails with ClassCastException on
 * invoke.
 */
package app.instore;

import androidx.compose.ui.Modifier;

import app.navigation.NavigationController;

import benefits.navigation.BenefitsComposables;
import benefits.navigation.BenefitsDestinations;
import benefits.navigation.BenefitsNavGraph;

import java.util.List;

public final class NavGraphLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public final Object second;
    public final Object first;

    public NavGraphLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        // kind 0 adds the benefits graph to the NavHost, otherwise the graphics layer is updated from the two states
        switch (this.kind) {
            case 0: {
                androidx.navigation.NavHostController navHostController = (androidx.navigation.NavHostController) this.first;
                NavigationController navigator = (NavigationController) this.second;
                n3.d0_2 builder = (n3.d0_2) obj;
                yk.l_2.e("$this$NavHost", builder);
                List deepLinks = Ql.e_2.i("shopapp://");
                InstoreNavigationHandler handler = new InstoreNavigationHandler(navigator);
                yk.l_2.e("navHostController", navHostController);
                BenefitsDestinations.Start start = BenefitsDestinations.Start.INSTANCE;
                // Built from the deep-link list, the host controller, Modifier.Companion, the
                // shared composable content and a handler wrapping the navigator.
                BenefitsNavGraph graph = new BenefitsNavGraph(deepLinks, navHostController, Modifier.Companion, BenefitsComposables.content, handler);
                // Passed with the NavHost builder under a key from the Graph class, with Start as
                // its start destination.
                n3.e0_2.a(yk.G_2.a.b(BenefitsDestinations.Graph.class), builder, start, graph);
                return ik.K_2.a;
            }
            default: {
                androidx.compose.runtime.State firstState = (androidx.compose.runtime.State) this.first;
                androidx.compose.runtime.State secondState = (androidx.compose.runtime.State) this.second;
                j1.k0_2 layer = (j1.k0_2) obj;
                yk.l_2.e("$this$graphicsLayer", layer);
                // Values are read on every call, not at construction, and cast to Number so Int or
                // Float states both work; second feeds layer.e, first feeds layer.h.
                layer.e(((Number) secondState.getValue()).floatValue());
                layer.h(((Number) firstState.getValue()).floatValue());
                return ik.K_2.a;
            }
        }
    }
}
