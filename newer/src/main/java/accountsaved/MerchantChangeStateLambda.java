/*
 * Keeps the state and callback given to one MerchantChangeContent call and, when invoked with a
 * composer, calls that function again with them.
 */
package accountsaved;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import ik.K_2;

/**
 * Recomposition entry point for {@link MerchantChangeScreenKt#MerchantChangeContent}.
 */
public final class MerchantChangeStateLambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 onEvent;
    public final MerchantChangeUiState state;

    /**
     * The int argument is not stored; invoke always passes I0_2.a(1) as the flags.
     */
    public MerchantChangeStateLambda(MerchantChangeUiState merchantChangeUiState, kotlin.jvm.functions.Function1 function1, int i) {
        this.state = merchantChangeUiState;
        this.onEvent = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        MerchantChangeScreenKt.MerchantChangeContent(this.state, this.onEvent, composer, I0_2.a(1));
        return K_2.a;
    }
}
