/*
 * Chooses behaviour by kind. Kind 0 returns a copy of a NativeOrdersUiState with true as its fifth
 * argument only, other booleans false and objects null, under mask 8159. Any other kind accepts a
 * bi.b_2 and returns K_2.a.
 */
package app.orders.ui;

import ik.K_2;

import kotlin.jvm.functions.Function1;

public final class PublishStateLambda implements Function1 {
    public final int kind;

    public PublishStateLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                NativeOrdersUiState nativeOrdersUiState = (NativeOrdersUiState) obj;
                yk.l_2.e("$this$publishState", nativeOrdersUiState);
                return NativeOrdersUiState.copy(nativeOrdersUiState, null, false, false, false, true, false, false, null, false, null, null, 8159);
            }
            default:
                yk.l_2.e("it", (bi.b_2) obj);
                return K_2.a;
        }
    }
}
