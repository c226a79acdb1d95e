/*
 * Immutable node of a menu tree: a title, a NavigationTarget type, a url, an icon, visibility
 * flags, an optional destination id, and child items of the same type, so menus can nest to any
 * depth. The mask-taking constructor picks the stored destinationId and children from the mask
 * before it sets any field. equals, hashCode and toString reach into children through the list's
 * own methods, so their cost grows with the size of the subtree.
 */
package app.dom.model;

import app.commerce.NavigationTarget;
import jk.z_2;
import yk.l_2;

import java.util.List;

import strings.StringBuilderFactory;
import unnamed.HashCombiner;

public final class MoreMenuItem {
    public final String id;

    public final String title;

    public final NavigationTarget type;

    public final String url;

    public final ImageSource icon;

    public final MoreMenuItemVisibility visibility;

    public final Integer destinationId;

    /**
     * Nested items. Comparing two items compares their whole subtrees, element by element and in
     * order.
     */
    public final List<MoreMenuItem> children;

    // Bit 0x40 of the mask leaves destinationId null, bit 0x80 leaves children empty.
    public MoreMenuItem(String id, String title, NavigationTarget type, String url, ImageSource icon, MoreMenuItemVisibility visibility, Integer destinationId, List list, int mask) {
        // When bit 0x80 is set, the stored children is z_2.a, whatever list was passed.
        List children = (mask & 0x80) != 0 ? z_2.a : list;
        // title, type and url go through l_2.e. id, icon, visibility, destinationId and children
        // do not.
        l_2.e("title", title);
        l_2.e("type", type);
        l_2.e("url", url);
        // For example, mask 0xC0 replaces both destinationId and children, mask 0x40 replaces only
        // destinationId, and mask 0 keeps both arguments.
        Integer destination = (mask & 0x40) != 0 ? null : destinationId;
        this.id = id;
        this.title = title;
        this.type = type;
        this.url = url;
        this.icon = icon;
        this.visibility = visibility;
        this.destinationId = destination;
        this.children = children;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoreMenuItem)) {
            return false;
        }
        MoreMenuItem moreMenuItem = (MoreMenuItem) obj;
        if (!l_2.a(this.id, moreMenuItem.id)) {
            return false;
        }
        if (!l_2.a(this.title, moreMenuItem.title)) {
            return false;
        }
        // type is the only field compared by reference. Every other field goes through l_2.a, with
        // children last.
        if (this.type != moreMenuItem.type) {
            return false;
        }
        if (!l_2.a(this.url, moreMenuItem.url)) {
            return false;
        }
        if (!l_2.a(this.icon, moreMenuItem.icon)) {
            return false;
        }
        if (!l_2.a(this.visibility, moreMenuItem.visibility)) {
            return false;
        }
        if (!l_2.a(this.destinationId, moreMenuItem.destinationId)) {
            return false;
        }
        return l_2.a(this.children, moreMenuItem.children);
    }

    @Override
    public final int hashCode() {
        // The hash starts from id times 31 and folds in the fields in declaration order.
        // destinationId is the only field given a null branch here.
        int combined = HashCombiner.combine(this.title, this.id.hashCode() * 31, 31);
        int hashCode = (this.type.hashCode() + combined) * 31;
        int urlCombined = HashCombiner.combine(this.url, hashCode, 31);
        int hashCode2 = (this.icon.hashCode() + urlCombined) * 31;
        int hashCode3 = (this.visibility.hashCode() + hashCode2) * 31;
        Integer destinationId = this.destinationId;
        int hashCode4 = (hashCode3 + (destinationId == null ? 0 : destinationId.hashCode())) * 31;
        // children is the last field, so its list hash is added without a multiply. That hash
        // already covers the hash of every nested item.
        return this.children.hashCode() + hashCode4;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String title = this.title;
        NavigationTarget navigationTarget = this.type;
        String url = this.url;
        ImageSource imageSource = this.icon;
        MoreMenuItemVisibility moreMenuItemVisibility = this.visibility;
        Integer destinationId = this.destinationId;
        List<MoreMenuItem> children = this.children;
        StringBuilder builder = StringBuilderFactory.start("DomMoreMenuItem(id=", id, ", title=", title, ", type=");
        builder.append(navigationTarget);
        builder.append(", url=");
        builder.append(url);
        builder.append(", icon=");
        builder.append(imageSource);
        builder.append(", visibility=");
        builder.append(moreMenuItemVisibility);
        builder.append(", destinationId=");
        builder.append(destinationId);
        builder.append(", children=");
        // The children list prints each nested item in full, so deep trees give long strings.
        builder.append(children);
        builder.append(")");
        return builder.toString();
    }

    public MoreMenuItem() {
        throw null;
    }
}
