/*
 * Serves as a one-argument callback whose branch is picked by id: id 0 hands a semantics receiver
 * to three B_2 calls with 0, the captured String and a fixed tag, then returns K_2.a; any other id
 * builds a ClearValueCallback from a lifecycle resume scope and the captured MutableState.
 */
package app.pass.details;

import J1.B_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import androidx.compose.runtime.MutableState;

import ik.K_2;

import app.ui.components2.ClearValueCallback;

public final class TagSemanticsLambda implements kotlin.jvm.functions.Function1 {
    public final int id;
    /**
     * Holds the String for id 0 and the MutableState for any other id.
     */
    public final Object payload;

    public TagSemanticsLambda(int id, Object payload) {
        this.id = id;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        // id decides how payload and obj are cast: 0 needs a String and an F_2, any other id an
        // l0_2 and an f3.o_2; a mismatch throws ClassCastException.
        switch(id) {
            case 0 : {
                String contentDescription = (String) payload;
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                yk.l_2.e("$this$clearAndSetSemantics", receiver);
                B_2.l(receiver, 0);
                B_2.f(receiver, contentDescription);
                B_2.n(receiver, "aldi_pass_wallet_button_tag");
                return K_2.a;
            }
            
            default : {
                MutableState state = (MutableState) payload;
                androidx.lifecycle.compose.LifecycleResumePauseEffectScope lifecycleScope = (androidx.lifecycle.compose.LifecycleResumePauseEffectScope) obj;
                yk.l_2.e("$this$LifecycleResumeEffect", lifecycleScope);
                // A new callback is built on every call, holding this scope and state.
                return new ClearValueCallback(lifecycleScope, state);
            }
        }
    }
}
