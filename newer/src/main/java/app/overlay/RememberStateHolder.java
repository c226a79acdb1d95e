/*
 * Makes a MutableState of the given Unit under the given policy, writes it to the composer slot
 * with F and returns it.
 */
package app.overlay;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class RememberStateHolder {

    // Creates the state and stores it in the composition.
    public static MutableState remember(Unit unit, androidx.compose.runtime.SnapshotMutationPolicy policy, androidx.compose.runtime.a_2 composer) {
        MutableState v0_2Var = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(unit, policy);
        composer.F(v0_2Var);
        return v0_2Var;
    }
}
