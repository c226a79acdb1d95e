/*
 * A semantics block that applies J1.B_2.j, with the tag string captured at construction, to the
 * receiver it is given, then returns Unit.
 */
package app.badges;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

public final class SemanticsTagSetter
    implements Function1
{
    /**
     * Fixed at construction, so each call on the same instance applies the same tag.
     */
    public final String tag;

    public SemanticsTagSetter(String s)
    {
        tag = s;
    }

    @Override
    public final Object invoke(Object obj)
    {
        obj = (SemanticsPropertyReceiver)obj;
        Intrinsics.e("$this$semantics", ((SemanticsPropertyReceiver) (obj)));
        J1.B_2.j(((SemanticsPropertyReceiver) (obj)), tag);
        return Unit.INSTANCE;
    }
}
