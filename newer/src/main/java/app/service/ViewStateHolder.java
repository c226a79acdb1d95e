package app.service;

import Vl.B0_2;
import Vl.C0_2;

public final class ViewStateHolder {

    /**
     * Starts at ViewState.Initial.INSTANCE until another state is set.
     */
    public final B0_2 state = C0_2.a(ViewState.Initial.INSTANCE);
}
