// Bridge to androidx.compose.foundation.layout.internal.InlineClassHelperKt (Compose foundation layout) under the
// invented name preconditions.Preconditions that the account screen's weight check calls: throwIllegalArgument is
// throwIllegalArgumentException.
package preconditions;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
