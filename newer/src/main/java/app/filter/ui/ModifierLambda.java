/*
 * One Function1 serves two uses picked by the int passed at construction: 0 handles a semantics
 * receiver and sets no properties, and any other value returns a copy of a components UI state.
 */
package app.filter.ui;

import aem.ui.components.AemComponentsUiState;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ModifierLambda implements kotlin.jvm.functions.Function1 {
    public final int i;

    public ModifierLambda(int n) {
        this.i = n;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (i) {
            case 0 -> {
                SemanticsPropertyReceiver properties = (SemanticsPropertyReceiver) obj;
                yk.l_2.e("$this$semantics", properties);
                return ik.K_2.a;
            }
            default -> {
                AemComponentsUiState navUiState = (AemComponentsUiState) obj;
                // Mask 51 goes to copy$default with the values; the only non-null value passed is
                // the third one, true.
                return AemComponentsUiState.copy$default(navUiState, null, null, true, null, null, 51);
            }
        }
    }
}
