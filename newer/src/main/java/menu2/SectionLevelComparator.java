/*
 * A comparator for sorting MoreMenuItem ids that carry a section-level number.
 */
package menu2;

import java.util.Comparator;

import app.dom.model.MoreMenuItem;

import kotlin.comparisons.ComparisonsKt;

import kotlin.text.StringsKt;

// Orders items by the number after "section-level-"; items without one come last.
public final class SectionLevelComparator<T> implements Comparator {

    @Override
    public final int compare(Object obj, Object obj2) {
        // Numbers compare as integers, so section-level-2 comes before section-level-10. Without
        // the prefix the whole id is parsed, so an id of 7 sorts as 7; unparsable ids all tie at
        // Integer.MAX_VALUE.
        return ComparisonsKt.compareValues(Integer.valueOf(StringsKt.toIntOrNull(StringsKt.substringAfter(((MoreMenuItem)obj).id, "section-level-", ((MoreMenuItem)obj).id)) != null ? StringsKt.toIntOrNull(StringsKt.substringAfter(((MoreMenuItem)obj).id, "section-level-", ((MoreMenuItem)obj).id)).intValue() : 0x7FFFFFFF), Integer.valueOf(StringsKt.toIntOrNull(StringsKt.substringAfter(((MoreMenuItem)obj2).id, "section-level-", ((MoreMenuItem)obj2).id)) != null ? StringsKt.toIntOrNull(StringsKt.substringAfter(((MoreMenuItem)obj2).id, "section-level-", ((MoreMenuItem)obj2).id)).intValue() : 0x7FFFFFFF));
    }

}
