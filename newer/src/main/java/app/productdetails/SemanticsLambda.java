package app.productdetails;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * When which is 0, this is a semantics block that returns ik.K_2.a. Other values return the
 * Modifier produced by androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding, so callers must expect that result type.
 */
public final class SemanticsLambda implements kotlin.jvm.functions.Function1 {
    // Selects which of the two merged lambdas this instance runs.
    public final int which;

    public SemanticsLambda(int i) {
        this.which = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.which) {
            case 0:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                yk.l_2.e("$this$semantics", semanticsPropertyReceiver);
                J1.B_2.d(semanticsPropertyReceiver);
                return ik.K_2.a;
            default:
                Modifier modifier = (Modifier) obj;
                yk.l_2.e("$this$on", modifier);
                return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
        }
    }
}
