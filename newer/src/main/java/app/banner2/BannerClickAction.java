/*
 * No-argument click callback for one notification banner: invoking it passes the banner's data to
 * a shared three-argument action and returns Unit.
 */
package app.banner2;

import app.listing.actions.HomeComponent;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class BannerClickAction implements Function0 {
    public final Function3 action;
    public final HomeComponent.NotificationBannerComponent item;

    public BannerClickAction(Function3 function3, HomeComponent.NotificationBannerComponent notificationBannerComponent) {
        this.action = function3;
        this.item = notificationBannerComponent;
    }

    @Override
    public final Object invoke() {
        HomeComponent.NotificationBannerComponent notificationBannerComponent = this.item;
        // The argument order is link, the whole banner item, then headline; the Function3 given by
        // the caller must accept them in this order.
        this.action.invoke(notificationBannerComponent.link, notificationBannerComponent, notificationBannerComponent.headline);
        return Unit.INSTANCE;
    }
}
