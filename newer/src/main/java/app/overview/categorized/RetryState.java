package app.overview.categorized;

import Q0.q1_2;
import androidx.compose.runtime.MutableState;
import Q0.w1_2;

import app.components.RefreshState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * refreshing starts false. onRefresh stays null until passesScreen assigns it.
 */
public final class RetryState implements RefreshState {
    public Function0<Unit> onRefresh;
    public final MutableState refreshing = q1_2.a(Boolean.FALSE, w1_2.a);

    @Override
    public final MutableState refreshingState() {
        return refreshing;
    }
}
