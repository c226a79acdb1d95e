package navfunctions;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import app.analytics.AnalyticsTracker;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Run on the merchant screen's nav controller when the screen closes (kind 1, its one caller):
 * tracks the cancelled merchant change with the page it was cancelled on, as the merchant
 * fragments do when they close the screen, and as NavigateAction names the page it opens.
 */
public final class NavigationFunction implements Function1 {
    public final int kind;

    public NavigationFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object navControllerArg) {
        NavController navController = (NavController) navControllerArg;
        Intrinsics.checkNotNullParameter(navController, "navController");
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        NavDestination destination = entry != null ? entry.getDestination() : null;
        // Like NavigateAction: no current entry or label is sent as the text "null".
        String pageName = String.valueOf(destination != null ? destination.getLabel() : null);
        AnalyticsTracker.sendEvent("e_merchant_change_cancelled", MapsKt.mapOf(
                new Pair<>("e_merchant_change_cancelled", "1"),
                new Pair<>("ev_pagename", pageName)));
        return Unit.INSTANCE;
    }
}
