package app.receipt.assign;

import composeruntime.MutableState;
import composeruntime.MutableStateFactory;
import composeruntime.NeverEqualPolicy;

/**
 * Shared by the screen and its effect. details stays null until the impl writes titles, and
 * NeverEqualPolicy makes every write notify readers, even of an equal value.
 */
public final class AssignReceiptState {
    public final MutableState details;
    public final MutableState completed;

    public AssignReceiptState() {
        NeverEqualPolicy neverEqualPolicy = NeverEqualPolicy.INSTANCE;
        this.details = MutableStateFactory.mutableStateOf(null, neverEqualPolicy);
        this.completed = MutableStateFactory.mutableStateOf(Boolean.FALSE, neverEqualPolicy);
    }
}
