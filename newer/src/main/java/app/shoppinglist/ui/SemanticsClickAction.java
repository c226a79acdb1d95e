/*
 * Fills a semantics block. invoke casts its argument to SemanticsPropertyReceiver, passes label to
 * SemanticsProperties.f and 1.0f to SemanticsProperties.p, then binds the onClick action key to an
 * AccessibilityAction that wraps a ToggleStateAction built from selectedState and onClick. The
 * click behaviour itself lives in ToggleStateAction; this class only builds and attaches it.
 */
package app.shoppinglist.ui;

import yk.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.semantics.AccessibilityAction;
import semantics.SemanticsActionKeys;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsClickAction implements Function1 {
    public final String label;
    public final Function1 onClick;
    /**
     * Shared with ToggleStateAction, which reads and writes it when the accessibility click fires.
     */
    public final MutableState selectedState;

    public SemanticsClickAction(String str, Function1 function1, MutableState mutableState) {
        this.label = str;
        this.onClick = function1;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.e("$this$clearAndSetSemantics", semanticsPropertyReceiver);
        SemanticsProperties.f(semanticsPropertyReceiver, this.label);
        SemanticsProperties.p(semanticsPropertyReceiver, 1.0f);
        // The accessibility click flips selectedState first and then hands the new value to
        // onClick.
        ToggleStateAction toggleStateAction = new ToggleStateAction(this.selectedState, this.onClick);
        // The AccessibilityAction is given a null label, so only the action is supplied.
        semanticsPropertyReceiver.set(SemanticsActionKeys.onClick, new AccessibilityAction<>(null, toggleStateAction));
        return Unit.INSTANCE;
    }
}
