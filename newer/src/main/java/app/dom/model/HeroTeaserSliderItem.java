/*
 * Immutable value for one slide of a hero teaser slider: title, description, image source,
 * optional link, text colour mode and a new-variant flag. The constructor copies the link's title
 * into buttonTitle once, so the label is fixed when the object is built. equals, hashCode and
 * toString walk the six constructor fields in declaration order. buttonTitle takes no part in
 * them, because it follows from link.
 */
package app.dom.model;

import app.dom.model.ImageSource;
import strings.StringBuilderFactory;
import unnamed.HashCombiner;
import yk.l_2;

public final class HeroTeaserSliderItem {
    public final String title;

    public final String description;

    public final ImageSource imageUrlSource;

    public final HomeLinkItem link;

    public final String textColorMode;

    public final boolean isNewVariant;

    /** The slide's button label: the title of its link (null without a link). */
    public final String buttonTitle;

    public HeroTeaserSliderItem(String title, String description, ImageSource imageUrlSource, HomeLinkItem link, String textColorMode, boolean isNewVariant) {
        this.title = title;
        this.description = description;
        this.imageUrlSource = imageUrlSource;
        this.link = link;
        this.textColorMode = textColorMode;
        this.isNewVariant = isNewVariant;
        // The label is taken once here, so it always matches link. For example, a link titled
        // "Shop now" gives buttonTitle "Shop now", and a null link gives null.
        this.buttonTitle = link != null ? link.linkTitle : null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeroTeaserSliderItem)) {
            return false;
        }
        HeroTeaserSliderItem heroTeaserSliderItem = (HeroTeaserSliderItem) obj;
        if (!l_2.a(this.title, heroTeaserSliderItem.title)) {
            return false;
        }
        if (!l_2.a(this.description, heroTeaserSliderItem.description)) {
            return false;
        }
        if (!l_2.a(this.imageUrlSource, heroTeaserSliderItem.imageUrlSource)) {
            return false;
        }
        if (!l_2.a(this.link, heroTeaserSliderItem.link)) {
            return false;
        }
        if (!l_2.a(this.textColorMode, heroTeaserSliderItem.textColorMode)) {
            return false;
        }
        // The primitive flag is compared last, so two slides that differ only in this flag are
        // unequal.
        return this.isNewVariant == heroTeaserSliderItem.isNewVariant;
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        int linkHash = 0;
        // Each field's hash is added to the running total, which is then multiplied by 31. A null
        // field counts as 0, so a null title starts the total at 0.
        int hashCode = (title == null ? 0 : title.hashCode()) * 31;
        String description = this.description;
        int hashCode2 = (hashCode + (description == null ? 0 : description.hashCode())) * 31;
        ImageSource imageUrlSource = this.imageUrlSource;
        int hashCode3 = (hashCode2 + (imageUrlSource == null ? 0 : imageUrlSource.hashCode())) * 31;
        HomeLinkItem homeLinkItem = this.link;
        if (homeLinkItem != null) {
            linkHash = homeLinkItem.hashCode();
        }
        // The flag is the last field in equals, so its hash is added after every other field has
        // been folded in, with no further multiply.
        return Boolean.hashCode(this.isNewVariant) + HashCombiner.combine(this.textColorMode, (hashCode3 + linkHash) * 31, 31);
    }

    @Override
    public final String toString() {
        // The label starts with DomHeroTeaserSliderItem and leaves out buttonTitle, which can be
        // read from the printed link.
        return StringBuilderFactory.start("DomHeroTeaserSliderItem(title=", this.title, ", description=", this.description, ", imageUrlSource=").append(this.imageUrlSource)
                .append(", link=").append(this.link).append(", textColorMode=").append(this.textColorMode).append(", isNewVariant=").append(this.isNewVariant)
                .append(")").toString();
    }
}
