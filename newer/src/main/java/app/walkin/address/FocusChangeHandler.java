package app.walkin.address;

import d1.h_2;
import d1.l_2;
import h1.H_2;
import ik.K_2;
import kotlin.jvm.functions.Function1;

public final class FocusChangeHandler implements Function1 {

    public final h_2 focusManager;

    public final l_2 focusEntry;

    public FocusChangeHandler(h_2 focusManager, l_2 focusEntry) {
        this.focusManager = focusManager;
        this.focusEntry = focusEntry;
    }

    @Override
    public final Object invoke(Object obj) {
        H_2 focusState = (H_2) obj;
        yk.l_2.e("focusState", focusState);
        boolean focused = focusState.isFocused();
        h_2 focusManager = this.focusManager;
        l_2 focusEntry = this.focusEntry;
        // Gaining focus calls b and losing it calls a, which is the same call FocusDisposable
        // makes on disposal. With a null focusManager, focus changes are ignored.
        if (focused) {
            if (focusManager != null) {
                focusManager.b(focusEntry);
            }
        } else if (focusManager != null) {
            focusManager.a(focusEntry);
        }
        return K_2.a;
    }
}
