package app.util;

import java.util.ArrayList;

public final class RecentListKt {
    /**
     * Handles the case when an string item is selected from a generated list.
     * The selected item gets added at the top of the list. The list gets truncated
     * to the maxItems.
     * If the item was already present in the list it gets removed and re-inserted at the top.
     */
    public static final void pushRecent(int maxItems, String item, ArrayList<String> list) {
        if (list.contains(item)) {
            list.remove(item);
        }
        list.add(0, item);
        // Example: [a, b, c] with maxItems 3; pushing d gives [d, a, b], pushing b gives [b, a,
        // c]. A negative maxItems throws.
        if (maxItems < list.size()) {
            list.subList(maxItems, list.size()).clear();
        }
    }
}
