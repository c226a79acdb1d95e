/*
 * Callback that calls BannerContent.showBanner again with the label, icon URL, text, variant, link
 * and click action captured at construction. The constructor's flags parameter is not kept, so
 * each call passes I0_2.a(1), and the int argument is only unboxed.
 */
package app.banner.ui;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import app.dom.model.DomLink;

import ik.K_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class BannerContentLambda implements Function2 {
    public final NoticeStyle bannerVariant;
    public final String iconUrl;
    public final String label;
    public final Function0 onShowMore;
    public final DomLink showMore;
    public final String text;

    public BannerContentLambda(String label, String iconUrl, String text, NoticeStyle bannerVariant, DomLink showMore, Function0 onShowMore, int flags) {
        this.label = label;
        this.iconUrl = iconUrl;
        this.text = text;
        this.bannerVariant = bannerVariant;
        this.showMore = showMore;
        this.onShowMore = onShowMore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = I0_2.a(1);
        BannerContent.showBanner(this.label, this.iconUrl, this.text, this.bannerVariant, this.showMore, this.onShowMore, composer, updatedFlags);
        return K_2.a;
    }
}
