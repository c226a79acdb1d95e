/*
 * One Function1 class serves three callbacks, chosen by index at construction. Index 0 forwards a
 * selection event to a wrapped Function1, 1 returns a per-key MutableIntState from a map, and any
 * other index turns a failed Result into a copied UI state. value holds the callback, map or
 * Result, so its type must match index or invoke throws ClassCastException.
 */
package app.elvetro.selection;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableIntState;

import app.base.Result;
import app.walkin.WalkinMerchantSelectionUiState;

import com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionEvent;

import java.util.Map;

public final class SelectionCallbackSwitch implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final Object value;

    public SelectionCallbackSwitch(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                {
                    // Forwards a selection event to the wrapped callback
                    kotlin.jvm.functions.Function1 onIntent = (kotlin.jvm.functions.Function1) this.value;
                    ElvetroMerchantSelectionEvent intent = (ElvetroMerchantSelectionEvent) obj;
                    yk.l_2.e("intent", intent);
                    onIntent.invoke(intent);
                    return ik.K_2.a;
                }
            case 1:
                {
                    // Returns the state stored for the key, creating it on first access
                    Map map = (Map) this.value;
                    Integer key = (Integer) obj;
                    Object obj2 = map.get(key);
                    // On the first request for a key, a state starting at 0 is stored, e.g. key 3
                    // absent yields a new state 0 under 3, and every later call returns that same
                    // object.
                    if (obj2 == null) {
                        obj2 = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
                        map.put(key, obj2);
                    }
                    return (MutableIntState) obj2;
                }
            default:
                {
                    // Copies the UI state with the failure's error
                    Result result = (Result) this.value;
                    WalkinMerchantSelectionUiState uiState = (WalkinMerchantSelectionUiState) obj;
                    // value must be a Result.Failure or this cast throws; the error is passed into
                    // the copy, and the mask argument tells copy$default which fields keep
                    // uiState's values.
                    Throwable error = ((Result.Failure) result).error;
                    return WalkinMerchantSelectionUiState.copy$default(uiState, false, jk.z_2.a, null, null, null, null, null, null, null, false, error, false,
                            false, false, null, 64508);
                }
        }
    }
}
