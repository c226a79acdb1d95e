/*
 * An action with no arguments that sends BadgeEvent.PullToRefresh.instance to the wrapped callback
 * each time it runs; BadgeScaffold remembers it as the refresh action.
 */
package app.badges;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FetchBadgesAction
    implements Function0
{
    public final Function1 onEvent;

    public FetchBadgesAction(Function1 function1)
    {
        onEvent = function1;
    }

    @Override
    public final Object invoke()
    {
        onEvent.invoke(BadgeEvent.PullToRefresh.instance);
        return Unit.INSTANCE;
    }
}
