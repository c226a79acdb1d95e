/*
 * Keyboard-action callback that hides the software keyboard when a controller was given, then runs
 * the onDone action and returns a completion value to its caller.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.platform.SoftwareKeyboardController;

/**
 * Keyboard action handler. onDone must not be null.
 */
public final class KeyboardActionsHandler implements kotlin.jvm.functions.Function1 {
    /**
     * May be null; then the keyboard is left as it is and only onDone runs.
     */
    public final SoftwareKeyboardController $screenCallbacks;
    public final Function0 $onDone;

    public KeyboardActionsHandler(SoftwareKeyboardController screenCallbacks, Function0 onDone) {
        this.$screenCallbacks = screenCallbacks;
        this.$onDone = onDone;
    }

    @Override
    public final Object invoke(Object scope) {
        // The scope is only cast and checked; the result depends only on the captured controller
        // and action.
        androidx.compose.foundation.text.KeyboardActionScope keyboardActionScope = (androidx.compose.foundation.text.KeyboardActionScope) scope;
        yk.l_2.e("$this$KeyboardActions", keyboardActionScope);
        SoftwareKeyboardController screenCallbacks = this.$screenCallbacks;
        // b() runs before onDone, and only when screenCallbacks is present.
        if (screenCallbacks != null) {
            screenCallbacks.hide();
        }
        this.$onDone.invoke();
        return ik.K_2.a;
    }
}
