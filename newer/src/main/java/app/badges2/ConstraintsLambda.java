/*
 * Semantics block that registers its Measurer2 as the design-info provider of a constraint layout
 * node. BadgesTeaserContent and BadgesRowLayout build a new one whenever their measurer check is
 * true.
 */
package app.badges2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ConstraintsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.constraintlayout.compose.Measurer2 labelSetter;

    public ConstraintsLambda(androidx.constraintlayout.compose.Measurer2 labelSetter) {
        super(1);
        this.labelSetter = labelSetter;
    }

    @Override
    public final Object invoke(Object o) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) o;
        androidx.constraintlayout.compose.ToolingUtilsKt.setDesignInfoProvider(semantics, this.labelSetter);
        return ik.K_2.a;
    }
}
