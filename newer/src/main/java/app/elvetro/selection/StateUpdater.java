/*
 * Applies one of two single-argument updates, chosen by the kind given at construction: a copy of
 * the UI state with loading turned on, or a semantics block that passes the receiver to B_2.d and
 * returns K_2.a.
 */
package app.elvetro.selection;

import J1.B_2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import ik.K_2;

import kotlin.jvm.functions.Function1;

import yk.l_2;

public final class StateUpdater implements Function1 {

    public final int kind;
    public StateUpdater(int kind)
    {
        this.kind=kind;
    }
    @Override
    public final Object invoke(Object o) {

        // Kind 0 sets loading true through mask 510; any other kind expects an F_2 receiver and
        // returns K_2.a.
        if(kind==0) {

            ElvetroMerchantSelectionUiState elvetroState = (ElvetroMerchantSelectionUiState) o;
            return ElvetroMerchantSelectionUiState.copy(elvetroState, true, null, null, null, null, false, null, false, 510);
        }
        else{
            // A kind other than 0 given a UI state, or kind 0 given a semantics receiver, fails
            // its cast with ClassCastException.
            SemanticsPropertyReceiver  receiver= ((SemanticsPropertyReceiver) o);
            l_2.e("$this$semantics", receiver);
            B_2.d(receiver);
            return K_2.a;

        }

    }

}
