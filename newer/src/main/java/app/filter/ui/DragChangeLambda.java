package app.filter.ui;

import androidx.compose.foundation.ScrollState;

import v1.A_2;

public final class DragChangeLambda implements kotlin.jvm.functions.Function2 {
    public final ScrollState state;

    public DragChangeLambda(ScrollState d02) {
        this.state = d02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        A_2 change = (A_2) obj;
        float floatValue = ((Float) obj2).floatValue();
        yk.l_2.e("change", change);
        change.a();
        // The delta is negated before it reaches state, so a drag of 12f passes -12f.
        state.d(-floatValue);
        return ik.K_2.a;
    }
}
