// Bridge under the invented name listutils.ListUtils that the shopping list's screen uses, to the Kotlin standard
// library's list builder: newBuilder is createListBuilder() (a kotlin.collections.builders.ListBuilder).
package listutils;

import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;

public final class ListUtils {
    private ListUtils() {
    }

    public static ListBuilder newBuilder() {
        return (ListBuilder) CollectionsKt.createListBuilder();
    }
}
