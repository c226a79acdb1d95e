package state;

import androidx.compose.runtime.MutableState;

import app.banner.ProgressTextStyleSource;

/**
 * A teaser's error flag as state (the badges teaser's state
 * implements it, and the landing page reads it as a {@link ProgressTextStyleSource}).
 */
public interface ErrorStateHolder extends ProgressTextStyleSource {
    MutableState errorState();

    @Override
    default MutableState getTextStyle() {
        return errorState();
    }
}
