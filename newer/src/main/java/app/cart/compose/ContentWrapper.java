/*
 * Captures everything SubstituteSheetComposables.SubstituteSheetContent needs: the column scope,
 * modifier, cart UI state, action callback and changed flags. It replays that call each time the
 * composer invokes it.
 */
package app.cart.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cartmodel.CartUiState;

public final class ContentWrapper implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.foundation.layout.ColumnScope scope;
    public final Modifier modifier;
    public final CartUiState uiState;
    public final kotlin.jvm.functions.Function1 onAction;
    /**
     * These are the flags the enclosing call received. They are forwarded with bit 0 forced on
     * rather than reused as is.
     */
    public final int changedFlags;

    public ContentWrapper(androidx.compose.foundation.layout.ColumnScope scope, Modifier modifier, CartUiState uiState, kotlin.jvm.functions.Function1 onAction, int changedFlags) {
        this.scope = scope;
        this.modifier = modifier;
        this.uiState = uiState;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The arguments keep the order SubstituteSheetContent expects, with the composer placed
        // before the flags. The incoming int is only unboxed, so a null there throws.
        SubstituteSheetComposables.SubstituteSheetContent(this.scope, this.modifier, this.uiState, this.onAction, composer, Q0.I0_2.a(this.changedFlags | 1));
        return ik.K_2.a;
    }
}
