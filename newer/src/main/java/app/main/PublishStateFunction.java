/*
 * State reducer that copies MainUiState with a new snackbar message given at construction.
 */
package app.main;

import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

public final class PublishStateFunction implements Function1 {
    public final SnackbarMessage newState;

    public PublishStateFunction(SnackbarMessage snackbarMessage) {
        this.newState = snackbarMessage;
    }

    @Override
    public final Object invoke(Object keyItem) {
        MainUiState keyItem2 = (MainUiState) keyItem;
        Intrinsics.e("$this$publishState", keyItem2);
        // The message fills the fifth copyState argument, and 239 is passed as the final argument.
        return MainUiState.copyState(keyItem2, 0, false, false, false, this.newState, false, false, 239);
    }
}
