package app.walkin.address;

import androidx.compose.runtime.DisposableEffectResult;
import d1.h_2;
import d1.l_2;

public final class FocusDisposable implements DisposableEffectResult {

    public final h_2 focusManager;

    public final l_2 focusEntry;

    public FocusDisposable(h_2 focusManager, l_2 focusEntry) {
        this.focusManager = focusManager;
        this.focusEntry = focusEntry;
    }

    @Override
    public final void dispose() {
        h_2 focusManager = this.focusManager;
        if (focusManager != null) {
            focusManager.a(this.focusEntry);
        }
    }
}
