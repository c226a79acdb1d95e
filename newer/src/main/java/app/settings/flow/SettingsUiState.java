/*
 * Immutable settings screen state holding loading and isInStoreToggleOn. inStoreToggleCopy always
 * equals isInStoreToggleOn, because the constructor sets both from the same argument. equals,
 * hashCode and toString use only loading and isInStoreToggleOn, and toString prints a fixed
 * isMarketingConsentProvided=false.
 */
package app.settings.flow;

import app.base.UiState;

import unnamed.HashCombiner;

public final class SettingsUiState implements UiState {
    public final boolean inStoreToggleCopy;
    public final boolean isInStoreToggleOn;
    public final boolean loading;

    // Bit 1: loading übernehmen, Bit 4: isInStoreToggleOn übernehmen (sonst false)
    public static SettingsUiState copyState(SettingsUiState settingsUiState, boolean z, int i) {
        // With mask 6, bit 1 is clear, so the argument is used: copyState(s, true, 6) gives
        // loading true with s's toggle kept, while mask 0 gives loading from the argument and
        // toggle false.
        boolean z2 = (i & 1) != 0 ? settingsUiState.loading : z;
        boolean z3 = false;
        if ((i & 4) != 0) {
            z3 = settingsUiState.isInStoreToggleOn;
        }
        // When the mask leaves both bits clear, the state is never read, so this call still makes
        // a null state throw.
        settingsUiState.getClass();
        return new SettingsUiState(z2, z3);
    }

    /** The copy the reducers call (Kotlin's copy$default name); the same mask as copyState. */
    public static SettingsUiState copy$default(SettingsUiState settingsUiState, boolean loading, int mask) {
        return copyState(settingsUiState, loading, mask);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SettingsUiState) && this.loading == ((SettingsUiState) obj).loading && this.isInStoreToggleOn == ((SettingsUiState) obj).isInStoreToggleOn;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        // Built from the same two fields that equals compares, so equal states always produce
        // equal hashes.
        return Boolean.hashCode(this.isInStoreToggleOn) + HashCombiner.combine(Boolean.hashCode(this.loading) * 31, false, 31);
    }

    public final String toString() {
        return "SettingsUiState(loading=" + this.loading + ", isMarketingConsentProvided=false, isInStoreToggleOn=" + this.isInStoreToggleOn + ")";
    }

    public SettingsUiState() {
        // The default state has loading and both toggle fields false.
        this(false, false);
    }

    public SettingsUiState(boolean z, boolean z2) {
        this.loading = z;
        this.isInStoreToggleOn = z2;
        this.inStoreToggleCopy = z2;
    }
}
