/*
 * Holds the arguments of one BadgeList call and repeats that call when invoked with a Composer,
 * ignoring the incoming Integer.
 */
package app.badges;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

/**
 * Re-runs BadgeList with the values captured at construction. Whatever Integer arrives, the flags
 * argument always comes from Q0.I0_2.a(1).
 */
public final class BadgeScreenContent implements Function2
{
    public final List items;
    public final boolean hasFetchedData;
    public final boolean allAchieved;
    public final EnterTransition pullState;
    public final ExitTransition colors;
    public final Function1 onRefresh;

    /**
     * The int parameter i is never stored, so no value a caller passes can change the flags given
     * to BadgeList.
     */
    public BadgeScreenContent(List list, boolean flag, boolean flag1, EnterTransition pullState, ExitTransition colors, Function1 function1, int i)
    {
        items = list;
        hasFetchedData = flag;
        allAchieved = flag1;
        this.pullState = pullState;
        this.colors = colors;
        onRefresh = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        Composer composer = (Composer)obj;
        ((Integer)obj1).intValue();
        int i = Q0.I0_2.a(1);
        // Arguments follow the field order. Swapping hasFetchedData and allAchieved, both
        // booleans, would still compile.
        BadgesScreenKt.BadgeList(items, hasFetchedData, allAchieved, pullState, colors, onRefresh, composer, i);
        return Unit.INSTANCE;
    }
}
