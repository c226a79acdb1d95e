// Bridge to androidx.compose.foundation.layout.internal.InlineClassHelperKt (Compose foundation layout),
// under the name the app gives it: the check the inlined weight modifiers make.
package preconditions;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

public final class PreconditionsKt {
    private PreconditionsKt() {
    }

    public static void throwIllegalArgumentException(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    /** The same check under the shorter name other files give it. */
    public static void throwIllegalArgument(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    /** The same check under the name SubstitutionEditIcon's inlined weight modifier gives it: throws with the message. */
    public static void checkArgument(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
