/*
 * Immutable DomComponent for a notification banner: a key id, an optional headline, text and icon
 * url, a MessageType variant and an optional DomLink. The constructor passes keyId and variant
 * through l_2.e and stores the rest as given. equals, hashCode and toString all follow the field
 * order keyId, headline, text, iconUrl, variant, link.
 */
package app.dom.model;

import builders.PairAppender;
import strings.StringBuilderFactory;
import unnamed.HashCombiner;
import yk.l_2;

public final class NotificationBanner implements DomComponent {
    public final String keyId;

    public final String headline;

    public final String text;

    public final String iconUrl;

    public final MessageType variant;

    public final DomLink link;

    public NotificationBanner(String keyId, String headline, String text, String iconUrl, MessageType variant, DomLink link) {
        l_2.e("keyId", keyId);
        l_2.e("variant", variant);
        this.keyId = keyId;
        this.headline = headline;
        this.text = text;
        this.iconUrl = iconUrl;
        this.variant = variant;
        this.link = link;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationBanner)) {
            return false;
        }
        NotificationBanner notificationBanner = (NotificationBanner) obj;
        if (!l_2.a(this.keyId, notificationBanner.keyId)) {
            return false;
        }
        if (!l_2.a(this.headline, notificationBanner.headline)) {
            return false;
        }
        if (!l_2.a(this.text, notificationBanner.text)) {
            return false;
        }
        if (!l_2.a(this.iconUrl, notificationBanner.iconUrl)) {
            return false;
        }
        // variant is compared by reference. The strings and link go through l_2.a.
        if (this.variant != notificationBanner.variant) {
            return false;
        }
        return l_2.a(this.link, notificationBanner.link);
    }

    @Override
    public final int hashCode() {
        int linkHash;
        // keyId starts the total. headline and link add 0 when null, through their explicit
        // branches.
        int keyIdHash = this.keyId.hashCode() * 31;
        String headline = this.headline;
        int headlineHash = (keyIdHash + (headline == null ? 0 : headline.hashCode())) * 31;
        // text and then iconUrl are folded in through nested HashCombiner.combine calls, the inner
        // call first.
        int combined = HashCombiner.combine(this.iconUrl, HashCombiner.combine(this.text, headlineHash, 31), 31);
        int hashCode = (this.variant.hashCode() + combined) * 31;
        DomLink domLink = this.link;
        if (domLink == null) {
            linkHash = 0;
        } else {
            linkHash = domLink.hashCode();
        }
        // link is the last field, so its hash is added without a further multiply by 31.
        return hashCode + linkHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilderFactory.start("DomNotificationBanner(keyId=", this.keyId, ", headline=", this.headline, ", text=");
        // One call writes text and iconUrl with their labels, which leaves variant to be appended
        // next.
        PairAppender.append(builder, this.text, ", iconUrl=", this.iconUrl, ", variant=");
        builder.append(this.variant);
        builder.append(", link=");
        builder.append(this.link);
        builder.append(")");
        return builder.toString();
    }
}
