package app.service;

import kotlinx.coroutines.flow.MutableStateFlow;
import Vl.C0_2;

public final class ViewStateHolder {

    /**
     * Starts at ViewState.Initial.INSTANCE until another state is set.
     */
    public final MutableStateFlow state = C0_2.a(ViewState.Initial.INSTANCE);
}
