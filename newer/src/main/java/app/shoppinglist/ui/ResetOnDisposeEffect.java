package app.shoppinglist.ui;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import Sl.CoroutineScopeKt;
import lifecycle.flow.n_2;
import lifecycle.flow.o_2;

public final class ResetOnDisposeEffect implements n_2 {

    public final MutableState state;

    public ResetOnDisposeEffect(o_2 effectScope, MutableState state) {
        this.state = state;
    }

    @Override
    public final void a() {
        // b must see the old scope; swapping these two lines would hand it the new one.
        CoroutineScopeKt.b((CoroutineScope) state.getValue(), null);
        state.setValue(CoroutineScopeKt.a(Sl.e0_2.a));
    }
}
