package state;

import androidx.compose.runtime.MutableState;

import app.banner.ProgressTextStyleSource;

/**
 * A teaser's error flag as state (no file held this interface; written from the badges teaser's state, which
 * implements it, and the landing page, which reads it as a {@link ProgressTextStyleSource}).
 */
public interface ErrorStateHolder extends ProgressTextStyleSource {
    MutableState errorState();

    @Override
    default MutableState getTextStyle() {
        return errorState();
    }
}
