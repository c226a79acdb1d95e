// Bridge to androidx.compose.material3.ButtonDefaults (material3) under the invented name material.ButtonDefaults that
// the app's button code uses: contentPadding is the library's ContentPadding; buttonColors(container, content,
// disabledContainer, disabledContent) is the library's buttonColors with those colours (its default colours copied
// through M0.ButtonColorsCopies, which reaches the mangled copy).
package material;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    public static final PaddingValues contentPadding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();

    private ButtonDefaults() {
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
                                            Composer composer, int changed) {
        androidx.compose.material3.ButtonColors base = androidx.compose.material3.ButtonDefaults.INSTANCE.buttonColors(composer, 0);
        return new ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor,
                M0.ButtonColorsCopies.copy(base, containerColor, contentColor, disabledContainerColor, disabledContentColor));
    }
}
