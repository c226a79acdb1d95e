/*
 * Holds a section header in a menu list: visibility, a title, an optional id and the header's
 * MenuType. The title is the only field passed to l_2.e at construction and the only one hashCode
 * reads without a null check; the others may be null and count as 0 in the hash. equals, hashCode
 * and toString walk the fields in the same order.
 */
package menu;

import display.Visibility;

import app.listitem.MenuType;

import yk.l_2;

public final class MenuSectionData implements MenuItem2 {
    public final Visibility visibility;
    public final String title;
    public final String id;
    public final MenuType headerMenuType;

    public MenuSectionData(final Visibility visibility, final String title, final String id, final MenuType headerMenuType) {
        // title goes to l_2.e before any field is assigned.
        l_2.e("title", title);
        this.visibility = visibility;
        this.title = title;
        this.id = id;
        this.headerMenuType = headerMenuType;
    }

    @Override
    public final Visibility getVisibility() {
        return this.visibility;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MenuSectionData)) {
            return false;
        }
        final MenuSectionData menuSectionData = (MenuSectionData)o;
        // headerMenuType is compared with ==, so two sections match only when they hold the same
        // MenuType reference, not merely equal ones.
        return l_2.a(this.visibility, menuSectionData.visibility) && l_2.a(this.title, menuSectionData.title) && l_2.a(this.id, menuSectionData.id) && this.headerMenuType == menuSectionData.headerMenuType;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        final Visibility visibility = this.visibility;
        int hashCode = 0;
        int hashCode2;
        if (visibility == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = visibility.hashCode();
        }
        final int n = (hashCode2 * 31 + this.title.hashCode()) * 31;
        final String id = this.id;
        int length;
        if (id == null) {
            length = 0;
        } else {
            length = id.hashCode();
        }
        final int n2 = (n + length) * 31;
        final MenuType headerMenuType = this.headerMenuType;
        if (headerMenuType != null) {
            hashCode = headerMenuType.hashCode();
        }
        // Example: null visibility, title "A" (hash 65), null id and null type give
        // ((0*31+65)*31+0)*31+0 = 62465.
        return n2 + hashCode;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("MenuSectionData(visibility=");
        sb.append(this.visibility);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", headerMenuType=");
        sb.append(this.headerMenuType);
        sb.append(")");
        return sb.toString();
    }
}
