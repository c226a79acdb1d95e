/*
 * A one-argument function whose branch is picked by variant. The same captured text feeds both
 * branches, and each call reads its argument with a cast that throws ClassCastException on a
 * mismatched type.
 */
package app.orders.ui;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Variant 0 returns a NativeOrdersUiState copy that carries text. Any other variant applies text
 * to the given semantics receiver.
 */
public final class LabelSemanticsSetter implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final String text;

    public LabelSemanticsSetter(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The final int is Kotlin's default mask for copy$default, so each position whose
                // bit is set keeps the input state's value instead of the placeholder passed here.
                return NativeOrdersUiState.copy$default((NativeOrdersUiState) obj, null, false, false, false, false, true, false, this.text, false, null, null, 7551);
            default:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                yk.l_2.e("$this$semantics", semantics);
                J1.B_2.f(semantics, this.text);
                return ik.K_2.a;
        }
    }
}
