package app.components;

import androidx.compose.runtime.MutableState;

/**
 * Whether a screen's pull-to-refresh is running, as state (no file held this interface; written from the spendings
 * screens' retry state, which implements it).
 */
public interface RefreshState {
    MutableState refreshingState();
}
