package app.service;

import Vl.B0_2;
import Vl.C0_2;

/**
 * flag and flagState are one object under two names; it starts false.
 */
public final class BooleanStateHolder {

    public final B0_2 flagState;

    public final B0_2 flag;

    public BooleanStateHolder() {
        Boolean bool = Boolean.FALSE;
        this.flagState = C0_2.a(bool);
        this.flag = this.flagState;
    }
}
