// Bridge to androidx.compose.material.ButtonDefaults (material), the name R8 gave it in the app: a is its
// ContentPadding.
package K0;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ButtonDefaults;

public final class y_2 {
    public static final PaddingValues a = ButtonDefaults.INSTANCE.getContentPadding();

    private y_2() {
    }
}
