/*
 * Calls BadgesScreenKt.BadgeSectionHeader again with the stored section and modifier, so one
 * header can be recomposed from a stored composer function. The trailing int constructor argument
 * is not kept. The incoming int of invoke is replaced by the result of Q0.I0_2.a(1).
 */
package app.badges;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifiedBadgeContent
    implements Function2
{
    public final BadgeSection content;
    public final Modifier modifier;

    public ModifiedBadgeContent(BadgeSection badgesection, Modifier modifier1, int i)
    {
        content = badgesection;
        modifier = modifier1;
    }

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        Composer composer = (Composer)obj;
        ((Integer)obj1).intValue();
        int i = Q0.I0_2.a(1);
        BadgesScreenKt.BadgeSectionHeader(content, modifier, composer, i);
        return Unit.INSTANCE;
    }
}
