/*
 * Navigation callback that resets the controller onto a freshly inflated graph whose start
 * destination is destinationId, with args as the start's arguments. It then logs an analytics
 * event with the label of the page now shown.
 */
package app.merchant.screen;

import android.os.Bundle;

import app.analytics.AnalyticsTracker;

import com.melretro.ui.merchant.MerchantActivity;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavInflater;

import androidx.navigation.NavController;

public final class NavigateAction implements Function1 {

    public final int destinationId;
    public final Bundle args;

    public NavigateAction(int destinationId, Bundle args) {
        this.destinationId = destinationId;
        this.args = args;
    }

    @Override
    public final Object invoke(Object obj) {
        NavController navigator = (NavController) obj;
        int i10 = MerchantActivity.REQUEST_CODE;
        Intrinsics.checkNotNullParameter(navigator, "navController");
        NavGraph graph = navigator.getNavInflater().inflate(2131755012);
        // The start destination is changed before setGraph, so the new graph opens directly on
        // destinationId.
        graph.setStartDestination(destinationId);

        NavController navigatorState = navigator;
        navigatorState.setGraph(graph, this.args);

        CharSequence pageName;
        NavDestination destination;
        // The label is read after setGraph, so it belongs to the new start destination. With no
        // entry, destination or label, String.valueOf yields "null".
        NavBackStackEntry entry = navigatorState.getCurrentBackStackEntry();
        if (entry != null && (destination = entry.getDestination()) != null) {
            pageName = destination.getLabel();
        } else {
            pageName = null;
        }
        String screenName = String.valueOf(pageName);

        // The event map holds two entries: the event name mapped to "1" and ev_pagename mapped to
        // the page label.
        AnalyticsTracker.sendEvent("e_merchant_change_open", MapsKt.mapOf(
                new Pair<>("e_merchant_change_open", "1"),
                new Pair<>("ev_pagename", screenName)));

        return Unit.INSTANCE;
    }
}
