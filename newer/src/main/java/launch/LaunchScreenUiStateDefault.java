/*
 * UiState without fields in which any two instances are equal. The hash is always
 * Boolean.hashCode(false), and toString reports shouldShowForceUpdateScreen=false.
 */
package launch;

import app.base.UiState;

public final class LaunchScreenUiStateDefault implements UiState {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LaunchScreenUiStateDefault)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(false);
    }

    @Override
    public final String toString() {
        return "LaunchScreenUiState(shouldShowForceUpdateScreen=false)";
    }
}
