/*
 * Undo action for a deleted cart item: invoke sends CartAction.OnUndoCartItemDeletion for the
 * stored item id, sets the shared pending state to true and cancels the job held in the shared
 * reference, if there is one.
 */
package app.cart.compose;

import com.melretro.ui.main.cart.CartAction;
import kotlin.jvm.functions.Function0;

public final class ResetCartAction implements Function0 {
    public final kotlin.jvm.functions.Function1 sendIntent;
    public final androidx.compose.runtime.MutableState pendingState;
    public final kotlin.jvm.internal.Ref.ObjectRef jobRef;
    public final String itemId;

    public ResetCartAction(kotlin.jvm.functions.Function1 function1, String itemId, androidx.compose.runtime.MutableState pendingState, kotlin.jvm.internal.Ref.ObjectRef jobRef) {
        this.sendIntent = function1;
        this.itemId = itemId;
        this.pendingState = pendingState;
        this.jobRef = jobRef;
    }

    @Override
    public final Object invoke() {
        CartAction.OnUndoCartItemDeletion action = new CartAction.OnUndoCartItemDeletion(this.itemId);
        this.sendIntent.invoke(action);

        Boolean bool = true;
        this.pendingState.setValue(bool);

        // The job is read from the ObjectRef when invoke runs, so a job stored after construction
        // is still cancelled; a null element is skipped.
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) this.jobRef.element;
        if (job != null) {
            job.cancel(null);
        }

        return ik.K_2.a;
    }
}
