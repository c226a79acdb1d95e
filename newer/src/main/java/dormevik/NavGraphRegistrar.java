/*
 * Registers the PassDetails destination inside a navigation graph builder. invoke receives the
 * NavGraphBuilder and turns each entry of deepLinkPaths into one deep link to PassDetails. It then
 * adds the destination with a composable body that draws BottomSheetContent. navController and
 * onDismiss are only carried through to that content. An empty deepLinkPaths registers the
 * destination with no deep links.
 */
package dormevik;

import kotlin.Unit;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import yk.Intrinsics;
import kotlin.reflect.KClass;

import n3.T_2;
import n3.X_2;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import dialoghost.w_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import yk.G_2;

public final class NavGraphRegistrar implements Function1 {
    public final ArrayList deepLinkPaths;
    public final NavHostController navController;
    public final Function2 onDismiss;

    public NavGraphRegistrar(ArrayList deepLinkPaths, NavHostController navController, Function2 onDismiss) {
        this.deepLinkPaths = deepLinkPaths;
        this.navController = navController;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object builderArg) {
        NavGraphBuilder navigation = (NavGraphBuilder) builderArg;
        Intrinsics.e("$this$navigation", navigation);
        ArrayList paths = this.deepLinkPaths;
        // collectionSizeOrDefault gives the list's own size here, because paths is a collection,
        // so the list holds one slot per path and does not grow while links are added.
        ArrayList deepLinks = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(paths, 10));
        for (String path : (ArrayList<String>) paths) {
            // Every path gets the same fixed suffix appended, and the result becomes the URI
            // pattern of the deep link for PassDetails.
            String basePath = androidx.camera.core.impl.TextConcat.concat(path, "/addMyAldiCard");
            KClass kClass = G_2.a.b(WalletDestinations.PassDetails.class);
            Intrinsics.e("basePath", basePath);
            X_2 deepLinkBuilder = new X_2(kClass, basePath);
            Unit unit = Unit.INSTANCE;
            String uriPattern = deepLinkBuilder.c;
            // A deep link needs a URI pattern, so a builder without one stops the whole
            // registration with an exception rather than adding an empty link.
            if (uriPattern == null) {
                throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
            }
            T_2.a_2 builder = deepLinkBuilder.a;
            builder.a = uriPattern;
            deepLinks.add(builder.a());
        }
        BottomSheetContent content = new BottomSheetContent(this.navController, this.onDismiss);
        androidx.compose.runtime.internal.ComposableLambda composableContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1214610139, true, content);
        c2.G_2 typeMap = new c2.G_2(0);
        w_2.d(navigation, G_2.a.b(WalletDestinations.PassDetails.class), deepLinks, typeMap, composableContent);
        return Unit.INSTANCE;
    }
}
