package app.listing.actions;

import aem.ui.components.BelvoVioEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A notification banner's tap in the feed: its link, the banner and its headline go to the feed as
 * OnLinkClicked (the feed's view model tracks a banner under its own teaser name). Used by
 * ItemRenderer.
 */
public final class NotificationBannerClickAction implements Function0 {
    public final Function1 sendIntent;
    public final HomeComponent.NotificationBannerComponent banner;

    public NotificationBannerClickAction(Function1 sendIntent, HomeComponent.NotificationBannerComponent banner) {
        this.sendIntent = sendIntent;
        this.banner = banner;
    }

    @Override
    public final Object invoke() {
        this.sendIntent.invoke(new BelvoVioEvent.OnLinkClicked(this.banner.link, this.banner, this.banner.headline));
        return Unit.INSTANCE;
    }
}
