package app.service;

import kotlinx.coroutines.flow.MutableStateFlow;
import Vl.C0_2;

/**
 * flag and flagState are one object under two names; it starts false.
 */
public final class BooleanStateHolder {

    public final MutableStateFlow flagState;

    public final MutableStateFlow flag;

    public BooleanStateHolder() {
        Boolean bool = Boolean.FALSE;
        this.flagState = C0_2.a(bool);
        this.flag = this.flagState;
    }
}
