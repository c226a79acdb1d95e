package common;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The checkable switch's semantics (app.ui.components2.CheckableSwitchKt builds it with kind 2 and the description
 * of its state, and sets it as the switch's only semantics), written from that caller: the state description.
 */
public final class SemanticsLambda implements Function1<SemanticsPropertyReceiver, Unit> {
    public final int kind;
    public final String stateDescription;

    public SemanticsLambda(int kind, String stateDescription) {
        this.kind = kind;
        this.stateDescription = stateDescription;
    }

    @Override
    public Unit invoke(SemanticsPropertyReceiver semantics) {
        SemanticsPropertiesKt.setStateDescription(semantics, stateDescription);
        return Unit.INSTANCE;
    }
}
