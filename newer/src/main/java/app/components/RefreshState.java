package app.components;

import androidx.compose.runtime.MutableState;

/**
 * Whether a screen's pull-to-refresh is running, as state (the spendings
 * screens' retry state implements it).
 */
public interface RefreshState {
    MutableState refreshingState();
}
