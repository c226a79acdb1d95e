// Bridge to androidx.compose.ui.semantics.SemanticsProperties (Compose UI), the name R8 gave it in the app: p is its
// ContentType key (the autofill content type), n its InvisibleToUser key.
package J1;

import androidx.compose.ui.autofill.ContentType;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class w_2 {
    public static final SemanticsPropertyKey<ContentType> p = SemanticsProperties.INSTANCE.getContentType();

    private w_2() {
    }

    /** n is the InvisibleToUser key (the product tile's empty on-sale label hides from accessibility services). */
    @SuppressWarnings("deprecation")
    public static final SemanticsPropertyKey<kotlin.Unit> n = SemanticsProperties.INSTANCE.getInvisibleToUser();
}
