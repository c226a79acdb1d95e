package app.service;

import kotlinx.coroutines.flow.MutableStateFlow;
import Vl.C0_2;

public final class NullableStateHolder {

    /**
     * Starts holding null, so readers must handle the empty value.
     */
    public final MutableStateFlow state = C0_2.a(null);
}
