package app.listing.actions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.banner.ui.NoticeStyle;
import app.dom.model.DomBuyAgainTeaser;
import app.dom.model.DomComponent;
import app.dom.model.DomConfiguredNormeRex;
import app.dom.model.DomConfiguredProductsTeaserList;
import app.dom.model.DomExperienceFragment;
import app.dom.model.DomHeroTeaser;
import app.dom.model.DomHeroTeaserSlider;
import app.dom.model.DomImageItem;
import app.dom.model.DomLink;
import app.dom.model.DomOverlayBoxTeaser;
import app.dom.model.DomProductCategoryTeaser;
import app.dom.model.DomSuperBannerTeaser;
import app.dom.model.DomTargetComponentPlaceholder;
import app.dom.model.DomTitleItem;
import app.dom.model.HomeLinkItem;
import app.dom.model.NotificationBanner;
import app.dom.model.OnSaleDateCalendarSheet;
import app.hero.HeroTeaserComponentMapper;
import app.home.teaser.HeroTeaserMapperKt;
import app.evbetia.GridVariant;
import media.ImageSource;
import stdlib.collections.CollectionUtils;
import stdlib.collections.EmptyList;
import yk.Intrinsics;

/**
 * Maps domain components to the HomeComponent models the listing renders.
 */
public final class ComponentMapper {

    /**
     * The first matching instanceof wins. Types not listed here map to null, and callers must
     * handle that.
     */
    public static final HomeComponent toUiComponent(DomComponent component) {
        Intrinsics.checkNotNullParameter("<this>", component);
        if (component instanceof DomExperienceFragment) {
            DomExperienceFragment domExperienceFragment = (DomExperienceFragment) component;
            String str = domExperienceFragment.key;

            ArrayList arrayList = domExperienceFragment.banners;
            // Presized to the banner count. The banners keep their order.
            ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(arrayList, 10));
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                NotificationBanner notificationBanner = (NotificationBanner) it.next();
                String str2 = notificationBanner.key;
                String str3 = notificationBanner.title;
                String str4 = notificationBanner.message;
                String str5 = notificationBanner.buttonText;
                // The style is matched by enum name. A constant that NoticeStyle lacks makes
                // valueOf throw IllegalArgumentException.
                NoticeStyle noticeStyleValueOf = NoticeStyle.valueOf(notificationBanner.style.name());
                DomLink domLink = notificationBanner.link;
                arrayList2.add(new HomeComponent.NotificationBannerComponent(str2, str3, str4, str5, noticeStyleValueOf, domLink));
            }
            return new HomeComponent.ExperienceFragmentComponent(str, arrayList2);
        }
        if (component instanceof NotificationBanner) {
            NotificationBanner notificationBanner2 = (NotificationBanner) component;
            String str6 = notificationBanner2.key;
            String str7 = notificationBanner2.title;
            String str8 = notificationBanner2.message;
            String str9 = notificationBanner2.buttonText;
            NoticeStyle noticeStyleValueOf2 = NoticeStyle.valueOf(notificationBanner2.style.name());
            DomLink domLink2 = notificationBanner2.link;
            return new HomeComponent.NotificationBannerComponent(str6, str7, str8, str9, noticeStyleValueOf2, domLink2);
        }
        if (component instanceof DomHeroTeaser) {
            return HeroTeaserComponentMapper.toHeroTeaserComponent((DomHeroTeaser) component);
        }
        if (component instanceof DomProductCategoryTeaser) {
            DomProductCategoryTeaser domProductCategoryTeaser = (DomProductCategoryTeaser) component;
            String str10 = domProductCategoryTeaser.key;
            return new HomeComponent.CategoriesComponent(str10, domProductCategoryTeaser);
        }
        if (component instanceof DomSuperBannerTeaser) {
            DomSuperBannerTeaser domSuperBannerTeaser = (DomSuperBannerTeaser) component;
            String str11 = domSuperBannerTeaser.key;
            String str12 = domSuperBannerTeaser.title;
            String str13 = domSuperBannerTeaser.subtitle;
            ImageSource imageSource = domSuperBannerTeaser.image;
            int i = domSuperBannerTeaser.textColor;
            int i2 = domSuperBannerTeaser.backgroundColor;
            HomeLinkItem homeLinkItem = domSuperBannerTeaser.linkItem;
            // Super banners must carry a linkItem, because its label and link are read directly.
            // Overlay boxes below allow a null one.
            String str14 = homeLinkItem.label;
            DomLink domLink3 = homeLinkItem.link;
            String str15 = domSuperBannerTeaser.analyticsId;
            return new HomeComponent.SuperBannerComponent(str11, str12, str13, imageSource, str14, i, i2, domLink3, str15);
        }
        if (component instanceof DomOverlayBoxTeaser) {
            DomOverlayBoxTeaser domOverlayBoxTeaser = (DomOverlayBoxTeaser) component;
            String str16 = domOverlayBoxTeaser.key;
            String str17 = domOverlayBoxTeaser.title;
            String str18 = domOverlayBoxTeaser.text;
            ImageSource imageSource2 = domOverlayBoxTeaser.image;
            HomeLinkItem homeLinkItem2 = domOverlayBoxTeaser.linkItem;
            // A null linkItem gives a null label and a null link.
            String str19 = homeLinkItem2 != null ? homeLinkItem2.label : null;
            return new HomeComponent.OverlayBoxComponent(str16, str17, str18, imageSource2, str19, homeLinkItem2 != null ? homeLinkItem2.link : null, domOverlayBoxTeaser.analyticsId);
        }
        if (component instanceof DomHeroTeaserSlider) {
            return HeroTeaserMapperKt.toHeroTeaserSliderState((DomHeroTeaserSlider) component);
        }
        if (component instanceof DomBuyAgainTeaser) {
            String str20 = ((DomBuyAgainTeaser) component).id;
            return new HomeComponent.BuyAgainTeaserComponent(str20);
        }
        if (component instanceof OnSaleDateCalendarSheet) {
            return new HomeComponent.OSDCalendarSheetComponent(((OnSaleDateCalendarSheet) component).key);
        }
        if (component instanceof DomConfiguredProductsTeaserList) {
            DomConfiguredProductsTeaserList domConfiguredProductsTeaserList = (DomConfiguredProductsTeaserList) component;
            Iterable iterable = domConfiguredProductsTeaserList.productIds;
            List arrayList3 = new ArrayList();
            Iterator it2 = iterable.iterator();
            // Keeps only non-empty product ids
            while (it2.hasNext()) {
                Object next = it2.next();
                String str21 = (String) next;
                // Example: ["a", "", null, "b"] keeps ["a", "b"]. A blank " " has length 1 and is
                // kept.
                if (str21 != null && str21.length() > 0) {
                    arrayList3.add(next);
                }
            }
            // An empty result ends up as the shared EmptyList.INSTANCE rather than a fresh
            // ArrayList.
            if (arrayList3.isEmpty()) {
                arrayList3 = null;
            }
            String str22 = domConfiguredProductsTeaserList.key;
            String str23 = domConfiguredProductsTeaserList.title;
            if (arrayList3 == null) {
                arrayList3 = EmptyList.INSTANCE;
            }
            boolean z = domConfiguredProductsTeaserList.showAll;
            Object obj;
            // The grid variant is matched by name. An unknown name falls back to HORIZONTAL
            // instead of throwing.
            Iterator<GridVariant> it3 = GridVariant.getEntries().iterator();
            while (true) {
                if (!it3.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it3.next();
                if (Intrinsics.areEqual(((GridVariant) obj).name(), domConfiguredProductsTeaserList.gridVariant.name())) {
                    break;
                }
            }
            GridVariant gridVariant = (GridVariant) obj;
            if (gridVariant == null) {
                gridVariant = GridVariant.HORIZONTAL;
            }
            return new HomeComponent.SyvoNexComponent(str22, str23, arrayList3, gridVariant, z, 16);
        }
        if (component instanceof DomConfiguredNormeRex) {
            DomConfiguredNormeRex domConfiguredNormeRex = (DomConfiguredNormeRex) component;
            return new HomeComponent.NormeRexComponent(domConfiguredNormeRex.key, domConfiguredNormeRex.title, domConfiguredNormeRex.description);
        }
        if (component instanceof DomTargetComponentPlaceholder) {
            DomTargetComponentPlaceholder domTargetComponentPlaceholder = (DomTargetComponentPlaceholder) component;
            return new HomeComponent.TargetComponentPlaceholderItem(domTargetComponentPlaceholder.key, domTargetComponentPlaceholder.mbox, domTargetComponentPlaceholder.teaserType);
        }
        if (component instanceof DomTitleItem) {
            DomTitleItem domTitleItem = (DomTitleItem) component;
            return new HomeComponent.TitleAemItem(domTitleItem.key, domTitleItem.title, null);
        }
        if (component instanceof DomImageItem) {
            DomImageItem domImageItem = (DomImageItem) component;
            return new HomeComponent.ImageAemItem(domImageItem.key, domImageItem.image, domImageItem.style, domImageItem.link, domImageItem.altText);
        }
        return null;
    }
}
