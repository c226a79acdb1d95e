/*
 * Turns a badge name from the UI into a BadgeEvent.OnBadgeClicked. It sends that event to the view
 * model first, then passes the same name to the onClick callback.
 */
package app.badges;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

public final class BadgeClickHandler
    implements Function1
{

    public final BadgesOverviewViewModel viewModel;
    public final Function1 onClick;
    public BadgeClickHandler(BadgesOverviewViewModel badgesoverviewviewmodel, Function1 function1)
    {
        viewModel = badgesoverviewviewmodel;
        onClick = function1;
    }

    @Override
    public final Object invoke(Object obj)
    {
        obj = (String)obj;
        Intrinsics.e("it", ((String) (obj)));
        obj = new BadgeEvent.OnBadgeClicked(((String) (obj)));
        viewModel.onEvent(((BadgeEvent.OnBadgeClicked) (obj)));
        // The name is read back from the event, so the callback gets exactly the name the view
        // model received.
        onClick.invoke(((BadgeEvent.OnBadgeClicked) (obj)).badgeName);
        return Unit.INSTANCE;
    }
}
