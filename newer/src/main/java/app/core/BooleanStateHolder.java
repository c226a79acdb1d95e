package app.core;

import Vl.B0_2;
import Vl.C0_2;

public final class BooleanStateHolder {
    public final B0_2 visible = C0_2.a(Boolean.FALSE);

    /**
     * visibleState refers to the same object as visible, not to a separate copy.
     */
    public final B0_2 visibleState = this.visible;
}
