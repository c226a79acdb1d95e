package app.service;

import Vl.B0_2;
import Vl.C0_2;

public final class NullableStateHolder {

    /**
     * Starts holding null, so readers must handle the empty value.
     */
    public final B0_2 state = C0_2.a(null);
}
