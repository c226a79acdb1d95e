package quanozo;

import kotlin.jvm.functions.Function1;

/** Sets the user session flag in the buy-again listing state. */
public final class SessionFlagUpdater implements Function1 {
    public final boolean $isActive;

    public SessionFlagUpdater(boolean z) {
        this.$isActive = z;
    }

    @Override
    public final Object invoke(Object obj) {
        // A set copy$default bit keeps the current field; 29 = 16+8+4+1 leaves bit 2 clear, so
        // only $isActive is applied.
        return QuanoZoUiState.copy$default((QuanoZoUiState) obj, false, this.$isActive, null, null, 0, 29);
    }
}
