/*
 * Function1 whose behaviour is chosen by kind. Kind 0 copies a products count from a Result into
 * an ElviRioUiState. Any other kind treats target as a Map and returns one MutableIntState per
 * key.
 */
package app.elvirio;

import app.base.Result;

import java.util.Map;

public final class ElviRioStateMapper implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public ElviRioStateMapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                {
                    // Applies the products count, falling back to 0 when there is no successful value.
                    Result result = (Result) this.target;
                    ElviRioUiState state = (ElviRioUiState) o;
                    // A Failure, or a Success whose value is null, leaves the count at 0.
                    Object count = 0;
                    yk.l_2.e("<this>", result);
                    Result.Success success;
                    if (result instanceof Result.Success) {
                        success = (Result.Success) result;
                    } else {
                        success = null;
                    }
                    if (success != null) {
                        Object value = success.value;
                        if (value != null) {
                            count = value;
                        }
                    }
                    // The Success value must be a Number; a Long count is narrowed by intValue, so
                    // values above Integer.MAX_VALUE are truncated.
                    return ElviRioUiState.copy$default(state, false, null, null, ((Number) count).intValue(), 7);
                }
            default:
                {
                    // Returns the int state stored for the key, creating it on first access.
                    Map states = (Map) this.target;
                    Integer key = (Integer) o;
                    Object state = states.get(key);
                    // A key mapped to null is treated like a missing key. For example, the first
                    // lookup of key 3 stores mutableIntStateOf(0) in the map, and every later
                    // lookup of 3 returns that same object, so its value survives between calls.
                    if (state == null) {
                        state = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
                        states.put(key, state);
                    }
                    return (androidx.compose.runtime.MutableIntState) state;
                }
        }
    }
}
