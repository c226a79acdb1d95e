/*
 * Builds the benefits navigation graph when invoked on a NavGraphBuilder. It registers the landing
 * page with one deep link per base path, then attaches nested graphs for receipts, wallet,
 * scanner, badges and insights in that order. One snapshot state holding an AssignReceiptState is
 * created per invoke and shared between the landing content and the receipts graph. The
 * controller, modifier and back callbacks captured at construction are handed down, so the landing
 * content and every nested builder receive the same NavHostController.
 */
package benefits.navigation;

import app.badges.navigation.BadgesDestinations;
import app.badges.navigation.MyChallengesNavGraph;
import app.deeplink3.DeepLinkNavigation;
import app.insights.navigation.AldiInsightsDestinations;
import app.insights.navigation.AldiInsightsNavGraphBuilder;
import app.login3.InsightsNavigator;
import app.navigation.scanner.AldiScannerDestinations;
import app.navigation.scanner.ScannerNavGraphBuilder;
import app.productlisting.ProductListingSwitchLambda;
import app.receipt.assign.AssignReceiptState;
import receipts2.ReceiptsDestinations;
import receipts2.ReceiptsNavGraphBuilder;
import app.shoppinglist.ui.ShoppingListActionRunner;
import dormevik.NavGraphRegistrar;
import dormevik.WalletDestinations;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

import ik.K_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jk.r_2;

import n3.T_2;
import n3.X_2;
import androidx.navigation.NavGraphBuilder;
import n3.e0_2;
import androidx.navigation.NavHostController;

import dialoghost.w_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import yk.G_2;
import yk.l_2;
import kotlin.Unit;

public final class BenefitsNavGraph implements Function1 {
    /**
     * Deep link prefixes; each one yields one landing page deep link and one suffixed entry for
     * the nested graphs.
     */
    public final List basePaths;
    public final NavHostController navController;
    public final Modifier modifier;
    public final Function2 onNavigateBack;
    public final Function1 onBack;

    public BenefitsNavGraph(List basePaths, NavHostController navController, Modifier modifier, Function2 onNavigateBack, Function1 onBack) {
        this.basePaths = basePaths;
        this.navController = navController;
        this.modifier = modifier;
        this.onNavigateBack = onNavigateBack;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        l_2.e("$this$navigation", navGraphBuilder);
        // Created fresh on every invoke with structural equality, so writing an equal
        // AssignReceiptState does not count as a change. The landing content gets the holder
        // itself and reads it each time it runs.
        final MutableState receiptState = SnapshotStateKt.mutableStateOf(new AssignReceiptState(), SnapshotStateKt.structuralEqualityPolicy());

        final Function2 onNavigateBack = this.onNavigateBack;
        AldiBenefitsDestinations.DestinationPaths companion = AldiBenefitsDestinations.Companion;
        companion.getClass();

        List deepLinkPrefixes = basePaths;
        // Each base path with the in-store path appended. The receipts, wallet, badges and insights
        // graphs take this list.
        final ArrayList destinationPaths = AldiBenefitsDestinations.DestinationPaths.appendPathSuffix(deepLinkPrefixes);
        final NavHostController navState = navController;
        // Removing before adding keeps this shared destination listener registered only once on
        // the controller, even when the graph is built again.
        navState.removeOnDestinationChangedListener(DeepLinkNavigation.destinationListener);
        navState.addOnDestinationChangedListener(DeepLinkNavigation.destinationListener);

        // One deep link per prefix, in prefix order. With two base paths the landing page gets two
        // deep links, each being a prefix followed by the in-store deep link path.
        ArrayList deepLinks = new ArrayList(r_2.q(deepLinkPrefixes, 10));
        Iterator iterator = deepLinkPrefixes.iterator();
        while (iterator.hasNext()) {
            String fullPath = androidx.camera.core.impl.TextConcat.concat((String) iterator.next(), app.deeplink2.DeepLinkPaths.inStorePath.deeplinkPath);
            kotlin.reflect.KClass landingPageClass = G_2.a.b(AldiBenefitsDestinations.LandingPage.class);
            l_2.e("basePath", fullPath);
            X_2 deepLink = new X_2(landingPageClass, fullPath);
            Unit unit = Unit.INSTANCE;
            String uriPattern = deepLink.c;
            // A deep link without a URI pattern throws here, which aborts building the whole
            // graph, including every nested graph registered after the landing page.
            if (uriPattern == null) {
                throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
            }
            T_2.a_2 builder = deepLink.a;
            builder.a = uriPattern;
            deepLinks.add(builder.a());
        }
        List deepLinkList = deepLinks;

        // The landing content keeps the state holder rather than its value, so later changes to
        // the receipt state reach the landing screen on its next run.
        final BenefitsScreenContent screenContent = new BenefitsScreenContent(this.modifier, navState, this.onBack, receiptState);
        w_2.a(navGraphBuilder, G_2.a.b(AldiBenefitsDestinations.LandingPage.class), deepLinkList,
                new androidx.compose.runtime.internal.ComposableLambdaImpl(1343872945, true, screenContent));

        // The receipts graph instead receives the value as read at this point, while the graph is
        // being built.
        AssignReceiptState state = (AssignReceiptState) receiptState.getValue();
        ShoppingListActionRunner actionRunner = new ShoppingListActionRunner(1, navState);
        l_2.e("assignReceiptScreenState", state);
        // Receipts get the suffixed paths, onNavigateBack, the modifier, the receipt state, the
        // controller and an action runner bound to that same controller.
        ReceiptsNavGraphBuilder receiptsNavGraph = new ReceiptsNavGraphBuilder(destinationPaths, onNavigateBack, this.modifier, state, navState, actionRunner);
        w_2.e(G_2.a.b(ReceiptsDestinations.ReceiptsRoot.class),
                navGraphBuilder, ReceiptsDestinations.ReceiptOverview.INSTANCE, receiptsNavGraph);

        // Wallet, like the other nested graphs, is passed its root destination class, the builder,
        // a start destination object and a builder callback that carries the suffixed paths.
        e0_2.a(
                G_2.a.b(WalletDestinations.WalletRoot.class),
                navGraphBuilder,
                WalletDestinations.PassDetails.INSTANCE,
                new NavGraphRegistrar(destinationPaths, navState, onNavigateBack)
        );

        AldiBenefitsDestinations.Companion.getClass();
        // The scanner graph gets its own newly built suffixed list, computed from the same
        // prefixes as destinationPaths.
        ArrayList deepLinksList = AldiBenefitsDestinations.DestinationPaths.appendPathSuffix(deepLinkPrefixes);

        ProductListingSwitchLambda trackPage = new ProductListingSwitchLambda(2, navState);
        final ScannerNavGraphBuilder nestedGraphBuilder = new ScannerNavGraphBuilder(deepLinksList, navState, trackPage);
        e0_2.a(
                G_2.a.b(AldiScannerDestinations.AldiScannerRoot.class),
                navGraphBuilder,
                AldiScannerDestinations.ScannerLanding.INSTANCE,
                nestedGraphBuilder
        );

        BadgesDestinations.BadgesOverview badgesOverview = BadgesDestinations.BadgesOverview.INSTANCE;
        // Among the nested graphs, badges is the only one given onBack as well as onNavigateBack;
        // scanner and insights get neither.
        MyChallengesNavGraph myChallengesNavGraph = new MyChallengesNavGraph(
                destinationPaths,
                navState,
                this.onBack,
                onNavigateBack,
                this.modifier
        );
        w_2.e(G_2.a.b(BadgesDestinations.BadgesRoot.class), navGraphBuilder, badgesOverview, myChallengesNavGraph);

        InsightsNavigator insightsNavigator = new InsightsNavigator(1, navState);
        AldiInsightsDestinations.InsightsOverview insightsOverview = AldiInsightsDestinations.InsightsOverview.INSTANCE;
        // Insights gets the suffixed paths, the modifier, the controller and a navigator built
        // from that same controller.
        AldiInsightsNavGraphBuilder insightsNavGraphBuilder = new AldiInsightsNavGraphBuilder(
                destinationPaths,
                this.modifier,
                navState,
                insightsNavigator
        );
        w_2.e(G_2.a.b(AldiInsightsDestinations.AldiInsightsRoot.class), navGraphBuilder, insightsOverview, insightsNavGraphBuilder);

        return K_2.a;
    }
}
