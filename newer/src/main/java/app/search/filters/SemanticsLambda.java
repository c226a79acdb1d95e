/*
 * One Function1 class serves several semantics blocks, with the kind fixed at construction.
 */
package app.search.filters;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * kind 0 applies J1.B_2.d to the semantics receiver. Any other kind does nothing.
 */
public final class SemanticsLambda implements kotlin.jvm.functions.Function1 {

    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object status) {
        int current = this.kind;
        // The cast runs before the switch, so a wrong argument type throws ClassCastException for
        // every kind, including the no-op ones.
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) status;
        switch (current) {
            case 0: {
                J1.B_2.d(semantics);
                return ik.K_2.a;
            }
            default: {
                return ik.K_2.a;
            }
        }
    }
}
