/*
 * A Function1 with two purposes, chosen by type. Type 0 returns a FavoritesUiState copy with the
 * first boolean argument set to true and both lists passed as null. Any other type passes a
 * SemanticsPropertyReceiver to J1.B_2.d and returns Unit.
 */
package favorites;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

public final class SetLoadingReducer implements Function1 {

    public final int type;

    public SetLoadingReducer(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                return FavoritesUiState.copy((FavoritesUiState) obj, null, null, true, false, null, 27);
            default:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.e("$this$semantics", semanticsPropertyReceiver);
                J1.B_2.d(semanticsPropertyReceiver);
                return Unit.INSTANCE;
        }
    }
}
