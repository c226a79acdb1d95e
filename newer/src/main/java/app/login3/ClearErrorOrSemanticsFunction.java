/*
 * Chooses by classId between two single-argument functions: id 0 turns a LoginUiState into a copy
 * with isLoginLoading set to false, and any other id takes a semantics receiver, passes it with 0
 * to B_2.i and returns Unit.
 */
package app.login3;

import J1.B_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.main.SnackbarMessage;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

public final class ClearErrorOrSemanticsFunction implements Function1 {
    public final int $r8$classId;

    public ClearErrorOrSemanticsFunction(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // Mask 1022 keeps every field except isLoginLoading, which takes the false given
                // here.
                return LoginUiState.copy$default((LoginUiState) obj, false, false, false, (SnackbarMessage) null, false, 1022);
            default:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.e("$this$semantics", semanticsPropertyReceiver);
                B_2.i(semanticsPropertyReceiver, 0);
                return Unit.INSTANCE;
        }
    }
}
