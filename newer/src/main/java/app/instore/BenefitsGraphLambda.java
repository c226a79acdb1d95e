package app.instore;

import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import app.navigation.NavigationController;

import benefits.navigation.AldiBenefitsDestinations;
import benefits.navigation.BenefitsComposables;
import benefits.navigation.BenefitsNavGraph;

import java.util.List;

/**
 * The in-store nav host's graph: the benefits graph, registered under its root with the landing page
 * as its start. It is the graph branch (kind 0) of the R8-merged NavGraphLambda, whose other branch
 * is a graphics-layer update; it stands beside its caller, InstoreScreenKt.
 */
public final class BenefitsGraphLambda implements kotlin.jvm.functions.Function1 {
    public final NavHostController navHostController;
    public final NavigationController navigator;

    public BenefitsGraphLambda(NavHostController navHostController, NavigationController navigator) {
        this.navHostController = navHostController;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object builderArg) {
        NavGraphBuilder builder = (NavGraphBuilder) builderArg;
        yk.l_2.e("$this$NavHost", builder);
        // The graph gets exactly one deep-link prefix.
        List deepLinks = Ql.e_2.i("shopapp://");
        InstoreNavigationHandler handler = new InstoreNavigationHandler(navigator);
        yk.l_2.e("navHostController", navHostController);
        AldiBenefitsDestinations.LandingPage start = AldiBenefitsDestinations.LandingPage.INSTANCE;
        BenefitsNavGraph graph = new BenefitsNavGraph(deepLinks, navHostController, Modifier.Companion, BenefitsComposables.benefitsContent, handler);
        n3.e0_2.a(yk.G_2.a.b(AldiBenefitsDestinations.AldiBenefitsRoot.class), builder, start, graph);
        return ik.K_2.a;
    }
}
