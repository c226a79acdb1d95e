package app.listing.actions;

import aem.ui.components.BelvoVioEvent;

import ik.K_2;

import kotlin.jvm.functions.Function0;

/**
 * A home feed notification banner's click (ItemRenderer): reports the banner to the feed's event handler. The
 * home feed's branch of the R8-merged lambda app.ui.myaccount2.SwitchAction, standing beside its caller.
 */
public final class NotificationBannerClickAction implements Function0 {
    public final kotlin.jvm.functions.Function1 onEvent;
    public final Object banner;

    public NotificationBannerClickAction(kotlin.jvm.functions.Function1 onEvent, Object banner) {
        this.onEvent = onEvent;
        this.banner = banner;
    }

    @Override
    public final Object invoke() {
        kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) this.onEvent;
        HomeComponent.NotificationBanner banner = (HomeComponent.NotificationBanner) this.banner;
        onEvent.invoke(new BelvoVioEvent.NotificationBannerClicked(banner.id, banner, banner.link));
        return K_2.a;
    }
}
