package com.google.crypto.tink.shaded.protobuf;

import androidx.compose.runtime.MutableState;

import app.banner.LoadingState;
import app.components.RefreshState;

/**
 * An R8 outline of the app's own code under a library's package (used by the landing page's and the spendings
 * screen's pull-to-refresh): whether any of the given states is refreshing, that
 * is loading ({@link LoadingState}) or running its refresh ({@link RefreshState}).
 */
public final class RefreshStates {
    private RefreshStates() {
    }

    public static boolean anyRefreshing(Object... states) {
        for (Object state : states) {
            MutableState flag = state instanceof LoadingState ? ((LoadingState) state).isLoading()
                    : state instanceof RefreshState ? ((RefreshState) state).refreshingState() : null;
            if (flag != null && Boolean.TRUE.equals(flag.getValue())) {
                return true;
            }
        }
        return false;
    }
}
