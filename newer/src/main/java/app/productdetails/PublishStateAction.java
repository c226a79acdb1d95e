/*
 * One Function1 with two behaviours chosen by kind. The type target must have depends on kind, and
 * a mismatch throws only when invoke runs, not at construction.
 */
package app.productdetails;

import kotlin.jvm.functions.Function0;

import app.elvirio.ElviRioUiState;
import app.elvirio.PagingError;

public final class PublishStateAction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    /**
     * A Function0 for kind 0 and a Throwable for every other kind; the constructor doesn't check
     * which.
     */
    public final Object target;

    public PublishStateAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        // kind 0 runs the stored Function0 and ignores o. Other kinds copy the given
        // ElviRioUiState with a PagingInitError wrapping the stored Throwable.
        switch (this.kind) {
            case 0:
                Function0 function0 = (Function0) this.target;
                function0.invoke();
                return ik.K_2.a;
            default:
                Throwable error = (Throwable) this.target;
                ElviRioUiState $this$publishState = (ElviRioUiState) o;
                yk.l_2.e("$this$publishState", $this$publishState);
                // The given state isn't changed; a copy comes back with the new PagingInitError in
                // place, and 12 is the final argument.
                return ElviRioUiState.copy($this$publishState, false,
                        new PagingError.PagingInitError(error), null, 0, 12);
        }

    }
}
