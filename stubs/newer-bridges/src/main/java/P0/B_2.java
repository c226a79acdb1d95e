/*
 * Bridge to androidx.compose.material3.tokens.TopAppBarSmallTokens (material3) under the R8 name P0.B_2: the
 * small top app bar's colour tokens as the app reads them (a ContainerColor, f OnScrollContainerColor,
 * e LeadingIconColor, c HeadlineColor, g TrailingIconColor), in the order of the library's default
 * TopAppBarColors.
 */
package P0;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.TopAppBarSmallTokens;

public final class B_2 {
    public static final ColorSchemeKeyTokens a = TopAppBarSmallTokens.INSTANCE.getContainerColor();
    public static final ColorSchemeKeyTokens c = TopAppBarSmallTokens.INSTANCE.getHeadlineColor();
    public static final ColorSchemeKeyTokens e = TopAppBarSmallTokens.INSTANCE.getLeadingIconColor();
    public static final ColorSchemeKeyTokens f = TopAppBarSmallTokens.INSTANCE.getOnScrollContainerColor();
    public static final ColorSchemeKeyTokens g = TopAppBarSmallTokens.INSTANCE.getTrailingIconColor();

    private B_2() {
    }
}
