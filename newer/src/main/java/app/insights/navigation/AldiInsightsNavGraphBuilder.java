/*
 * Fills a navigation graph with the InsightsOverview destination when invoked on a
 * NavGraphBuilder. Each base path in deepLinkPaths becomes a deep link ending in
 * "/InsightsDashboard". The InsightsOverview route, those links and a composable lambda wrapping
 * InsightsDashboardContent then go to p3.w_2.a. InsightsDashboardContent receives the modifier,
 * nav controller and dependencies held here.
 */
package app.insights.navigation;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import n3.NavDeepLink;
import n3.NavDeepLinkDslBuilder;
import androidx.navigation.NavGraphBuilder;

import app.login3.InsightsDependencies;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;
import yk.G_2;
import kotlin.reflect.KClass;

import androidx.navigation.NavHostController;

public final class AldiInsightsNavGraphBuilder implements Function1 {
    public final InsightsDependencies dependencies;
    public final ArrayList deepLinkPaths;
    public final Modifier modifier;
    public final NavHostController navController;

    public AldiInsightsNavGraphBuilder(ArrayList arrayList, Modifier modifier, NavHostController navController, InsightsDependencies dependencies) {
        this.deepLinkPaths = arrayList;
        this.modifier = modifier;
        this.navController = navController;
        this.dependencies = dependencies;
    }

    @Override
    public final Object invoke(Object navGraphBuilderX) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) navGraphBuilderX;
        Intrinsics.e("$this$navigation", navGraphBuilder);
        // Presized to the number of paths; with no paths the destination is still passed on, just
        // with an empty link list.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(deepLinkPaths, 10));
        Iterator it = deepLinkPaths.iterator();
        while (it.hasNext()) {
            // For example a base path "x" becomes "x/InsightsDashboard".
            String basePath = androidx.camera.core.impl.TextConcat.concat((String) it.next(), "/InsightsDashboard");
            KClass route = G_2.a.b(AldiInsightsDestinations.InsightsOverview.class);
            Intrinsics.e("basePath", basePath);
            NavDeepLinkDslBuilder deepLinkDslBuilder = new NavDeepLinkDslBuilder(route, basePath);
            Unit unit = Unit.INSTANCE;
            String uriPattern = deepLinkDslBuilder.c;
            // A builder with no URI pattern stops graph building with an IllegalStateException
            // instead of adding a link.
            if (uriPattern == null) {
                throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
            }
            NavDeepLink.Builder deepLinkBuilder = deepLinkDslBuilder.a;
            deepLinkBuilder.a = uriPattern;
            // Each path adds one built link, in the order of deepLinkPaths.
            arrayList.add(deepLinkBuilder.build());
        }
        InsightsDashboardContent content = new InsightsDashboardContent(this.modifier, this.navController, dependencies);
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(1329479209, true, content);
        p3.w_2.a(navGraphBuilder, G_2.a.b(AldiInsightsDestinations.InsightsOverview.class), arrayList, composableLambda);
        return Unit.INSTANCE;
    }
}
