/*
 * Fills a NavGraphBuilder with the four receipt destinations when invoked. For ReceiptOverview and
 * then ReceiptDetails, it builds one deep link per entry of $basePaths, each with "/pelmedor"
 * appended, and registers the destination through w_2.a with a content lambda. AssignReceipt and
 * ReceiptDetailsModal go through w_2.d with an empty deep-link list and a c2.G_2(0) argument. The
 * captured navController, onNavigate callback, modifier and state holders are shared among the
 * four content lambdas, and each lambda receives only the subset it is constructed with.
 */
package receipts2;

import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraphBuilder;

import app.receipt.assign.AssignReceiptState;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import n3.T_2;
import n3.X_2;
import androidx.navigation.NavHostController;

import dialoghost.w_2;

import app.shoppinglist.ui.ShoppingListActionRunner;

/**
 * Fills the receipts graph with two destinations that have a deep link per base path, then two
 * without deep links.
 */
public final class ReceiptsNavGraphBuilder implements Function1 {
    /**
     * Iterated twice per invoke, once for each deep-linked destination. The loops cast every
     * element to String, so a non-String element throws ClassCastException partway through
     * building the graph.
     */
    public final ArrayList $basePaths;
    /**
     * Given only to Overview and Assign.
     */
    public final AssignReceiptState $hostListener;
    /**
     * Used by Overview and Details. The two destinations registered through w_2.d do not receive
     * it.
     */
    public final Modifier $modifier;
    /**
     * Captured by all four content lambdas.
     */
    public final NavHostController $navController;
    /**
     * Passed to every content lambda.
     */
    public final kotlin.jvm.functions.Function2 $onNavigate;
    /**
     * Only Overview receives it.
     */
    public final ShoppingListActionRunner $stateHolder;

    /**
     * Only stores the captured values. Nothing is checked until invoke runs.
     */
    public ReceiptsNavGraphBuilder(ArrayList arrayList, kotlin.jvm.functions.Function2 function2, Modifier modifier, AssignReceiptState assignReceiptState, NavHostController navController, ShoppingListActionRunner shoppingListActionRunner) {
        this.$basePaths = arrayList;
        this.$onNavigate = function2;
        this.$modifier = modifier;
        this.$hostListener = assignReceiptState;
        this.$navController = navController;
        this.$stateHolder = shoppingListActionRunner;
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiver must be a NavGraphBuilder, or the cast fails before anything is registered.
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$navigation");
        // One deep link per base path. An empty list still registers ReceiptOverview, just with no
        // deep links.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(this.$basePaths, 10));
        for (String basePath : (ArrayList<String>) this.$basePaths) {
            String appendPath = androidx.camera.core.impl.TextConcat.concat(basePath, "/pelmedor");
            KClass kClass = Reflection.getOrCreateKotlinClass(ReceiptsDestinations.ReceiptOverview.class);
            Intrinsics.checkNotNullParameter(appendPath, "basePath");
            // The deep link is tied to the ReceiptOverview class together with the derived path.
            // The KClass is looked up again on each pass of the loop.
            X_2 composeNavDeepLink = new X_2(kClass, appendPath);
            Unit unit = Unit.INSTANCE;
            String uriPattern = composeNavDeepLink.c;
            // A null pattern throws before w_2.a runs, so neither this destination nor any later
            // one in this graph is added.
            if (uriPattern != null) {
                T_2.a_2 builder = composeNavDeepLink.a;
                builder.a = uriPattern;
                // The value read into uriPattern is written back onto the builder before
                // builder.a() produces the list entry, so each base path contributes one entry in
                // list order.
                arrayList.add(builder.a());
            } else {
                throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
            }
        }
        // Overview takes five captured values, the widest set among the four content lambdas.
        Overview overview = new Overview(this.$onNavigate, this.$modifier, this.$hostListener, this.$navController, this.$stateHolder);
        // Registration order follows the code: ReceiptOverview, ReceiptDetails, AssignReceipt,
        // then ReceiptDetailsModal.
        w_2.a(navGraphBuilder, Reflection.getOrCreateKotlinClass(ReceiptsDestinations.ReceiptOverview.class), arrayList, new androidx.compose.runtime.internal.ComposableLambdaImpl(1765333139, true, overview));
        // A second list built from the same base paths and "/pelmedor" suffix, but tied to the
        // ReceiptDetails class.
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(this.$basePaths, 10));
        for (String basePath2 : (ArrayList<String>) this.$basePaths) {
            String appendPath2 = androidx.camera.core.impl.TextConcat.concat(basePath2, "/pelmedor");
            KClass kClass2 = Reflection.getOrCreateKotlinClass(ReceiptsDestinations.ReceiptDetails.class);
            Intrinsics.checkNotNullParameter(appendPath2, "basePath");
            // Same construction as the first loop, but keyed to ReceiptDetails, so a failure here
            // leaves ReceiptOverview already registered.
            X_2 composeNavDeepLink2 = new X_2(kClass2, appendPath2);
            Unit unit2 = Unit.INSTANCE;
            String uriPattern2 = composeNavDeepLink2.c;
            if (uriPattern2 != null) {
                T_2.a_2 builder2 = composeNavDeepLink2.a;
                builder2.a = uriPattern2;
                arrayList2.add(builder2.a());
            } else {
                throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
            }
        }
        // Details takes only the modifier, navController and onNavigate.
        Details details = new Details(this.$modifier, this.$navController, this.$onNavigate);
        // Registered second, with its own deep-link list. arrayList is not reused, so the two
        // destinations never share link objects.
        w_2.a(navGraphBuilder, Reflection.getOrCreateKotlinClass(ReceiptsDestinations.ReceiptDetails.class), arrayList2, new androidx.compose.runtime.internal.ComposableLambdaImpl(763383626, true, details));
        // These two get EmptyList, so only in-app navigation with a destination object reaches
        // them.
        w_2.d(navGraphBuilder, Reflection.getOrCreateKotlinClass(ReceiptsDestinations.AssignReceipt.class), EmptyList.INSTANCE, new c2.G_2(0), new androidx.compose.runtime.internal.ComposableLambdaImpl(-1920732810, true, new Assign(this.$hostListener, this.$navController, this.$onNavigate)));
        // Modal takes only navController and onNavigate. The transactionId reaches its screen
        // through the route object, not through this builder.
        w_2.d(navGraphBuilder, Reflection.getOrCreateKotlinClass(ReceiptsDestinations.ReceiptDetailsModal.class), EmptyList.INSTANCE, new c2.G_2(0), new androidx.compose.runtime.internal.ComposableLambdaImpl(1802025837, true, new Modal(this.$navController, this.$onNavigate)));
        // The graph is changed in place through navGraphBuilder. The returned Unit only satisfies
        // Function1.
        return Unit.INSTANCE;
    }
}
