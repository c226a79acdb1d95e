/*
 * Chooses between two strings by a fixed flag and hands the choice to J1.B_2.f on a
 * SemanticsPropertyReceiver; for example, active = false sends inactiveText.
 */
package app.ui.components2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsTextLambda implements kotlin.jvm.functions.Function1 {
    public final boolean active;
    public final String activeText;
    public final String inactiveText;

    public SemanticsTextLambda(boolean active, String activeText, String inactiveText) {
        this.active = active;
        this.activeText = activeText;
        this.inactiveText = inactiveText;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast, so anything other than a SemanticsPropertyReceiver throws
        // ClassCastException before the choice is made.
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
        yk.l_2.e("$this$semantics", semantics);
        J1.B_2.f(semantics, this.active ? this.activeText : this.inactiveText);
        return ik.K_2.a;
    }
}
