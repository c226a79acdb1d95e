package state;

import androidx.compose.runtime.MutableState;

import app.banner.LoadingState;

/**
 * A teaser's loading flag as state (the badges teaser's state
 * implements it, and the landing page reads it as a {@link LoadingState}).
 */
public interface LoadingStateHolder extends LoadingState {
    MutableState isLoading();
}
