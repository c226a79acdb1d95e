/*
 * A builder lambda run on a NavGraphBuilder to register the scanner landing destination. It turns
 * each base path in destinations into a deep link ending in /pelmedorScan, typed to
 * ScannerLanding. It then adds the route with those links and a composable body from
 * ScannerNavContent. The navigator and shared state are only passed on to ScannerNavContent and
 * are not read here.
 */
package app.navigation.scanner;

import app.productlisting.ProductListingSwitchLambda;

import androidx.camera.core.impl.TextConcat;

import kotlin.Unit;

import kotlin.reflect.KClass;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;

import n3.NavDeepLink;
import androidx.navigation.NavGraphBuilder;
import n3.X_2;
import androidx.navigation.NavHostController;

import dialoghost.w_2;

import kotlin.jvm.functions.Function1;

import yk.G_2;
import yk.Intrinsics;

public final class ScannerNavGraphBuilder implements Function1 {
    /**
     * Base path strings; each yields exactly one deep link, so duplicates give duplicate links and
     * an empty list gives an empty link list.
     */
    public final ArrayList destinations;
    public final NavHostController navigator;
    public final ProductListingSwitchLambda sharedState;

    public ScannerNavGraphBuilder(ArrayList arrayList, NavHostController navController, ProductListingSwitchLambda sharedState) {
        this.destinations = arrayList;
        this.navigator = navController;
        this.sharedState = sharedState;
    }

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        Intrinsics.checkNotNullParameter("$this$navigation", navGraphBuilder);
        ArrayList arrayList = this.destinations;
        // Sized to the number of base paths, since one link is produced per entry.
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            // Each entry is combined with the /pelmedorScan suffix to form the deep link path.
            String str2 = TextConcat.concat(str, "/pelmedorScan");
            KClass kClass = G_2.a.b(AldiScannerDestinations.ScannerLanding.class);
            Intrinsics.checkNotNullParameter("basePath", str2);
            X_2 deepLinkBuilder = new X_2(kClass, str2);
            Unit unit = Unit.INSTANCE;
            String str3 = deepLinkBuilder.c;
            // If c is null, the loop stops with IllegalStateException, before any destination is
            // added to the graph.
            if (str3 == null) {
                throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
            }
            NavDeepLink.Builder builder = deepLinkBuilder.a;
            // The string is copied into the inner builder before build, so the built link carries
            // it.
            builder.a = str3;
            arrayList2.add(builder.build());
        }
        ScannerNavContent content = new ScannerNavContent(this.navigator, this.sharedState);
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-1053773784, true, content);
        c2.G_2 properties = new c2.G_2(0);
        // The destination is keyed by the ScannerLanding class, the same KClass each deep link
        // above was built with.
        w_2.d(navGraphBuilder, G_2.a.b(AldiScannerDestinations.ScannerLanding.class), arrayList2, properties, composableLambda);
        return Unit.INSTANCE;
    }
}
