// Bridge to androidx.compose.ui.semantics.SemanticsProperties (Compose UI), the name R8 gave it in the app: p is its
// ContentType key (the autofill content type).
package J1;

import androidx.compose.ui.autofill.ContentType;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class w_2 {
    public static final SemanticsPropertyKey<ContentType> p = SemanticsProperties.INSTANCE.getContentType();

    private w_2() {
    }
}
