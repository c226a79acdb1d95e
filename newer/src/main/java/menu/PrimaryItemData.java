/*
 * Holds a titled menu entry: title, optional navigation target and padding, visibility, id, an
 * optional leading icon and a click handler. The constructor always installs a fresh
 * NoOpPrimaryClickAction as the handler and, like MenuItemData, drops destinationId when bit 0x4
 * of mask is set. equals, hashCode and toString cover every stored field including the handler;
 * toString also prints menuTextStyle as null, a property the class does not store.
 */
package menu;

import navigation.MenuItemType;

import display.Visibility;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.layout.PaddingValues;

import yk.l_2;

public final class PrimaryItemData implements MenuItem2.TitledMenuItem {
    /**
     * Passed to l_2.e at construction and hashed without a null check; in hashCode every other
     * field except the handler may be null and then counts as 0.
     */
    public final String title;
    public final String destination;
    public final Integer destinationId;
    public final PaddingValues paddingValues;
    public final Visibility visibility;
    public final MenuItemType navigationType;
    public final String id;
    public final MenuItemIcon leadingIcon;
    /**
     * Never null: the constructor sets it unconditionally and takes no handler argument.
     */
    public final Function0<Unit> onItemClicked;

    public PrimaryItemData(String title, String destination, Integer destinationId, PaddingValues paddingValues,
                           Visibility visibility, MenuItemType navigationType, String id,
                           MenuItemIcon leadingIcon, int mask) {
        // A new handler per instance, unlike MenuItemData's shared one; NoOpPrimaryClickAction
        // overrides neither equals nor hashCode, so each handler keeps Object's identity versions.
        NoOpPrimaryClickAction onItemClicked = new NoOpPrimaryClickAction();
        l_2.e("title", title);
        // Bit 0x4 set means no destinationId was given.
        Integer resolvedDestinationId = ((mask & 4) != 0) ? null : destinationId;

        this.title = title;
        this.destination = destination;
        // Only bit 0x4 of mask counts: mask 4 with destinationId 5 stores null, while mask 0 or 3
        // with 5 stores 5.
        this.destinationId = resolvedDestinationId;
        this.paddingValues = paddingValues;
        this.visibility = visibility;
        this.navigationType = navigationType;
        this.id = id;
        this.leadingIcon = leadingIcon;
        this.onItemClicked = onItemClicked;
    }

    @Override
    public final String getTitle() {
        return title;
    }

    @Override
    public final String getDestination() {
        return destination;
    }

    @Override
    public final Integer getDestinationId() {
        return destinationId;
    }

    @Override
    public final Visibility getVisibility() {
        return visibility;
    }

    @Override
    public final MenuItemType getNavigationType() {
        return navigationType;
    }

    @Override
    public final String getId() {
        return id;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PrimaryItemData)) {
            return false;
        }
        PrimaryItemData primaryItemData = (PrimaryItemData) o;
        // Fields are compared in declaration order, stopping at the first mismatch; navigationType
        // uses == and so matches by reference, and the handler comparison comes last.
        return l_2.a(title, primaryItemData.title) &&
               l_2.a(destination, primaryItemData.destination) &&
               l_2.a(destinationId, primaryItemData.destinationId) &&
               l_2.a(paddingValues, primaryItemData.paddingValues) &&
               l_2.a(visibility, primaryItemData.visibility) &&
               navigationType == primaryItemData.navigationType &&
               l_2.a(id, primaryItemData.id) &&
               l_2.a(leadingIcon, primaryItemData.leadingIcon) &&
               l_2.a(onItemClicked, primaryItemData.onItemClicked);
    }

    @Override
    public final int hashCode() {
        // The extra power of 31 stands for the always-null menuTextStyle slot.
        int hashCode = title.hashCode() * 31;
        String destination = this.destination;
        int hashCode2 = (hashCode + (destination == null ? 0 : destination.hashCode())) * 31;
        Integer destinationId = this.destinationId;
        int hashCode3 = (hashCode2 + (destinationId == null ? 0 : destinationId.hashCode())) * 31;
        PaddingValues paddingValues = this.paddingValues;
        int hashCode4 = (hashCode3 + (paddingValues == null ? 0 : paddingValues.hashCode())) * 31;
        Visibility visibility = this.visibility;
        int hashCode5 = (hashCode4 + (visibility == null ? 0 : visibility.hashCode())) * 31;
        MenuItemType menuItemType = this.navigationType;
        int hashCode6 = (hashCode5 + (menuItemType == null ? 0 : menuItemType.hashCode())) * 31;
        String id = this.id;
        // 961 is 31*31, so this step equals ((h + x)*31 + 0)*31.
        int hashCode7 = (hashCode6 + (id == null ? 0 : id.hashCode())) * 961;
        MenuItemIcon menuItemIcon = this.leadingIcon;
        int hashCode8 = (hashCode7 + (menuItemIcon != null ? menuItemIcon.hashCode() : 0)) * 31;
        // The handler's identity hash is added last with no further multiply; with title hash t
        // and every other field null, the result is t multiplied by 31 nine times, wrapping on int
        // overflow, plus that hash.
        return this.onItemClicked.hashCode() + hashCode8;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("PrimaryItemData(title=");
        sb.append(title);
        sb.append(", destination=");
        sb.append(destination);
        sb.append(", destinationId=");
        sb.append(destinationId);
        sb.append(", paddingValues=");
        sb.append(paddingValues);
        sb.append(", visibility=");
        sb.append(visibility);
        sb.append(", navigationType=");
        sb.append(navigationType);
        sb.append(", id=");
        sb.append(id);
        // menuTextStyle is written as literal null text because the class has no such field.
        sb.append(", menuTextStyle=null, leadingIcon=");
        sb.append(leadingIcon);
        sb.append(", onItemClicked=");
        sb.append(onItemClicked);
        sb.append(")");
        return sb.toString();
    }

    public PrimaryItemData() {
        throw null;
    }
}
