package F0;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * A bridge to kotlin.enums.EnumEntriesKt (R8 moved enumEntries here): b = enumEntries, the entries
 * list of an enum class from its values() array.
 */
public final class f1_2 {
    private f1_2() {
    }

    public static <E extends Enum<E>> EnumEntries<E> b(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }
}
