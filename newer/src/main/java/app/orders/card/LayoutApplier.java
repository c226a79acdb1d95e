/*
 * Semantics block that nameText attaches to the constraint layout's modifier. Invoke registers the
 * held measurer as the design info provider on the receiver, which must be a
 * SemanticsPropertyReceiver or the cast throws.
 */
package app.orders.card;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class LayoutApplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.constraintlayout.compose.Measurer2 $scope;

    public LayoutApplier(androidx.constraintlayout.compose.Measurer2 constraintSet) {
        super(1);
        this.$scope = constraintSet;
    }

    /**
     * Rebuilt in nameText only when the constraint set it applies changes.
     */
    @Override
    public final Object invoke(Object obj) {
        androidx.constraintlayout.compose.ToolingUtilsKt.setDesignInfoProvider((SemanticsPropertyReceiver) obj, this.$scope);
        return ik.K_2.a;
    }
}
