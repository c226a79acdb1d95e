/*
 * Converts one domain component into the HomeComponent model the listing shows by testing its
 * runtime type against a fixed chain of instanceof checks. Most branches copy fields across one to
 * one. Hero teasers and hero teaser sliders are handed to HeroTeaserMapperKt, and experience
 * fragments convert each nested banner the same way a standalone banner is converted. The mapper
 * keeps no state, so calls are independent, but each configured category block gets a fresh random
 * UUID.
 */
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
import app.home.teaser.HeroTeaserMapperKt;
import app.evbetia.GridVariant;
import app.dom.model.ImageSource;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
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
        // A null component throws at this check, before any type test runs.
        Intrinsics.checkNotNullParameter("<this>", component);
        // Nested banners are converted field by field exactly like the standalone
        // NotificationBanner branch below, so the two branches must be changed together.
        if (component instanceof DomExperienceFragment) {
            DomExperienceFragment domExperienceFragment = (DomExperienceFragment) component;
            String str = domExperienceFragment.keyId;

            ArrayList arrayList = domExperienceFragment.items;
            // Presized to the banner count. The banners keep their order.
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                // Every element of items is cast to NotificationBanner, so any other element type
                // throws ClassCastException and the whole fragment fails to map.
                NotificationBanner notificationBanner = (NotificationBanner) it.next();
                String str2 = notificationBanner.keyId;
                String str3 = notificationBanner.headline;
                String str4 = notificationBanner.text;
                String str5 = notificationBanner.iconUrl;
                // The style is matched by enum name. A constant that NoticeStyle lacks makes
                // valueOf throw IllegalArgumentException.
                NoticeStyle noticeStyleValueOf = NoticeStyle.valueOf(notificationBanner.variant.name());
                DomLink domLink = notificationBanner.link;
                arrayList2.add(new HomeComponent.NotificationBannerComponent(str2, str3, str4, str5, noticeStyleValueOf, domLink));
            }
            // The fragment's own keyId goes on the wrapper, while each inner component keeps its
            // banner's keyId.
            return new HomeComponent.ExperienceFragmentComponent(str, arrayList2);
        }
        if (component instanceof NotificationBanner) {
            NotificationBanner notificationBanner2 = (NotificationBanner) component;
            String str6 = notificationBanner2.keyId;
            String str7 = notificationBanner2.headline;
            String str8 = notificationBanner2.text;
            String str9 = notificationBanner2.iconUrl;
            // The same enum-name rule as for nested banners applies, so an unmatched variant
            // throws here too.
            NoticeStyle noticeStyleValueOf2 = NoticeStyle.valueOf(notificationBanner2.variant.name());
            DomLink domLink2 = notificationBanner2.link;
            return new HomeComponent.NotificationBannerComponent(str6, str7, str8, str9, noticeStyleValueOf2, domLink2);
        }
        if (component instanceof DomHeroTeaser) {
            return HeroTeaserMapperKt.toHeroTeaser((DomHeroTeaser) component);
        }
        if (component instanceof DomProductCategoryTeaser) {
            DomProductCategoryTeaser domProductCategoryTeaser = (DomProductCategoryTeaser) component;
            String str10 = domProductCategoryTeaser.keyId;
            // The domain teaser object itself is stored in the component rather than copied field
            // by field.
            return new HomeComponent.CategoriesComponent(str10, domProductCategoryTeaser);
        }
        if (component instanceof DomSuperBannerTeaser) {
            DomSuperBannerTeaser domSuperBannerTeaser = (DomSuperBannerTeaser) component;
            String str11 = domSuperBannerTeaser.keyId;
            String str12 = domSuperBannerTeaser.title;
            String str13 = domSuperBannerTeaser.description;
            ImageSource imageSource = domSuperBannerTeaser.imageUrlSource;
            // Both colours are plain ints and pass through unchanged.
            int i = domSuperBannerTeaser.textColorValue;
            int i2 = domSuperBannerTeaser.backgroundColorValue;
            HomeLinkItem homeLinkItem = domSuperBannerTeaser.link;
            // Super banners must carry a linkItem, because its label and link are read directly.
            // Overlay boxes below allow a null one.
            String str14 = homeLinkItem.linkTitle;
            DomLink domLink3 = homeLinkItem.linkType;
            String str15 = domSuperBannerTeaser.mboxName;
            // Constructor order is keyId, title, description, image, label, text colour,
            // background colour, link, mbox name, so the label sits ahead of the two colour ints.
            return new HomeComponent.SuperBannerComponent(str11, str12, str13, imageSource, str14, i, i2, domLink3, str15);
        }
        if (component instanceof DomOverlayBoxTeaser) {
            DomOverlayBoxTeaser domOverlayBoxTeaser = (DomOverlayBoxTeaser) component;
            String str16 = domOverlayBoxTeaser.keyId;
            String str17 = domOverlayBoxTeaser.title;
            String str18 = domOverlayBoxTeaser.description;
            ImageSource imageSource2 = domOverlayBoxTeaser.imageUrlSource;
            HomeLinkItem homeLinkItem2 = domOverlayBoxTeaser.domHomeLinkItem;
            // A null linkItem gives a null label and a null link.
            String str19 = homeLinkItem2 != null ? homeLinkItem2.linkTitle : null;
            // Unlike the super banner, no colour values are carried for an overlay box.
            return new HomeComponent.OverlayBoxComponent(str16, str17, str18, imageSource2, str19, homeLinkItem2 != null ? homeLinkItem2.linkType : null, domOverlayBoxTeaser.mboxName);
        }
        if (component instanceof DomHeroTeaserSlider) {
            return HeroTeaserMapperKt.toHeroTeaserSliderState((DomHeroTeaserSlider) component);
        }
        if (component instanceof DomBuyAgainTeaser) {
            String str20 = ((DomBuyAgainTeaser) component).keyId;
            // Only the keyId is carried over.
            return new HomeComponent.BuyAgainTeaserComponent(str20);
        }
        if (component instanceof OnSaleDateCalendarSheet) {
            // As with the buy-again teaser, only the keyId is carried over.
            return new HomeComponent.OSDCalendarSheetComponent(((OnSaleDateCalendarSheet) component).keyId);
        }
        if (component instanceof DomConfiguredProductsTeaserList) {
            DomConfiguredProductsTeaserList domConfiguredProductsTeaserList = (DomConfiguredProductsTeaserList) component;
            // productIds must itself be non-null. Only its elements are tested for null.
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
            String str22 = domConfiguredProductsTeaserList.keyId;
            String str23 = domConfiguredProductsTeaserList.title;
            if (arrayList3 == null) {
                arrayList3 = EmptyList.INSTANCE;
            }
            // showPriceDrop passes through unchanged as the last constructor argument.
            boolean z = domConfiguredProductsTeaserList.showPriceDrop;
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
                // Both enums are compared by name(), so the domain gridVariant must be non-null or
                // name() throws NullPointerException. Example: a domain value whose name has no
                // GridVariant constant runs the loop to its end, leaves obj null, and the null
                // check below then picks HORIZONTAL.
                if (Intrinsics.areEqual(((GridVariant) obj).name(), domConfiguredProductsTeaserList.gridVariant.name())) {
                    break;
                }
            }
            GridVariant gridVariant = (GridVariant) obj;
            if (gridVariant == null) {
                gridVariant = GridVariant.HORIZONTAL;
            }
            // Every configured list gets the same fixed 16 here. Only the title, ids, grid variant
            // and price-drop flag come from the data.
            return new HomeComponent.SyvoNexComponent(str22, str23, arrayList3, gridVariant, 16, z);
        }
        if (component instanceof DomConfiguredNormeRex) {
            DomConfiguredNormeRex domConfiguredNormeRex = (DomConfiguredNormeRex) component;
            // A new random UUID is drawn on every call, so mapping the same domain block twice
            // yields two components with different ids.
            return new HomeComponent.NormeRexComponent(domConfiguredNormeRex.keyId, domConfiguredNormeRex.title, domConfiguredNormeRex.categoryKey, java.util.UUID.randomUUID());
        }
        if (component instanceof DomTargetComponentPlaceholder) {
            DomTargetComponentPlaceholder domTargetComponentPlaceholder = (DomTargetComponentPlaceholder) component;
            // The placeholder type passes through as given by the domain object.
            return new HomeComponent.TargetComponentPlaceholderItem(domTargetComponentPlaceholder.keyId, domTargetComponentPlaceholder.mboxName, domTargetComponentPlaceholder.placeholderType);
        }
        if (component instanceof DomTitleItem) {
            DomTitleItem domTitleItem = (DomTitleItem) component;
            // The third argument is always null for title items.
            return new HomeComponent.TitleAemItem(domTitleItem.keyId, domTitleItem.text, null);
        }
        if (component instanceof DomImageItem) {
            DomImageItem domImageItem = (DomImageItem) component;
            // Image items are read through getters, unlike the other types, which are read through
            // public fields.
            return new HomeComponent.ImageAemItem(domImageItem.getKeyId(), domImageItem.getImageUrlSource(), domImageItem.getImageType(), domImageItem.getLink(), domImageItem.getAltText());
        }
        return null;
    }
}
