package state;

import androidx.compose.runtime.MutableState;

import app.banner.LoadingState;

/**
 * A teaser's loading flag as state (no file held this interface; written from the badges teaser's state, which
 * implements it, and the landing page, which reads it as a {@link LoadingState}).
 */
public interface LoadingStateHolder extends LoadingState {
    MutableState isLoading();
}
