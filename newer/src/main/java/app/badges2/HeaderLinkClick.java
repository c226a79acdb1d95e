package app.badges2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The badges teaser header's link action (used by BadgesTeaserContent, which builds it with
 * the show-all action and hands it to the header through dropUnlessResumed): runs the show-all action.
 */
public final class HeaderLinkClick implements Function0 {
    public final Function0 onShowAllClick;

    public HeaderLinkClick(Function0 onShowAllClick) {
        this.onShowAllClick = onShowAllClick;
    }

    @Override
    public final Object invoke() {
        onShowAllClick.invoke();
        return Unit.INSTANCE;
    }
}
