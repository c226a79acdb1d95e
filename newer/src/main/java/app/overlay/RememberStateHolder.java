package app.overlay;

import Q0.o0_2;
import Q0.v0_2;

import ik.K_2;

/**
 * Each call creates a fresh value and passes it to F. Nothing here checks for an existing one.
 */
public final class RememberStateHolder {

    // Creates the state and stores it in the composition.
    public static v0_2 remember(K_2 unit, o0_2 policy, androidx.compose.runtime.a_2 composer) {
        v0_2 v0_2Var = new v0_2<>(unit, policy);
        composer.F(v0_2Var);
        return v0_2Var;
    }
}
