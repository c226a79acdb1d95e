package state;

import androidx.compose.runtime.MutableState;

import app.banner.ProgressStyleSource;

/**
 * A teaser's visibility flag as state (the badges teaser's state
 * implements it, and the landing page reads it as a {@link ProgressStyleSource}).
 */
public interface VisibilityStateHolder extends ProgressStyleSource {
    MutableState visibilityState();

    @Override
    default MutableState getStyle() {
        return visibilityState();
    }
}
