package state;

import androidx.compose.runtime.MutableState;

import app.banner.ProgressStyleSource;

/**
 * A teaser's visibility flag as state (no file held this interface; written from the badges teaser's state, which
 * implements it, and the landing page, which reads it as a {@link ProgressStyleSource}).
 */
public interface VisibilityStateHolder extends ProgressStyleSource {
    MutableState visibilityState();

    @Override
    default MutableState getStyle() {
        return visibilityState();
    }
}
