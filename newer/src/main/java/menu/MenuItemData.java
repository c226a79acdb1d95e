/*
 * Holds a titled menu entry with an optional navigation target, visibility, id, leading and
 * chevron icons, and a click handler. The constructor fixes the handler to the single
 * NO_OP_CLICK_ACTION and resolves destinationId from mask before storing anything. equals,
 * hashCode and toString walk the stored fields in one order; toString also prints paddingValues,
 * subtitle and menuTextStyle as null, properties the class does not store.
 */
package menu;

import navigation.MenuItemType;

import display.Visibility;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import yk.l_2;

public final class MenuItemData implements MenuItem2.TitledMenuItem {
    /**
     * Passed to l_2.e at construction and hashed with no null check, unlike every other field.
     */
    public final String title;
    public final String destination;
    public final Integer destinationId;
    public final Visibility visibility;
    public final MenuItemType navigationType;
    public final String id;
    public final MenuItemIcon leadingIcon;
    public final MenuItemIcon chevronIcon;
    public final Function0<Unit> onItemClicked;

    /**
     * Created once when the class loads; because it keeps Object's hashCode, it adds the same
     * amount to the hash of every MenuItemData in a run.
     */
    private static final NoOpClickAction NO_OP_CLICK_ACTION = new NoOpClickAction();

    /**
     * Only bit 0x4 of mask is read. onItemClicked is not a parameter: every instance shares one
     * NoOpClickAction.
     */
    public MenuItemData(String title, String destination, Integer destinationId, Visibility visibility,
                        MenuItemType navigationType, String id, MenuItemIcon leadingIcon,
                        MenuItemIcon chevronIcon, int mask) {
        NoOpClickAction onItemClicked = NO_OP_CLICK_ACTION;
        l_2.e("title", title);
        // Bit 0x4 set means no destinationId was given.
        Integer resolvedDestinationId = ((mask & 4) != 0) ? null : destinationId;

        this.title = title;
        this.destination = destination;
        // Example: destinationId 12 with mask 4 stores null; with mask 0, or mask 3 since no other
        // bit counts, it stores 12.
        this.destinationId = resolvedDestinationId;
        this.visibility = visibility;
        this.navigationType = navigationType;
        this.id = id;
        this.leadingIcon = leadingIcon;
        this.chevronIcon = chevronIcon;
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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuItemData)) {
            return false;
        }
        // Fields are compared in declaration order and the chain stops at the first mismatch;
        // navigationType uses ==, so it matches by reference rather than by equals.
        MenuItemData menuItemData = (MenuItemData) obj;
        // NoOpClickAction keeps Object's identity equals, but every item shares one instance, so
        // the handler comparison does not separate items built from the same arguments.
        return l_2.a(title, menuItemData.title) &&
                l_2.a(destination, menuItemData.destination) &&
                l_2.a(destinationId, menuItemData.destinationId) &&
                l_2.a(visibility, menuItemData.visibility) &&
                navigationType == menuItemData.navigationType &&
                l_2.a(id, menuItemData.id) &&
                l_2.a(leadingIcon, menuItemData.leadingIcon) &&
                l_2.a(chevronIcon, menuItemData.chevronIcon) &&
                l_2.a(onItemClicked, menuItemData.onItemClicked);
    }

    @Override
    public final int hashCode() {
        // The extra powers of 31 stand for the always-null paddingValues, subtitle and menuTextStyle slots.
        int hashCode = title.hashCode() * 31;
        // Each step adds a field's hash, or 0 when the field is null, to the running total and
        // multiplies by 31.
        String destination = this.destination;
        int hashCode2 = (hashCode + (destination == null ? 0 : destination.hashCode())) * 31;
        Integer destinationId = this.destinationId;
        // 961 is 31*31, so this step equals ((h + x)*31 + 0)*31, an extra slot that adds 0.
        int hashCode3 = (hashCode2 + (destinationId == null ? 0 : destinationId.hashCode())) * 961;
        Visibility visibility = this.visibility;
        int hashCode4 = (hashCode3 + (visibility == null ? 0 : visibility.hashCode())) * 31;
        MenuItemType menuItemType = this.navigationType;
        int hashCode5 = (hashCode4 + (menuItemType == null ? 0 : menuItemType.hashCode())) * 31;
        String id = this.id;
        // 29791 is 31*31*31, two extra zero slots at once; with a title hash t and everything else
        // null, the total before the handler is t multiplied by 31 eleven times, wrapping on int
        // overflow.
        int hashCode6 = (hashCode5 + (id == null ? 0 : id.hashCode())) * 29791;
        MenuItemIcon menuItemIcon = this.leadingIcon;
        int hashCode7 = (hashCode6 + (menuItemIcon == null ? 0 : menuItemIcon.hashCode())) * 31;
        MenuItemIcon menuItemIcon2 = this.chevronIcon;
        int hashCode8 = (hashCode7 + (menuItemIcon2 != null ? menuItemIcon2.hashCode() : 0)) * 31;
        // The handler's hash is added as the last term with no further multiply.
        return this.onItemClicked.hashCode() + hashCode8;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("MenuItemData(title=");
        sb.append(title);
        sb.append(", destination=");
        sb.append(destination);
        sb.append(", destinationId=");
        sb.append(destinationId);
        // paddingValues, and below it subtitle and menuTextStyle, are written as literal null text
        // since the class has no such fields.
        sb.append(", paddingValues=null, visibility=");
        sb.append(visibility);
        sb.append(", navigationType=");
        sb.append(navigationType);
        sb.append(", id=");
        sb.append(id);
        sb.append(", subtitle=null, menuTextStyle=null, leadingIcon=");
        sb.append(leadingIcon);
        sb.append(", chevronIcon=");
        sb.append(chevronIcon);
        sb.append(", onItemClicked=");
        sb.append(onItemClicked);
        sb.append(")");
        return sb.toString();
    }

    public MenuItemData() {
        throw null;
    }
}
