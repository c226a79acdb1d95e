/*
 * Carries the ordered list of MenuItem2 entries that SubMenuList renders, one per entry. Equality,
 * hash and string form all come from that list alone.
 */
package app.submenu;

import menu.MenuItem2;

import app.json.ListFormatUtils;

import yk.Intrinsics;

import java.util.List;

public final class SubMenuUiState {
    public final List<MenuItem2> list;

    public SubMenuUiState(List<? extends MenuItem2> list) {
        Intrinsics.e("list", list);
        // The list is stored by reference without a copy, so later changes to it show through this
        // state and through its equals.
        this.list = (List<MenuItem2>) list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubMenuUiState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.list, ((SubMenuUiState) obj).list)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.list.hashCode();
    }

    public final String toString() {
        // ListFormatUtils.formatWithList receives the prefix, the suffix and the list as separate
        // arguments.
        return ListFormatUtils.formatWithList("SubMenuUiState(list=", ")", this.list);
    }
}
