/*
 * Renders the InsightsOverview screen body for a composable navigation entry. It shows the shimmer
 * screen with the stored modifier and dependencies, plus an action that pops the nav controller's
 * back stack. The scope and entry arguments are otherwise unused.
 */
package app.insights.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;

import app.ui.shimmer.ShimmerScreenKt;
import app.login3.InsightsDependencies;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import yk.Intrinsics;

import androidx.navigation.NavHostController;

public final class InsightsDashboardContent implements Function4 {
    public final InsightsDependencies dependencies;
    public final Modifier modifier;
    public final NavHostController navController;

    public InsightsDashboardContent(Modifier modifier, NavHostController navController, InsightsDependencies dependencies) {
        this.modifier = modifier;
        this.navController = navController;
        this.dependencies = dependencies;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Integer) obj4).getClass();
        Intrinsics.e("$this$composable", scope);
        Intrinsics.e("it", entry);
        NavHostController navController = this.navController;
        // Remembers the back callback per nav controller instance
        boolean changed = composer.changed(navController);
        Object rememberedValue = composer.rememberedValue();
        // A new action is built when the controller differs from the one seen on the last
        // composition or when no value has been stored yet; otherwise the stored action is reused
        // across recompositions.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            // Kind 0 makes the action call popBackStack on this controller.
            rememberedValue = new NavigationCallbackAction(0, navController);
            composer.updateRememberedValue(rememberedValue);
        }
        final Function0 action = (Function0) rememberedValue;
        ShimmerScreenKt.ShimmerScreenWithDefaults(this.modifier, null, action, this.dependencies, composer, 0);
        return Unit.INSTANCE;
    }
}
