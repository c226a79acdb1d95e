/*
 * Holds two unrelated functions chosen by kind. Kind 0 returns a copy of a NativeOrdersUiState
 * passing true only as its second argument. Any other kind acts as an initializer that ignores its
 * CreationExtras and returns a new n3.M_2.
 */
package app.orders.ui;

import kotlin.jvm.functions.Function1;

public final class InitialStateLambda implements Function1 {
    public final int kind;

    public InitialStateLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                NativeOrdersUiState state = (NativeOrdersUiState) obj;
                yk.l_2.e("$this$publishState", state);
                return NativeOrdersUiState.copy(state, null, true, false, false, false, false, false, null, false, null, null, 8189);
            }
            default: {
                androidx.lifecycle.viewmodel.CreationExtras initializer = (androidx.lifecycle.viewmodel.CreationExtras) obj;
                yk.l_2.e("$this$initializer", initializer);
                return new n3.M_2();
            }
        }
    }
}
