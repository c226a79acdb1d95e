package app.components;

import androidx.compose.runtime.MutableState;

/**
 * Whether a screen's pull-to-refresh is running, as state (used by the spendings
 * screens' retry state, which implements it).
 */
public interface RefreshState {
    MutableState refreshingState();
}
