/*
 * Calls whatever Function0 callbackState holds at the moment of invocation, so the latest stored
 * callback runs, then returns true.
 */
package app.shoppinglist.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class InvokeStoredCallback implements Function0 {
    public final MutableState callbackState;

    public InvokeStoredCallback(MutableState callbackState) {
        this.callbackState = callbackState;
    }

    @Override
    public final Object invoke() {
        ((Function0) callbackState.getValue()).invoke();
        return true;
    }
}
