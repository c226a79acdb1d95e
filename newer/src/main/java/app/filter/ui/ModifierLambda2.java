/*
 * Serves two roles chosen by kind: 0 applies J1.B_2.d to a semantics receiver, and any other value
 * copies a LoginUiState.
 */
package app.filter.ui;

import app.login3.LoginUiState;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ModifierLambda2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ModifierLambda2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind != 0) {
            // 1022 is binary 1111111110; only bit 0 is clear, so only the first property takes the
            // given true and the rest keep their current values.
            return LoginUiState.copy$default((LoginUiState) value, true, false, false, null, false, 1022);
        }
        SemanticsPropertyReceiver semanticsReceiver = (SemanticsPropertyReceiver) value;
        yk.l_2.e("$this$semantics", semanticsReceiver);
        J1.B_2.d(semanticsReceiver);
        return ik.K_2.a;
    }
}
