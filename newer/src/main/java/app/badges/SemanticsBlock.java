/*
 * One Function1 class with two behaviours chosen by kind. Kind 0 applies J1.B_2.d to a semantics
 * receiver and returns Unit; any other kind returns a new DeliveryAddressUiState(false).
 */
package app.badges;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import deliveryaddress.ui.DeliveryAddressUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

public final class SemanticsBlock
    implements Function1
{
    public final int kind;

    public SemanticsBlock(int i)
    {
        kind = i;
    }

    @Override
    public final Object invoke(Object obj)
    {
        switch (kind)
        {
        default:
            // Every kind except 0, negative values included, lands here; the argument is cast, so
            // one of another type throws ClassCastException.
            Intrinsics.e("$this$publishState", (DeliveryAddressUiState)obj);
            return new DeliveryAddressUiState(false);

        case 0:
            obj = (SemanticsPropertyReceiver)obj;
            Intrinsics.e("$this$semantics", ((SemanticsPropertyReceiver) (obj)));
            J1.B_2.d(((SemanticsPropertyReceiver) (obj)));
            return Unit.INSTANCE;
        }
    }
}
